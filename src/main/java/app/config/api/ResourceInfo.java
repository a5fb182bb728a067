/*
 * Holds one resource entry that Gson fills from JSON. It mirrors ModelInfo but carries preUrl and
 * fileType instead of modelUrl, making nine String fields in all. The getters only read the
 * fields, and equals, hashCode and toString each cover all nine in declaration order.
 */
package app.config.api;

import app.strings.StringDecoder;
import app.strings.TextDecoder;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import com.google.gson.annotations.SerializedName;

public final class ResourceInfo {
    /**
     * Gson sets these private fields by their SerializedName keys, and any key absent from the
     * JSON leaves its field null. Counts such as imgUseCount arrive as strings, so callers must
     * parse them before doing arithmetic.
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
    @SerializedName("preUrl")
    private String preUrl;
    @SerializedName("fileType")
    private String fileType;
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

    public final String getPreUrl() {
        return this.preUrl;
    }

    public final String getFileType() {
        return this.fileType;
    }

    public final String getImgUseCount() {
        return this.imgUseCount;
    }

    public final String getImgLikeCount() {
        return this.imgLikeCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceInfo)) {
            return false;
        }
        ResourceInfo resourceInfo = (ResourceInfo) other;
        // Compares all nine fields pairwise through oooo0OOo_2.oo00OO0o. The && chain returns
        // false at the first pair that fails.
        return oooo0OOo_2.oo00OO0o(this.imgSort, resourceInfo.imgSort) && oooo0OOo_2.oo00OO0o(this.typeSort, resourceInfo.typeSort) && oooo0OOo_2.oo00OO0o(this.name, resourceInfo.name) && oooo0OOo_2.oo00OO0o(this.type, resourceInfo.type) && oooo0OOo_2.oo00OO0o(this.url, resourceInfo.url) && oooo0OOo_2.oo00OO0o(this.preUrl, resourceInfo.preUrl) && oooo0OOo_2.oo00OO0o(this.fileType, resourceInfo.fileType) && oooo0OOo_2.oo00OO0o(this.imgUseCount, resourceInfo.imgUseCount) && oooo0OOo_2.oo00OO0o(this.imgLikeCount, resourceInfo.imgLikeCount);
    }

    @Override
    public int hashCode() {
        // A null field contributes 0, and each step multiplies the running total by 31 before
        // adding the next field, matching the field order used in equals. For example, with only
        // imgLikeCount set to "a" the result is 97, and with only imgUseCount set to "a" it is 97
        // * 31 = 3007.
        return ((((((((((((((((this.imgSort == null ? 0 : this.imgSort.hashCode()) * 31) + (this.typeSort == null ? 0 : this.typeSort.hashCode())) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + (this.type == null ? 0 : this.type.hashCode())) * 31) + (this.url == null ? 0 : this.url.hashCode())) * 31) + (this.preUrl == null ? 0 : this.preUrl.hashCode())) * 31) + (this.fileType == null ? 0 : this.fileType.hashCode())) * 31) + (this.imgUseCount == null ? 0 : this.imgUseCount.hashCode())) * 31) + (this.imgLikeCount != null ? this.imgLikeCount.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Interleaves decoded label pieces with the nine fields in declaration order, and null
        // fields print as null.
        return TextDecoder.decode(new byte[]{}, 182) + this.imgSort + TextDecoder.decode(new byte[]{}, 124) + this.typeSort + StringDecoder.decode(new byte[]{}, 11) + this.name + TextDecoder.decode(new byte[]{}, 190) + this.type + TextDecoder.decode(new byte[]{}, 248) + this.url + StringDecoder.decode(new byte[]{}, 13) + this.preUrl + TextDecoder.decode(new byte[]{}, 115) + this.fileType + TextDecoder.decode(new byte[]{}, 94) + this.imgUseCount + TextDecoder.decode(new byte[]{}, 147) + this.imgLikeCount + TextDecoder.decode(new byte[]{}, 230);
    }
}
