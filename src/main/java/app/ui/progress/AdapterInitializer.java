/*
 * Supplies a new LevelAdapter through a zero-argument function object, and ProgressFragment stores
 * the result as a Lazy.
 */
package app.ui.progress;

import kotlin.jvm.internal.Lambda;

import oOO00o.app.main.ui.tools.audio.boost.volume.adapter.LevelAdapter;

public final class AdapterInitializer extends Lambda<LevelAdapter>
        implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<LevelAdapter> {
    public static final AdapterInitializer INSTANCE = new AdapterInitializer();

    @Override
    public final LevelAdapter ooOoO0OO() {
        return new LevelAdapter();
    }

    public AdapterInitializer() {
        // Arity 0 tells the Kotlin Lambda base class that the function takes no arguments.
        super(0);
    }
}
