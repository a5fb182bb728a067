package app.ad;

/** Stand-in for the ad SDK's loaded-ad info (the SDK is not served): no ad is ever loaded, so none is made. */
public final class AdInfo {
}
