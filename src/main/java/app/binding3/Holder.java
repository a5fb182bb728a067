/*
 * Supplies a zero-argument Kotlin function that builds a fresh ItemRepository each time it is
 * invoked; its shared INSTANCE is what the repository's lazy singleton runs on first access.
 */
package app.binding3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the repository for the lazy singleton.
public final class Holder extends Lambda<ItemRepository> implements Function0<ItemRepository> {
    public static final Holder INSTANCE = new Holder();

    public Holder() {
        super(0);
    }

    @Override
    public final ItemRepository invoke() {
        return new ItemRepository();
    }
}
