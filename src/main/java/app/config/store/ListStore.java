/*
 * Holds one static list of strings, created during class initialization from a String array
 * through o000Oo00_2.ooOoOo00. The static getItems and ListAccessor.getItems, reached as
 * INSTANCE.getItems(), return the same list object, so a change made through one is seen by every
 * caller.
 */
package app.config.store;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o00OoOo0.ooO0O0oO.o000Oo00_2;

public final class ListStore {
    public static final ListAccessor INSTANCE = new ListAccessor(null);
    public static final ArrayList<String> items;

    public static final class ListAccessor {
        public ListAccessor() {}

        public ListAccessor(DefaultConstructorMarker marker) {
            this();
        }

        public final ArrayList<String> getItems() {
            return ListStore.getItems();
        }
    }

    /**
     * Returns the raw ArrayList type, so callers of this method get unchecked element types,
     * unlike callers of ListAccessor.getItems.
     */
    public static final ArrayList getItems() {
        return items;
    }

    static {
        items = o000Oo00_2.ooOoOo00(new String[]{});
    }
}
