package app.config.store;

import java.util.ArrayList;

import o00OoOo0.o0Oo0O00.ooOoOo00.oOO00o_2;
import o00OoOo0.ooO0O0oO.o000Oo00_2;

public final class ListStore {
    public static final ListAccessor INSTANCE = new ListAccessor(null);
    public static final ArrayList<String> items;

    public static final class ListAccessor {
        public ListAccessor() {}

        public ListAccessor(oOO00o_2 marker) {
            this();
        }

        public final ArrayList<String> getItems() {
            return ListStore.getItems();
        }
    }

    public static final ArrayList getItems() {
        return items;
    }

    static {
        items = o000Oo00_2.ooOoOo00(new String[]{});
    }
}
