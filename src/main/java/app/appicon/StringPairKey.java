/*
 * Holds two strings as a key: equality compares both fields, and the hash is first's hash times 31
 * plus second's, so equal pairs hash alike.
 */
package app.appicon;

import kotlin.jvm.internal.Intrinsics;

public final class StringPairKey {
    public String first;
    public String second;

    public final String getFirst() {
        return this.first;
    }

    public final String getSecond() {
        return this.second;
    }

    @Override
    public boolean equals(Object obj) {
        StringPairKey stringPairKey = obj instanceof StringPairKey ? (StringPairKey) obj : null;
        return stringPairKey != null && Intrinsics.areEqual(this.first, stringPairKey.first) && Intrinsics.areEqual(this.second, stringPairKey.second);
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced here, so hashing requires them non-null, while equals
        // tolerates nulls.
        return (this.first.hashCode() * 31) + this.second.hashCode();
    }

    public String toString() {
        return app.strings.StringDecoder.decode(new byte[]{}, 88) + this.first + app.strings.StringDecoder2.decrypt(new byte[]{}, 158) + this.second;
    }

    public static final class Companion {
    }
}
