package ads.config.scene;

/** One link style of the remote config (AdConfig's animStyleCtr and lotteStyleCtr): its animation url, deep link and open delay. */
public final class LinkSettings {
    private String openDelay;
    private String lotteUrl;
    private String deepLinkUrl;

    public final String getOpenDelay() {
        return openDelay;
    }

    public final String getLotteUrl() {
        return lotteUrl;
    }

    public final String getDeepLinkUrl() {
        return deepLinkUrl;
    }
}
