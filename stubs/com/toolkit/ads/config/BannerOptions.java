package com.toolkit.ads.config;

/** Stand-in for the ad SDK's banner options (the SDK is not served): whether the banner fits its container's width. */
public final class BannerOptions {
    public final boolean fitWidth;

    public BannerOptions(boolean fitWidth) {
        this.fitWidth = fitWidth;
    }
}
