package com.wallpaper.app.feed.viewmodel;

import androidx.lifecycle.ViewModel;

import app.config.api.WallConfig;
import o0OOOooO.ooOOO00o.oO0o0Oo;

/** The wallpaper config that the tabs loaded, shared with every page of the feed. */
public final class SharedViewModel extends ViewModel {
    public static final oO0o0Oo<WallConfig> config = new oO0o0Oo<>();

    public final oO0o0Oo<WallConfig> getConfigLiveData() {
        return config;
    }
}
