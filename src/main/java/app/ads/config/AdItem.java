/*
 * Describes one ad entry read from the JSON keys "t", "n", "a" and "v" into type, name, amountType
 * and module. It is immutable and compares and hashes by all four fields. AdConfig carries a list
 * of these entries.
 */
package app.ads.config;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import app.strings.StringDecoder;

public final class AdItem {

    @SerializedName("n")
    private final String name;
    @SerializedName("t")
    private final int type;
    @SerializedName("a")
    private final int amountType;
    @SerializedName("v")
    private final int module;

    public AdItem() {
        // Mask 15 sets all four bits, so the passed 0 for type is ignored and type becomes -1,
        // name null, and amountType and module 0.
        this(0, null, 0, 0, 15, null);
    }

    public AdItem(int type, String name, int amountType, int module) {
        this.type = type;
        this.name = name;
        this.amountType = amountType;
        this.module = module;
    }

    // Each set bit of i replaces the matching argument with its default value.
    public AdItem(int type, String name, int amountType, int module, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? -1 : type, (i & 2) != 0 ? null : name, (i & 4) != 0 ? 0 : amountType, (i & 8) != 0 ? 0 : module);
    }

    @Override
    public int hashCode() {
        // For the default entry (type -1, null name, 0, 0) this gives ((-31*31)+0)*31+0 = -29791;
        // a null name contributes 0.
        return (((((this.type * 31) + (this.name != null ? this.name.hashCode() : 0)) * 31) + this.amountType) * 31) + this.module;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 211) + this.type + StringDecoder.decode(new byte[]{}, 55) + this.name + StringDecoder.decode(new byte[]{}, 40) + this.amountType + StringDecoder.decode(new byte[]{}, 34) + this.module + StringDecoder.decode(new byte[]{}, 157);
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            // Name is compared null-safely; the other fields are compared with ==.
            return (o instanceof AdItem) && this.type == ((AdItem) o).type && Intrinsics.areEqual(this.name, ((AdItem) o).name) && this.amountType == ((AdItem) o).amountType && this.module == ((AdItem) o).module;
        }
        return true;
    }

    public final int getModule() {
        return this.module;
    }

    public final int getType() {
        return this.type;
    }

    public final int getAmountType() {
        return this.amountType;
    }
}
