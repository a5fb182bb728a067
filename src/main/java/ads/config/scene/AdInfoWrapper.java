/*
 * Wraps an AdSettings and exposes its values under ad-display names, turning every null into an
 * empty string so callers can concatenate or compare without null checks. Each getter reads a
 * differently named property, so the mapping lives in the getters and not in the names, and
 * toString joins all nine values into one labelled line.
 */
package ads.config.scene;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class AdInfoWrapper {

    public final AdSettings info;

    /**
     * The settings object is passed to oooo0OOo_2.o0OOOooO with a decoded label before it is
     * stored; the field is final, so the wrapper always reads the same AdSettings.
     */
    public AdInfoWrapper(AdSettings info) {
        oooo0OOo_2.o0OOOooO(info, StringDecoder.decode(new byte[]{}, 84));
        this.info = info;
    }

    /**
     * The ad type is the settings' video-back value; null becomes "".
     */
    public final String getAdType() {
        String videoBack = info.getVideoBack();
        return videoBack != null ? videoBack : "";
    }

    public final String getClickUrl() {
        String secondaryTag = info.getSecondaryTag();
        return secondaryTag != null ? secondaryTag : "";
    }

    /**
     * The title comes from getAppId and the landing page from getCode; changing which property a
     * getter reads changes what every caller shows.
     */
    public final String getTitle() {
        String appId = info.getAppId();
        return appId != null ? appId : "";
    }

    public final String getDescription() {
        String videoBase = info.getVideoBase();
        return videoBase != null ? videoBase : "";
    }

    public final String getIconUrl() {
        String primaryTag = info.getPrimaryTag();
        return primaryTag != null ? primaryTag : "";
    }

    public final String getImageUrl() {
        String listMsg = info.getListMsg();
        return listMsg != null ? listMsg : "";
    }

    public final String getBrandName() {
        String relatedMsg = info.getRelatedMsg();
        return relatedMsg != null ? relatedMsg : "";
    }

    public final String getLandingPage() {
        String code = info.getCode();
        return code != null ? code : "";
    }

    public final String getCreativeId() {
        String appKey = info.getAppKey();
        return appKey != null ? appKey : "";
    }


    @Override
    public String toString() {
        // Each decoded label comes before one getter's value, and since no getter returns null, a
        // missing value leaves its slot empty. For example, a null app id gives an empty title
        // instead of the text "null".
        return StringDecoder.decode(new byte[]{}, 101) + getTitle()
                + StringDecoder.decode(new byte[]{}, 53) + getLandingPage()
                + StringDecoder.decode(new byte[]{}, 222) + getCreativeId()
                + StringDecoder2.decrypt(new byte[]{}, 248) + getImageUrl() + ","
                + StringDecoder2.decrypt(new byte[]{}, 235)
                + getIconUrl() + StringDecoder.decode(new byte[]{}, 8) + getClickUrl() + ","
                + StringDecoder2.decrypt(new byte[]{}, 113) + getAdType()
                + StringDecoder.decode(new byte[]{}, 69) + getDescription()
                + StringDecoder.decode(new byte[]{}, 54) + getBrandName() + ")";
    }
}
