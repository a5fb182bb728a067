/*
 * Holds ad code identifiers that Gson fills from JSON keys of the same names. Each field starts as
 * an empty string, so a key missing from the JSON leaves that field empty rather than null.
 */
package ads.config.scene;

import com.google.gson.annotations.SerializedName;

/**
 * 广告ID配置
 */
public final class AdCodeConfig {
    @SerializedName("interstitialCodeId")
    private String interstitialCodeId="";

    @SerializedName("preAdCodeId")
    private String preAdCodeId="";

    @SerializedName("excitingAdCodeId")
    private String excitingAdCodeId="";//激励广告ID

    @SerializedName("bannerCodeId")
    private String bannerCodeId="";//banner 广告ID

    @SerializedName("minAdCodeId")
    private String minAdCodeId="";

    @SerializedName("sdkAppid")
    private String sdkAppid="";
}
