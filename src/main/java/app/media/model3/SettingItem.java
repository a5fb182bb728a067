/*
 * An immutable value object holding six string attributes and two integer attributes that Android
 * can pass through a Parcel. writeToParcel writes the fields in a fixed order, and the CREATOR
 * companion's createFromParcel rebuilds an object through the Parcel constructor, which reads them
 * back in that same order. Every string must be non-null, both when the object is built directly
 * and when it is read from a parcel. equals and hashCode use all eight fields, so two objects that
 * hold the same data are equal.
 */
package app.media.model3;

import android.os.Parcel;
import android.os.Parcelable;

import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SettingItem implements Parcelable {
    /**
     * Android looks up this static field by the name CREATOR to rebuild objects from a parcel; the
     * static block assigns it when the class loads.
     */
    public static final Companion CREATOR;
    public final String name;
    public final String type;
    public final String value;
    public final String unit;
    public final String label;
    public final String key;
    public final int priority;
    public final int sortOrder;

    /**
     * Each string parameter goes through Kotlin's Intrinsics null check, which throws on null and
     * reports the decoded text as the parameter name. The two ints can take any value, including
     * zero or negatives.
     */
    public SettingItem(String name, String type, String value, String unit, String label, String key, int priority, int sortOrder) {
        Intrinsics.checkNotNullParameter(name, ByteStringDecoderCore.decode(new byte[]{}, 215));
        Intrinsics.checkNotNullParameter(type, StringDecoder2.decrypt(new byte[]{}, 225));
        Intrinsics.checkNotNullParameter(value, StringDecoder2.decrypt(new byte[]{}, 181));
        Intrinsics.checkNotNullParameter(unit, ByteStringDecoderCore.decode(new byte[]{}, 122));
        Intrinsics.checkNotNullParameter(label, StringDecoder2.decrypt(new byte[]{}, 65));
        Intrinsics.checkNotNullParameter(key, StringDecoder2.decrypt(new byte[]{}, 93));
        this.name = name;
        this.type = type;
        this.value = value;
        this.unit = unit;
        this.label = label;
        this.key = key;
        this.priority = priority;
        this.sortOrder = sortOrder;
    }

    public final String getValue() {
        return this.value;
    }

    public final String getName() {
        return this.name;
    }

    public final int getSortOrder() {
        return this.sortOrder;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getUnit() {
        return this.unit;
    }

    public final int getPriority() {
        return this.priority;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        String message = StringDecoder2.decrypt(new byte[]{}, 224);
        Intrinsics.checkNotNullParameter(parcel, message);
        // The write order must match the read order in the Parcel constructor: six strings in
        // declaration order, then priority, then sortOrder. Swapping any two writes would put
        // values into the wrong fields when the object is read back.
        parcel.writeString(this.name);
        parcel.writeString(this.type);
        parcel.writeString(this.value);
        parcel.writeString(this.unit);
        parcel.writeString(this.label);
        parcel.writeString(this.key);
        parcel.writeInt(this.priority);
        parcel.writeInt(this.sortOrder);
    }

    @Override
    public int describeContents() {
        // Zero says the parcel holds no special objects, such as file descriptors.
        return 0;
    }

    public SettingItem(Parcel parcel) {
        // Java evaluates arguments left to right, so requireParcel checks the parcel before the
        // first read, and the reads follow the order used in writeToParcel.
        this(readString(requireParcel(parcel), StringDecoder2.decrypt(new byte[]{}, 245)),
                readString(parcel, ByteStringDecoderCore.decode(new byte[]{}, 16)),
                readString(parcel, ByteStringDecoderCore.decode(new byte[]{}, 50)),
                readString(parcel, ByteStringDecoderCore.decode(new byte[]{}, 161)),
                readString(parcel, StringDecoder2.decrypt(new byte[]{}, 128)),
                readString(parcel, StringDecoder2.decrypt(new byte[]{}, 50)),
                parcel.readInt(),
                parcel.readInt());
    }

    // Checks the parcel once, before any field is read from it.
    private static Parcel requireParcel(Parcel parcel) {
        String message = StringDecoder2.decrypt(new byte[]{}, 181);
        Intrinsics.checkNotNullParameter(parcel, message);
        return parcel;
    }

    /**
     * Reads the next string from the parcel. If the parcel yields null, checkNotNull throws before
     * the value can reach the main constructor's non-null fields.
     */
    private static String readString(Parcel parcel, String message) {
        String result = parcel.readString();
        Intrinsics.checkNotNull(result);
        Intrinsics.checkNotNullExpressionValue(result, message);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // A reference to the same object counts as equal at once. Null or any other type is
        // unequal. Otherwise all six strings and both ints must match.
        if (this != other) {
            if (other instanceof SettingItem) {
                SettingItem item = (SettingItem)other;
                if (!Intrinsics.areEqual(this.name, item.name) || !Intrinsics.areEqual(this.type, item.type) || !Intrinsics.areEqual(this.value, item.value) || !Intrinsics.areEqual(this.unit, item.unit) || !Intrinsics.areEqual(this.label, item.label) || !Intrinsics.areEqual(this.key, item.key) || this.priority != item.priority || this.sortOrder != item.sortOrder) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with a factor of 31, and int overflow simply
        // wraps. The null branches add 0, although the constructor never lets a null string in.
        // For example, if every string hashed to 0, with priority 1 and sortOrder 2, the result
        // would be (0*31+1)*31+2 = 33.
        String field = this.name;
        int keyHash = 0;
        int result;
        if (field != null) {
            result = field.hashCode();
        } else {
            result = 0;
        }

        result *= 31;
        field = this.type;
        if (field != null) {
            result += field.hashCode();
        } else {
            result += 0;
        }

        result *= 31;
        field = this.value;
        if (field != null) {
            result += field.hashCode();
        } else {
            result += 0;
        }

        result *= 31;
        field = this.unit;
        if (field != null) {
            result += field.hashCode();
        } else {
            result += 0;
        }

        result *= 31;
        field = this.label;
        if (field != null) {
            result += field.hashCode();
        } else {
            result += 0;
        }

        result *= 31;
        field = this.key;
        if (field != null) {
            keyHash = field.hashCode();
        }

        // keyHash is reused here as the running total after the key's hash is added.
        keyHash = result + keyHash;
        return (keyHash * 31 + this.priority) * 31 + this.sortOrder;
    }

    @Override
    public String toString() {
        // Appends a decoded separator before each field, and one after the last, with the fields
        // in declaration order.
        StringBuilder builder = new StringBuilder();
        String part = ByteStringDecoderCore.decode(new byte[]{}, 4);
        builder.append(part);
        builder.append(this.name);
        part = StringDecoder2.decrypt(new byte[]{}, 187);
        builder.append(part);
        builder.append(this.type);
        part = ByteStringDecoderCore.decode(new byte[]{}, 233);
        builder.append(part);
        builder.append(this.value);
        part = ByteStringDecoderCore.decode(new byte[]{}, 117);
        builder.append(part);
        builder.append(this.unit);
        part = ByteStringDecoderCore.decode(new byte[]{}, 229);
        builder.append(part);
        builder.append(this.label);
        part = StringDecoder2.decrypt(new byte[]{}, 155);
        builder.append(part);
        builder.append(this.key);
        part = StringDecoder2.decrypt(new byte[]{}, 59);
        builder.append(part);
        builder.append(this.priority);
        part = ByteStringDecoderCore.decode(new byte[]{}, 179);
        builder.append(part);
        builder.append(this.sortOrder);
        part = StringDecoder2.decrypt(new byte[]{}, 220);
        builder.append(part);
        return builder.toString();
    }

    static {
        // The marker overload only delegates to the no-argument constructor.
        Companion creator = new Companion((DefaultConstructorMarker)null);
        CREATOR = creator;
    }

    public static final class Companion implements Parcelable.Creator<SettingItem> {
        public Companion() {
        }

        @Override
        public SettingItem createFromParcel(Parcel parcel) {
            String message = ByteStringDecoderCore.decode(new byte[]{}, 119);
            Intrinsics.checkNotNullParameter(parcel, message);
            // The parcel is checked for null here, and the Parcel constructor checks it again
            // before reading.
            return new SettingItem(parcel);
        }

        @Override
        public SettingItem[] newArray(int size) {
            // Returns an array of the given size whose slots are all null, and a negative size
            // throws.
            return new SettingItem[size];
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
