/*
 * Immutable key and value string pair that Android can pass through a Parcel. writeToParcel writes
 * the key and then the value. NamePairCreator reads two strings back in that same order into the
 * constructor, so reordering either side swaps the fields on restore. equals and hashCode use both
 * strings.
 */
package app.config.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.strings.StringDecoder;
import app.strings.StringUnpacker;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class NamePair implements Parcelable {

    final public String key;

    final public String value;

    /**
     * Android finds this factory through the public static CREATOR field when it unparcels a
     * NamePair.
     */
    public static final class NamePairCreator implements Parcelable.Creator<NamePair> {
        @Override
        public final NamePair createFromParcel(Parcel parcel) {
            oooo0OOo_2.o0OOOooO(parcel, StringUnpacker.unpack(new byte[]{}, 110));
            // Java evaluates arguments left to right, so the first string read becomes the key.
            return new NamePair(parcel.readString(), parcel.readString());
        }

        @Override
        public final NamePair[] newArray(int size) {
            // Returns an array of nulls of the requested length, as Parcelable.Creator.newArray
            // expects.
            return new NamePair[size];
        }
    }

    public static final Parcelable.Creator<NamePair> CREATOR = new NamePairCreator();

    public NamePair(String key, String value) {
        oooo0OOo_2.o0OOOooO(key, StringUnpacker.unpack(new byte[]{}, 108));
        oooo0OOo_2.o0OOOooO(value, StringDecoder.decode(new byte[]{}, 146));
        this.key = key;
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, 172));
        builder.append(this.key);
        builder.append(StringUnpacker.unpack(new byte[]{}, 40));
        builder.append(this.value);
        builder.append(StringDecoder.decode(new byte[]{}, 130));
        return builder.toString();
    }

    @Override
    public int hashCode() {
        String key = this.key;
        int i = 0;
        // The key hash is multiplied by 31 and the value hash is added, with null counted as 0.
        // This matches KeyValueRange.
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
            if (obj instanceof NamePair) {
                NamePair namePair = (NamePair) obj;
                return oooo0OOo_2.oo00OO0o(this.key, namePair.key) && oooo0OOo_2.oo00OO0o(this.value, namePair.value);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int describeContents() {
        // 0 reports that the parceled content holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        oooo0OOo_2.o0OOOooO(parcel, StringUnpacker.unpack(new byte[]{}, 14));
        parcel.writeString(this.key);
        parcel.writeString(this.value);
    }
}
