/*
 * Declares three accessors, typed as a MediaItem-keyed oooo0OOo_2, a MediaItem list and an int;
 * each body is throw null.
 */
package app.media.model2;

import java.util.List;

import o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2;
import kotlin.Unit;

public final class EntryIndex {

    public final oooo0OOo_2<MediaItem, Unit> getEntryMap() {
        throw null;
    }

    public final List<MediaItem> getEntries() {
        throw null;
    }

    public final int getCount() {
        throw null;
    }
}
