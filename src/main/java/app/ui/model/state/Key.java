/*
 * Mutable record of a namespace, a key name and a value type, with equality and hashing over all
 * three fields.
 */
package app.ui.model.state;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import app.strings.StringDecoder2;

public final class Key {

    public String namespace;

    public String keyName;

    public String valueType;

    public final String getKeyName() {
        return keyName;
    }

    public final String getNamespace() {
        return namespace;
    }

    public final String getValueType() {
        return valueType;
    }

    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Key))
            return false;
        Key otherKey = (Key) other;
        if (!oooo0OOo_2.oo00OO0o(namespace, otherKey.namespace))
            return false;
        if (!oooo0OOo_2.oo00OO0o(keyName, otherKey.keyName))
            return false;
        return oooo0OOo_2.oo00OO0o(valueType, otherKey.valueType);
    }

    public final int hashCode() {
        // Each field is dereferenced, so a null field makes hashCode throw. Example: field hashes
        // 1, 2 and 3 give (1*31+2)*31+3 = 1026. Changing a field after the key is stored in a
        // hash-based collection leaves it filed under its old hash.
        int result = namespace.hashCode() * 31;
        result = (result + keyName.hashCode()) * 31;
        result = result + valueType.hashCode();
        return result;
    }

    public final String toString() {
        return StringDecoder2.decrypt(
                new byte[]{}, 217
        ) + namespace + StringDecoder2.decrypt(
                new byte[]{},
                232
        ) + keyName + StringDecoder2.decrypt(
                new byte[]{}, 208
        ) + valueType + ")";
    }
}
