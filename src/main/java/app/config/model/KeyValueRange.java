/*
 * Mutable record that pairs a fixed key and value with a position span, a status, a number and
 * four box edges. Only key and value are final, and only they take part in equals and hashCode. So
 * start, end, status, number and the edges can change while the object sits in a hash set, and it
 * stays findable. start and end hold -1 until setStart and setEnd overwrite them.
 */
package app.config.model;

import app.strings.StringDecoder;
import app.strings.StringUnpacker;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class KeyValueRange {

    final public String key;

    final public String value;

    /**
     * -1 stays here until setStart is called, and getStart returns it unchanged.
     */
    public int start = -1;

    public int end = -1;

    public int status;

    public int number;

    public int left;

    public int top;

    public int right;

    public int bottom;

    public final void setStatus(int status) {
        this.status = status;
    }

    /**
     * This writes number, not the final value field; only the constructor sets value.
     */
    public final void setValue(int number) {
        this.number = number;
    }

    public final void setLeft(int left) {
        this.left = left;
    }

    public final void setTop(int top) {
        this.top = top;
    }

    public final void setRight(int right) {
        this.right = right;
    }

    public final void setBottom(int bottom) {
        this.bottom = bottom;
    }

    public KeyValueRange(String key, String value) {
        // Both arguments go to oooo0OOo_2.o0OOOooO, each with its own decoded string, before
        // either field is assigned.
        oooo0OOo_2.o0OOOooO(key, StringUnpacker.unpack(new byte[]{}, 242));
        oooo0OOo_2.o0OOOooO(value, StringDecoder.decode(new byte[]{}, 85));
        this.key = key;
        this.value = value;
    }

    public final int getStart() {
        return this.start;
    }

    public final void setStart(int start) {
        this.start = start;
    }

    public final int getEnd() {
        return this.end;
    }

    public final void setEnd(int end) {
        this.end = end;
    }

    public final void setKeyStart(int index) {
    }

    public final void setKeyEnd(int index) {
    }

    public final void setValueStart(int index) {
    }

    public final void setValueEnd(int index) {
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, 65));
        builder.append(this.key);
        builder.append(StringUnpacker.unpack(new byte[]{}, 22));
        builder.append(this.value);
        builder.append(StringUnpacker.unpack(new byte[]{}, 160));
        return builder.toString();
    }

    @Override
    public int hashCode() {
        String key = this.key;
        int i = 0;
        // The key hash is multiplied by 31 and the value hash is added, with null counted as 0.
        // For key "a" (hash 97) and value "b" (hash 98) that gives 97*31+98 = 3105.
        int keyHash = (key != null ? key.hashCode() : 0) * 31;
        String value = this.value;
        if (value != null) {
            i = value.hashCode();
        }
        return keyHash + i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof KeyValueRange) {
                KeyValueRange keyValueRange = (KeyValueRange) obj;
                // Both fields are compared through oooo0OOo_2.oo00OO0o. The span, status, number
                // and edges are ignored, which keeps equals consistent with hashCode.
                return oooo0OOo_2.oo00OO0o(this.key, keyValueRange.key) && oooo0OOo_2.oo00OO0o(this.value, keyValueRange.value);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }
}
