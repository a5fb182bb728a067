package com.gallery.app.ui;

import android.app.Activity;
import android.view.ViewGroup;

import com.toolkit.ads.config.BannerOptions;

/** Stand-in for the gallery's banner ad loader (the ad SDK is not served): it loads no ad, so the container stays empty. */
public final class BannerHelper {
    public static final BannerHelper INSTANCE = new BannerHelper();

    private BannerHelper() {
    }

    public final void loadBanner(ViewGroup container, String slot, BannerOptions options, Activity activity) {
    }
}
