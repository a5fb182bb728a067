/*
 * Gson-mapped payload with two nullable strings, one read from newsGuideInv and one from
 * videoGuideInv; it serves as the data type inside the ApiResponse that GuideApi returns. Equality
 * and hashing cover both fields and accept nulls.
 */
package app.guide.response;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import app.strings.StringDecoder2;

import app.strings.ByteStringDecoderCore;

public final class GuideInvConfig {
    @SerializedName("newsGuideInv")
    private String newsInv;
    @SerializedName("videoGuideInv")
    private String videoInv;

    public final String getNewsInv() {
        return this.newsInv;
    }

    public final String getVideoInv() {
        return this.videoInv;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof GuideInvConfig) && Intrinsics.areEqual(this.videoInv, ((GuideInvConfig) obj).videoInv) && Intrinsics.areEqual(this.newsInv, ((GuideInvConfig) obj).newsInv)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String str = this.videoInv;
        int i = 0;
        // Folds videoInv first and newsInv second with multiplier 31, null counting as 0; for
        // example, both null gives 0, and only newsInv set gives newsInv.hashCode().
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.newsInv;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Prints videoInv before newsInv, the same order that equals and hashCode use rather than
        // the field declaration order.
        StringBuilder sb = new StringBuilder();
        sb.append(ByteStringDecoderCore.decrypt(new byte[]{}, 149));
        sb.append((Object) this.videoInv);
        sb.append(ByteStringDecoderCore.decrypt(new byte[]{}, 84));
        sb.append((Object) this.newsInv);
        sb.append(StringDecoder2.decrypt(new byte[]{24}, 49));
        return sb.toString();
    }
}
