/*
 * Holds a rank and two strings as a mutable value object, with equals and hashCode built over all
 * three fields in the same pattern Descriptor uses.
 */
package app.parcel.model;

import app.strings.StringCipher;
import app.strings.StringDecoder;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class Key {

    public int rank;
    public String keyName;
    public String token;

    public final int getRank() {
        return rank;
    }

    public final String getToken() {
        return token;
    }

    public final String getKeyName() {
        return keyName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Key) {
                Key key = (Key) obj;
                // Rank is compared first as a plain int, then keyName and token go through
                // oooo0OOo_2.oo00OO0o.
                if (rank == key.rank && oooo0OOo_2.oo00OO0o(keyName, key.keyName) && oooo0OOo_2.oo00OO0o(token, key.token)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes (rank*31 + hash(keyName))*31 + hash(token), with a null string counting as 0;
        // rank 2 with both strings null gives 62*31 = 1922.
        int result = rank * 31;
        String keyName = this.keyName;
        int tokenHash = 0;
        int withKeyName = (result + (keyName != null ? keyName.hashCode() : 0)) * 31;
        String token = this.token;
        if (token != null) {
            tokenHash = token.hashCode();
        }
        return withKeyName + tokenHash;
    }

    @Override
    public String toString() {
        return StringCipher.decrypt(new byte[]{}, 111) + rank + StringDecoder.decode(new byte[]{}, 220) + keyName + StringCipher.decrypt(new byte[]{}, 135) + token + StringDecoder.decode(new byte[]{}, 118);
    }

    public static final class KeyCompanion {
    }
}
