/*
 * An immutable pair of two ints with value-based equality, a hash that mixes both fields, and a
 * text form built around them.
 */
package app.ads.launch;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class IntPair {
    public final int first;
    public final int second;

    @Override
    public boolean equals(Object other) {
        // The same object is always equal; otherwise only another IntPair with matching first and
        // second counts as equal, and null or any other type gives false.
        if (this != other) {
            if (other instanceof IntPair) {
                IntPair pair = (IntPair) other;
                return this.first == pair.first && this.second == pair.second;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Multiplying by 31 keeps order significant: (1,2) hashes to 33 but (2,1) hashes to 63.
        // Overflow wraps silently, which hashing tolerates.
        return this.first * 31 + this.second;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 184) + this.first + StringDecoder2.decode(new byte[]{}, 54) + this.second + StringDecoder2.decode(new byte[]{}, 132);
    }

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
