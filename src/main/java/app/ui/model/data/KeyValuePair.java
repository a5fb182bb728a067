/*
 * Carries a key and value pair with final fields across Android Parcel boundaries. writeToParcel
 * writes key and then value, and the nested ParcelCreator reads them back in the same order into a
 * new instance through the checking constructor. Equality compares both strings.
 */
package app.ui.model.data;

import android.os.Parcel;
import android.os.Parcelable;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class KeyValuePair implements Parcelable {

    public final String key;

    public final String value;

    /**
     * Android looks up this public static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<KeyValuePair> CREATOR = new ParcelCreator();

    /**
     * Describes the contents.
     */

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Writes to the parcel.
     */

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        oooo0OOo_2.o0OOOooO(dest, app.strings.StringDecoder2.decrypt(new byte[]{}, 6));
        // This write order must match the two readString calls in ParcelCreator.createFromParcel,
        // or key and value would swap.
        dest.writeString(this.key);
        dest.writeString(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyValuePair)) {
            return false;
        }
        KeyValuePair keyValuePair = (KeyValuePair) obj;
        if (!oooo0OOo_2.oo00OO0o(this.key, keyValuePair.key)) {
            return false;
        }
        return oooo0OOo_2.oo00OO0o(this.value, keyValuePair.value);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on both fields directly. For key "a" (97) and value "b" (98), the result
        // is 97*31+98 = 3105.
        return (this.key.hashCode() * 31) + this.value.hashCode();
    }

    public KeyValuePair(String key, String value) {
        oooo0OOo_2.o0OOOooO(key, app.strings.StringDecoder.decrypt(new byte[]{}, 145));
        oooo0OOo_2.o0OOOooO(value, app.strings.StringDecoder2.decrypt(new byte[]{}, 249));
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        return app.strings.StringDecoder2.decrypt(new byte[]{}, 209) + this.key + app.strings.StringDecoder2.decrypt(new byte[]{}, 61) + this.value + ')';
    }

    private static final class ParcelCreator implements Parcelable.Creator<KeyValuePair> {

        @Override
        public KeyValuePair createFromParcel(Parcel source) {
            oooo0OOo_2.o0OOOooO(source, app.strings.StringDecoder2.decrypt(new byte[]{}, 184));
            // Java evaluates arguments left to right, so the first readString becomes key and the
            // second becomes value.
            return new KeyValuePair(source.readString(), source.readString());
        }

        @Override
        public KeyValuePair[] newArray(int size) {
            return new KeyValuePair[size];
        }
    }
}
