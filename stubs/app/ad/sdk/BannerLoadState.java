package app.ad.sdk;

/**
 * Stand-in for the ad SDK's banner load state: the banner SDK is not part of this build and never fills,
 * so a banner only ever reports FAILED.
 */
public enum BannerLoadState {
    LOADED,
    FAILED
}
