package com.wallpaper.app.feed.viewmodel;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

import app.config.api.ResourceInfo;
import app.config.api.WallConfig;
import app.media.model3.MediaInfo;
import app.ui.base.state.BaseViewModel;
import o0OOOooO.ooOOO00o.oO0o0Oo;

/** One feed page: the wallpapers of the config whose kind is the page's. */
public final class HomeViewModel extends BaseViewModel {
    public final oO0o0Oo<List<Object>> items = new oO0o0Oo<>();

    public final oO0o0Oo<List<Object>> getItems() {
        return items;
    }

    // Each wallpaper of the kind becomes a grid card: half the screen wide, twice as high.
    public final void loadWallpapers(WallConfig config, String kind) {
        int width = Resources.getSystem().getDisplayMetrics().widthPixels / 2;
        List<Object> cards = new ArrayList<>();
        if (config != null && config.getImgArr() != null) {
            for (ResourceInfo info : config.getImgArr()) {
                if (kind.equals(info.getType())) {
                    cards.add(new MediaInfo(nonNull(info.getImgSort()), nonNull(info.getType()), nonNull(info.getUrl()), nonNull(info.getPreUrl()),
                            nonNull(info.getUrl()), nonNull(info.getName()), nonNull(info.getImgUseCount()), nonNull(info.getImgLikeCount()), width, width * 2, false));
                }
            }
        }
        items.ooOoO0O(cards);
    }

    private static String nonNull(String value) {
        return value != null ? value : "";
    }
}
