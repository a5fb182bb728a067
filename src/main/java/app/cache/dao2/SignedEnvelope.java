/*
 * Groups a name, a value and a list of NamedAction items in final fields. equals compares all
 * three through oooo0OOo_2.oo00OO0o, and hashCode folds the same three fields together, treating a
 * null in any of them as 0.
 */
package app.cache.dao2;

import java.util.List;

import app.strings.StringDecoder;
import app.strings.TextDecoder;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

/** Two strings together with a list of {@link NamedAction}s. */
public final class SignedEnvelope {
    public final String name;
    public final String value;
    public final List<NamedAction> items;

    public SignedEnvelope(String str, String str2, List<NamedAction> list) {
        // Only name and value are passed to oooo0OOo_2.o0OOOooO. The list is stored as given and
        // may be null, which hashCode allows for.
        oooo0OOo_2.o0OOOooO(str, StringDecoder.decode(new byte[]{}, 96));
        oooo0OOo_2.o0OOOooO(str2, TextDecoder.decode(new byte[]{}, 74));
        this.name = str;
        this.value = str2;
        this.items = list;
    }

    public final List<NamedAction> getItems() {
        return this.items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SignedEnvelope) {
                SignedEnvelope signedEnvelope = (SignedEnvelope) obj;
                // All three comparisons must succeed, and the first mismatch short-circuits to
                // false.
                if (oooo0OOo_2.oo00OO0o((Object) this.name, (Object) signedEnvelope.name) && oooo0OOo_2.oo00OO0o((Object) this.value, (Object) signedEnvelope.value) && oooo0OOo_2.oo00OO0o(this.items, signedEnvelope.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.name;
        int i = 0;
        // Uses a fold with multiplier 31. With every field null the result is 0, and with only
        // name set it is name.hashCode() * 961.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.value;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        List<NamedAction> list = this.items;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return TextDecoder.decode(new byte[]{}, 221) + this.name + TextDecoder.decode(new byte[]{}, 205) + this.value + TextDecoder.decode(new byte[]{}, 41) + this.items + TextDecoder.decode(new byte[]{}, 17);
    }
}
