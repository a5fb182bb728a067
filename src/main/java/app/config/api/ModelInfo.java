/*
 * Holds one model entry that Gson fills from JSON, with every value kept as a String, including
 * the two counts. There are no setters, so Java code can only read the fields, and getId hands
 * back modelUrl. equals, hashCode and toString each cover all eight fields in declaration order,
 * so entries with the same values match in sets and maps.
 */
package app.config.api;

import app.strings.StringDecoder;
import app.strings.TextDecoder;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import com.google.gson.annotations.SerializedName;

public final class ModelInfo {
    /**
     * Gson sets these private fields through the SerializedName keys. A key missing from the JSON
     * leaves its field null, so every getter here can return null.
     */
    @SerializedName("imgSort")
    private String imgSort;
    @SerializedName("typeSort")
    private String typeSort;
    @SerializedName("name")
    private String name;
    @SerializedName("type")
    private String type;
    @SerializedName("url")
    private String url;
    @SerializedName("modelUrl")
    private String modelUrl;
    @SerializedName("imgUseCount")
    private String imgUseCount;
    @SerializedName("imgLikeCount")
    private String imgLikeCount;

    public final String getImgSort() {
        return this.imgSort;
    }

    public final String getTypeSort() {
        return this.typeSort;
    }

    public final String getName() {
        return this.name;
    }

    public final String getType() {
        return this.type;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getImgUseCount() {
        return this.imgUseCount;
    }

    public final String getImgLikeCount() {
        return this.imgLikeCount;
    }

    // The model that the item list hands on when one is picked.
    public final String getId() {
        // Returns modelUrl rather than name or url, so the identifier is whatever the modelUrl key
        // carried, or null when that key was absent.
        return this.modelUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelInfo)) {
            return false;
        }
        ModelInfo modelInfo = (ModelInfo) other;
        // All eight fields are compared pairwise through oooo0OOo_2.oo00OO0o, and the && chain
        // stops at the first pair that fails.
        return oooo0OOo_2.oo00OO0o(this.imgSort, modelInfo.imgSort) && oooo0OOo_2.oo00OO0o(this.typeSort, modelInfo.typeSort) && oooo0OOo_2.oo00OO0o(this.name, modelInfo.name) && oooo0OOo_2.oo00OO0o(this.type, modelInfo.type) && oooo0OOo_2.oo00OO0o(this.url, modelInfo.url) && oooo0OOo_2.oo00OO0o(this.modelUrl, modelInfo.modelUrl) && oooo0OOo_2.oo00OO0o(this.imgUseCount, modelInfo.imgUseCount) && oooo0OOo_2.oo00OO0o(this.imgLikeCount, modelInfo.imgLikeCount);
    }

    @Override
    public int hashCode() {
        // Each field counts as 0 when null and is folded in with a factor of 31, in the same order
        // as equals. For example, with only imgLikeCount set to "1" the result is 49, and with
        // only imgUseCount set to "1" it is 49 * 31 = 1519.
        return ((((((((((((((this.imgSort == null ? 0 : this.imgSort.hashCode()) * 31) + (this.typeSort == null ? 0 : this.typeSort.hashCode())) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + (this.type == null ? 0 : this.type.hashCode())) * 31) + (this.url == null ? 0 : this.url.hashCode())) * 31) + (this.modelUrl == null ? 0 : this.modelUrl.hashCode())) * 31) + (this.imgUseCount == null ? 0 : this.imgUseCount.hashCode())) * 31) + (this.imgLikeCount != null ? this.imgLikeCount.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Joins decoded label pieces with each field in declaration order, and a null field prints
        // as the text null through string concatenation.
        return StringDecoder.decode(new byte[]{}, 239) + this.imgSort + StringDecoder.decode(new byte[]{}, 17) + this.typeSort + TextDecoder.decode(new byte[]{}, 109) + this.name + StringDecoder.decode(new byte[]{}, 164) + this.type + StringDecoder.decode(new byte[]{}, 7) + this.url + StringDecoder.decode(new byte[]{}, 236) + this.modelUrl + StringDecoder.decode(new byte[]{}, 58) + this.imgUseCount + TextDecoder.decode(new byte[]{}, 30) + this.imgLikeCount + TextDecoder.decode(new byte[]{}, 30);
    }
}
