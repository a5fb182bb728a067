/*
 * Zero-argument lambda singleton whose ooOoO0OO returns a new, empty, mutable ArrayList on each
 * call; TabsFragment passes INSTANCE to build its kotlin.Lazy list of page fragments.
 */
package app.feed.list;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Lambda;

// Supplies the initially empty list of page fragments.
public final class EmptyItemListFactory extends Lambda<List<FeedFragment>>
        implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<List<FeedFragment>> {
    public static final EmptyItemListFactory INSTANCE = new EmptyItemListFactory();

    @Override
    public final List<FeedFragment> ooOoO0OO() {
        // Each call returns a separate list, so the holder that owns the result has its own list;
        // TabsFragment clears and refills it.
        return new ArrayList<>();
    }

    public EmptyItemListFactory() {
        // Arity 0 matches ooOoO0OO, which takes no arguments.
        super(0);
    }
}
