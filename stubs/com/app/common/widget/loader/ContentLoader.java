// Stands for the ad SDK's content loader (not rebuilt: an ad service). It has no ad to show:
// nothing is ever ready, and a load fills nothing and reports no state.
package com.app.common.widget.loader;

import com.app.common.widget.loader.container.GroupContainer;

public final class ContentLoader {
    public static final Companion Companion = new Companion();
    private static final ContentLoader INSTANCE = new ContentLoader();

    public static final class Companion {
        public ContentLoader getInstance() {
            return INSTANCE;
        }
    }

    public boolean isReady(String key) {
        return false;
    }

    public void load(String key, GroupContainer container, Object owner, Object extra, int width, int height, Object callback) {
    }

    // The loader's load with the defaults that the mask's bits ask for (none change what the stand-in does).
    public static void loadWithDefaults(ContentLoader loader, String key, GroupContainer container, Object owner,
            Object extra, int width, int height, Object callback, int mask, Object marker) {
        loader.load(key, container, owner, extra, width, height, callback);
    }
}
