/*
 * Holds ad settings read from JSON whose keys are given by the SerializedName annotations. String
 * fields start from initial values, so a field missing from the data keeps its default. Callers
 * read the fields through getters. Two checks compare sdkType against computed strings.
 * isUseNewsAd turns the stored text into a flag.
 */
package ads.config.scene;

import app.ui.model.data.AppId;
import app.ui.model.data.AppIdWrapper;
import com.google.gson.annotations.SerializedName;

/**
 * Fields tt and baidu hold nested objects. The rest hold the raw strings from the data.
 */
public final class AdSettings {
    @SerializedName("tt")
    private AppId ttAd;

    @SerializedName("baidu")
    private AppIdWrapper baiduAd;

    @SerializedName("sdkType")
    private String sdkType = "";

    @SerializedName("appid")
    private String appId = "";

    @SerializedName("code")
    private String code = "";

    @SerializedName("appkey")
    private String appKey = "";

    /**
     * The four news fields get default values built by a helper at construction, instead of empty
     * literals.
     */
    @SerializedName("useNewsAd")
    private String useNewsAd = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 242);

    @SerializedName("newsFirstAd")
    private String newsFirstAd = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 255);

    @SerializedName("newsAdInterval")
    private String newsAdInterval = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 228);

    @SerializedName("newsFont")
    private String newsFont = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 116);

    @SerializedName("list_msg")
    private String listMsg = "";

    @SerializedName("video_base")
    private String videoBase = "";

    @SerializedName("video_back")
    private String videoBack = "";

    @SerializedName("related_msg")
    private String relatedMsg = "";

    @SerializedName("s1")
    private String primaryTag = "";

    @SerializedName("t1")
    private String secondaryTag = "";

    /**
     * Compares sdkType with a computed string through a helper and returns the helper's boolean.
     * hasSdkTypeTwo does the same with a different computed string.
     */
    public final boolean hasSdkTypeOne() {
        return o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.oo00OO0o(sdkType,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 24));
    }

    public final boolean hasSdkTypeTwo() {
        return o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.oo00OO0o(sdkType,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 10));
    }

    public final String getSecondaryTag() {
        return secondaryTag;
    }

    public final String getVideoBase() {
        return videoBase;
    }

    public final String getCode() {
        return code;
    }

    public final String getRelatedMsg() {
        return relatedMsg;
    }

    public final String getPrimaryTag() {
        return primaryTag;
    }

    public final String getAppId() {
        return appId;
    }

    /**
     * Reads the flag from its text form rather than storing a boolean.
     */
    public final boolean isUseNewsAd() {
        Integer value = o00OoOo0.oo0OOooo.ooOoO0O_2.o000Oo00(useNewsAd);
        // A null from the helper counts as 0, so the result is false. Only a value of exactly 1
        // gives true.
        return (value != null ? value.intValue() : 0) == 1;
    }

    public final String getAppKey() {
        return appKey;
    }

    public final String getListMsg() {
        return listMsg;
    }

    public final String getSdkType() {
        return sdkType;
    }

    public final String getVideoBack() {
        return videoBack;
    }

    /**
     * Passes the new value and a computed string to a helper before storing it.
     */
    public final void setSdkType(final String sdkType) {
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(sdkType,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 118));
        this.sdkType = sdkType;
    }

    public static final class Placeholder {
    }

    @Override
    public String toString() {
        // Joins sdkType, appId and the four news fields, each after a computed label, and ends
        // with "]". The tag, message and video fields are left out.
        return oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 60) + sdkType
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 29) + appId
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 82) + useNewsAd
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 120) + newsFirstAd
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 201) + newsAdInterval
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 224) + newsFont + "]";
    }

    static {
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 115);
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 81);
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 139);
    }
}
