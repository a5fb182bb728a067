/*
 * Holds an ad configuration read from JSON, whose keys "aos", "acs" and "data" fill the orders
 * count, the socials count and a list of AdItem entries. Companion.parse hands the text to
 * JsonUtils and returns the resulting instance. The instance is immutable after construction. Its
 * equals and hashCode compare and hash all three fields, so two configs with the same values are
 * equal.
 */
package app.ads.config;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import app.common.util.JsonUtils;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class AdConfig {

    /**
     * Static holder for parse, reachable as AdConfig.Companion.parse(text).
     */
    public static final Companion Companion = new Companion(null);
    @SerializedName("acs")
    private final int socials;
    @SerializedName("aos")
    private final int orders;
    @SerializedName("data")
    private final List<AdItem> items;

    /**
     * Mask 7 sets bits 1, 2 and 4, so every argument is replaced by its default: orders 0, socials
     * 0, items null.
     */
    public AdConfig() {
        this(0, 0, null, 7, null);
    }

    public AdConfig(int orders, int socials, List<AdItem> items) {
        this.orders = orders;
        this.socials = socials;
        this.items = items;
    }

    // Each set bit of i replaces the matching argument with its default value.
    public AdConfig(int orders, int socials, List list, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? 0 : orders, (i & 2) != 0 ? 0 : socials, (i & 4) != 0 ? null : list);
    }

    @Override
    public int hashCode() {
        // Combines fields with multiplier 31; for orders 2, socials 3 and null items the result is
        // (2*31+3)*31 = 2015, because null items add 0.
        int result = ((this.orders * 31) + this.socials) * 31;
        List<AdItem> list = this.items;
        return result + (list != null ? list.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Builds text by joining helper-produced pieces with each field value in turn.
        return StringDecoder.decode(new byte[]{}, 139) + this.orders + StringDecoder2.decrypt(new byte[]{}, 128) + this.socials + StringDecoder2.decrypt(new byte[]{}, 17) + this.items + StringDecoder.decode(new byte[]{}, 38);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The result depends entirely on JsonUtils.INSTANCE.fromJson for the whole input.
         */
        public final AdConfig parse(String data) {
            return JsonUtils.INSTANCE.fromJson(data, AdConfig.class);
        }
    }

    @Override
    public boolean equals(Object o) {
        // When this and o are the same object, it returns true without checking fields; otherwise
        // o must be an AdConfig with equal orders and socials, and items are compared null-safely.
        if (this != o) {
            return (o instanceof AdConfig) && this.orders == ((AdConfig) o).orders && this.socials == ((AdConfig) o).socials && Intrinsics.areEqual(this.items, ((AdConfig) o).items);
        }
        return true;
    }

    public final int getOrders() {
        return this.orders;
    }

    public final int getSocials() {
        return this.socials;
    }

    public final List<AdItem> getItems() {
        return this.items;
    }
}
