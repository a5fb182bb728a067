/*
 * Forwards a label to StringTable.resolve after first passing it, with a fixed second argument, to
 * oooo0OOo_2.o0OOOooO.
 */
package app.client.core.ui.support;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class StringResolver {

    public static final String resolve(String label) {
        oooo0OOo_2.o0OOOooO(label, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 41));
        return StringTable.resolve(label);
    }
}
