/*
 * Supplies a new empty ArrayList on each ooOoO0OO call. Its single INSTANCE is the factory behind
 * CleanerViewModel's lazily created groups list.
 */
package app.list.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Lambda;
import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;

import app.config.model.Conversation;

public final class EmptyListFactory extends Lambda<List<Conversation>>
        implements oo00OO0o<List<Conversation>> {
    public static final EmptyListFactory INSTANCE = new EmptyListFactory();

    @Override
    public final List<Conversation> ooOoO0OO() {
        return new ArrayList<>();
    }

    public EmptyListFactory() {
        // The factory takes no arguments, so it passes an arity of zero.
        super(0);
    }
}
