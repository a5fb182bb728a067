/*
 * Builds the starting list of LevelItem entries for ProgressFragment by passing an empty LevelItem
 * array to o000Oo00_2.ooOoOo00 and returning the ArrayList it gives back.
 */
package app.ui.progress;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;
import o00OoOo0.ooO0O0oO.o000Oo00_2;

import oOO00o.app.main.ui.tools.audio.boost.volume.model.LevelItem;

public final class ItemsInitializer extends Lambda<ArrayList<LevelItem>>
        implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<ArrayList<LevelItem>> {
    public static final ItemsInitializer INSTANCE = new ItemsInitializer();

    @Override
    public final ArrayList<LevelItem> ooOoO0OO() {
        return o000Oo00_2.ooOoOo00(new LevelItem[]{});
    }

    public ItemsInitializer() {
        // Zero arity matches the no-argument ooOoO0OO.
        super(0);
    }
}
