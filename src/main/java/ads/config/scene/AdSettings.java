package ads.config.scene;

import app.ui.model.data.AppId;
import app.ui.model.data.AppIdWrapper;
import oOO00o.O0OO0OO.o0OOooo.oOooOooO.o0OOooo;

public final class AdSettings {
    @o0OOooo("tt")
    private AppId ttAd;

    @o0OOooo("baidu")
    private AppIdWrapper baiduAd;

    @o0OOooo("sdkType")
    private String sdkType = "";

    @o0OOooo("appid")
    private String appId = "";

    @o0OOooo("code")
    private String code = "";

    @o0OOooo("appkey")
    private String appKey = "";

    @o0OOooo("useNewsAd")
    private String useNewsAd = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 242);

    @o0OOooo("newsFirstAd")
    private String newsFirstAd = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 255);

    @o0OOooo("newsAdInterval")
    private String newsAdInterval = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 228);

    @o0OOooo("newsFont")
    private String newsFont = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 116);

    @o0OOooo("list_msg")
    private String listMsg = "";

    @o0OOooo("video_base")
    private String videoBase = "";

    @o0OOooo("video_back")
    private String videoBack = "";

    @o0OOooo("related_msg")
    private String relatedMsg = "";

    @FieldKey("s1")
    private String primaryTag = "";

    @FieldKey("t1")
    private String secondaryTag = "";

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

    public final boolean isUseNewsAd() {
        Integer value = o00OoOo0.oo0OOooo.ooOoO0O_2.o000Oo00(useNewsAd);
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

    public final void setSdkType(final String sdkType) {
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(sdkType,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 118));
        this.sdkType = sdkType;
    }

    public static final class Placeholder {
    }

    @Override
    public String toString() {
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
