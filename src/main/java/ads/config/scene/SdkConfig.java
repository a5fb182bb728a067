/*
 * Gson maps a flat JSON object of seventeen string switches onto this class, and callers read it
 * mostly through boolean checks rather than raw values. The has methods and isYxValid compare a
 * field null-safely with a constant decoded on each call, and the four enabled checks test for the
 * literal "1". equals and hashCode cover all seventeen fields, while toString prints only ten of
 * them. Any key absent from the JSON leaves its field null, which every check here tolerates.
 */
package ads.config.scene;

import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class SdkConfig {

    /**
     * Field names differ from their keys in places, such as page2 filled from "o1" and google from
     * "ggl", so match on the key when editing the JSON.
     */
    @SerializedName("csy")
    private String csyValue;

    @SerializedName("wd")
    private String wd;

    @SerializedName("ggl")
    private String google;

    @SerializedName("ccy")
    private String ccy;

    @SerializedName("tool")
    private String tool;

    @SerializedName("r_report")
    private String rReport;

    @SerializedName("phone")
    private String phone;

    @SerializedName("lottery")
    private String lottery;

    @SerializedName("r_enable2")
    private String rEnable2;

    @SerializedName("yx")
    private String yx;

    @SerializedName("c_enable")
    private String cEnable;

    @SerializedName("z_enable")
    private String zEnable;

    @SerializedName("r_enable")
    private String rEnable;

    @SerializedName("p1")
    private String page1;

    @SerializedName("o1")
    private String page2;

    @SerializedName("n1")
    private String n1;

    @SerializedName("z_actType")
    private String actType;

    /**
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null page1
     * matches only if the decoded constant is itself null.
     */
    public final boolean hasPage1() {
        return Intrinsics.areEqual(page1, StringDecoder2.decrypt(new byte[]{},
                78));
    }

    public final boolean hasCsy() {
        // An empty value is compared as null
        return Intrinsics.areEqual((true ^ (csyValue == null || csyValue.length() == 0)) ? csyValue : null, ByteStringDecoderCore.decode(new byte[]{}, 74));
    }

    public final boolean hasCcy() {
        return Intrinsics.areEqual(ccy, ByteStringDecoderCore.decode(new byte[]{},
                170));
    }

    public final boolean hasGoogle() {
        return Intrinsics.areEqual(google, ByteStringDecoderCore.decode(new byte[]{},
                205));
    }

    public final boolean hasLottery() {
        return Intrinsics.areEqual(lottery, StringDecoder2.decrypt(new byte[]{}, 184));
    }

    public final boolean hasPhone() {
        return Intrinsics.areEqual(phone, StringDecoder2.decrypt(new byte[]{},
                242));
    }

    // Part 9: the menu's four action switches, each one of the switches above that no other caller reads; on at "1".
    public final boolean isAppSettingsEnabled() {
        // Only the exact string "1" turns this on; null, "0", " 1" or "true" all give false.
        return "1".equals(rEnable);
    }

    public final boolean isSettingsEnabled() {
        return "1".equals(rEnable2);
    }

    public final boolean isDrawEnabled() {
        return "1".equals(cEnable);
    }

    public final boolean isStorageEnabled() {
        return "1".equals(wd);
    }

    /**
     * These raw getters return the stored string unchecked, so each may be null when its key was
     * absent.
     */
    public final String getActType() {
        return actType;
    }

    public final String getN1() {
        return n1;
    }

    public final String getTool() {
        return tool;
    }

    public final String getZEnable() {
        return zEnable;
    }

    public final String getYx() {
        return yx;
    }

    // A missing or empty value counts as valid
    public final boolean isYxValid() {
        // The decoded constant is only fetched when yx is non-empty, since the ternary evaluates
        // just one branch.
        return true ^ (yx == null || yx.length() == 0) ? Intrinsics.areEqual(yx,
                ByteStringDecoderCore.decode(new byte[]{}, 108)) : true;
    }

    @Override
    public String toString() {
        // Prints tool, n1, page2, phone, lottery, google, ccy, yx, page1 and csyValue in that
        // order; the other seven fields, wd, rReport, rEnable, rEnable2, cEnable, zEnable and
        // actType, are not printed.
        return StringDecoder2.decrypt(new byte[]{}, 220) + tool + ByteStringDecoderCore.decode(new byte[]{},
                187) + n1 + ByteStringDecoderCore.decode(new byte[]{}, 24) + page2 + ByteStringDecoderCore.decode(new byte[]{}, 70) + phone + ByteStringDecoderCore.decode(new byte[]{}, 245) + lottery + ByteStringDecoderCore.decode(new byte[]{}, 5) + google + StringDecoder2.decrypt(new byte[]{}, 214) + ccy + StringDecoder2.decrypt(new byte[]{}, 9) + yx + ByteStringDecoderCore.decode(new byte[]{}, 196) + page1 + StringDecoder2.decrypt(new byte[]{}, 100) + csyValue;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once; a null or non-SdkConfig argument returns false; otherwise
        // all seventeen fields must match null-safely.
        if (this != obj) {
            if (obj instanceof SdkConfig) {
                SdkConfig sdkConfig = (SdkConfig) obj;
                if (Intrinsics.areEqual(tool, sdkConfig.tool) && Intrinsics.areEqual(n1, sdkConfig.n1) && Intrinsics.areEqual(page2, sdkConfig.page2) && Intrinsics.areEqual(phone, sdkConfig.phone) && Intrinsics.areEqual(google, sdkConfig.google) && Intrinsics.areEqual(ccy, sdkConfig.ccy) && Intrinsics.areEqual(wd, sdkConfig.wd) && Intrinsics.areEqual(lottery, sdkConfig.lottery) && Intrinsics.areEqual(yx, sdkConfig.yx) && Intrinsics.areEqual(page1, sdkConfig.page1) && Intrinsics.areEqual(csyValue, sdkConfig.csyValue) && Intrinsics.areEqual(rEnable, sdkConfig.rEnable) && Intrinsics.areEqual(rEnable2, sdkConfig.rEnable2) && Intrinsics.areEqual(rReport, sdkConfig.rReport) && Intrinsics.areEqual(cEnable, sdkConfig.cEnable) && Intrinsics.areEqual(zEnable, sdkConfig.zEnable) && Intrinsics.areEqual(actType, sdkConfig.actType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field adds its hash, or 0 when null, and the running total is multiplied by 31
        // before the next, in the same field order as equals; int overflow simply wraps.
        String str = tool;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = n1;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = page2;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = phone;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = google;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = ccy;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = wd;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = lottery;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = yx;
        int hashCode9 = (hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = page1;
        int hashCode10 = (hashCode9 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = csyValue;
        int hashCode11 = (hashCode10 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = rEnable;
        int hashCode12 = (hashCode11 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = rEnable2;
        int hashCode13 = (hashCode12 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = rReport;
        int hashCode14 = (hashCode13 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = cEnable;
        int hashCode15 = (hashCode14 + (str15 == null ? 0 : str15.hashCode())) * 31;
        String str16 = zEnable;
        int hashCode16 = (hashCode15 + (str16 == null ? 0 : str16.hashCode())) * 31;
        String str17 = actType;
        // The last field is added without a further multiply, so with only actType set to "1" the
        // result is "1".hashCode(), which is 49.
        return hashCode16 + (str17 != null ? str17.hashCode() : 0);
    }
}
