/*
 * Wraps a mutable list of Key entries and answers lookups over it: it picks a field by numeric
 * code, searches for the first entry whose picked field matches a value, and tests names against
 * fixed decoded constants. findByField builds on selectField, and the entry tests build on the
 * string tests. Equality and hashing depend only on the list.
 */
package app.ui.model.state;

import java.util.Iterator;
import java.util.List;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

public final class Catalog {

    public static final class Marker {
    }

    /**
     * Must be set before findByField or hashCode is called, because both dereference it.
     */
    public List<Key> items;

    public final boolean isSpecial(String name) {
        oooo0OOo_2.o0OOOooO(name, ByteStringDecoderCore.decode(
                new byte[]{},
                63
        ));
        // True when name matches either of two decoded constants through oooo0OOo_2.oo00OO0o.
        return oooo0OOo_2.oo00OO0o(name, StringDecoder2.decrypt(
                new byte[]{},
                102
        )) || oooo0OOo_2.oo00OO0o(name, ByteStringDecoderCore.decode(
                new byte[]{},
                125
        ));
    }

    public final boolean isSpecialEntry(Key entry) {
        oooo0OOo_2.o0OOOooO(entry, StringDecoder2.decrypt(
                new byte[]{}, 150
        ));
        return isSpecial(entry.getKeyName());
    }

    public final String selectField(Key entry, int field) {
        oooo0OOo_2.o0OOOooO(entry, ByteStringDecoderCore.decode(
                new byte[]{},
                209
        ));
        // Code 1 picks the key name and 2 the value type; every other code, such as 0, 3 or -1,
        // picks the namespace.
        switch (field) {
            case 1:
                return entry.getKeyName();
            case 2:
                return entry.getValueType();
            default:
                return entry.getNamespace();
        }
    }

    public final boolean isNamespace(String namespace) {
        oooo0OOo_2.o0OOOooO(namespace, ByteStringDecoderCore.decode(
                new byte[]{},
                127
        ));
        return oooo0OOo_2.oo00OO0o(namespace, StringDecoder2.decrypt(
                new byte[]{},
                152
        ));
    }

    public final boolean matchesEntry(Key entry) {
        oooo0OOo_2.o0OOOooO(entry, StringDecoder2.decrypt(
                new byte[]{},
                126
        ));
        // Tests the entry's key name, not its namespace field, against the single decoded constant
        // used by isNamespace.
        return isNamespace(entry.getKeyName());
    }

    public final List<Key> getItems() {
        return items;
    }

    public final Key findByField(String value, int field) {
        oooo0OOo_2.o0OOOooO(value, ByteStringDecoderCore.decode(
                new byte[]{},
                127
        ));
        Object match = null;
        // Scans in list order and stops at the first hit, returning null if nothing matches.
        // Example: field 2 with value v returns the first Key whose value type matches v.
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (oooo0OOo_2.oo00OO0o(selectField((Key) candidate, field), value)) {
                match = candidate;
                break;
            }
        }
        return (Key) match;
    }

    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Catalog))
            return false;
        Catalog otherCatalog = (Catalog) other;
        return oooo0OOo_2.oo00OO0o(items, otherCatalog.items);
    }

    public final int hashCode() {
        return items.hashCode();
    }

    public final String toString() {
        return StringDecoder2.decrypt(
                new byte[]{}, 130
        ) + items + ")";
    }
}
