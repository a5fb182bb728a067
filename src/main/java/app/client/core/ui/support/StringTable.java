/*
 * Resolves strings through a static HashMap that is built once from four pairs when the class
 * loads. resolve checks the key through oooo0OOo_2.o0OOOooO and then returns either the mapped
 * value or the key itself.
 */
package app.client.core.ui.support;

import java.util.HashMap;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.ooO0O0oO.Oooo00o;
import o00OoOo0.ooOoO0O_2;

public final class StringTable {
    public static final HashMap<String, String> table = Oooo00o.o0OOOooO(
            ooOoO0O_2.oo00OO0o(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 139), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 83)),
            ooOoO0O_2.oo00OO0o(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 152), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 109)),
            ooOoO0O_2.oo00OO0o(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 111), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 96)),
            ooOoO0O_2.oo00OO0o(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 250), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 130))
    );

    public static final String resolve(String key) {
        oooo0OOo_2.o0OOOooO(key, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 150));
        String resolved = table.get(key);
        // HashMap.get returns null both for an absent key and for a key mapped to null, so in
        // either case the key comes back unchanged rather than as null.
        return resolved != null ? resolved : key;
    }
}
