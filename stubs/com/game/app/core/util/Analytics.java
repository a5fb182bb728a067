// Stands for the game module's analytics (its SDK is not served): tracks nothing.
package com.game.app.core.util;

public final class Analytics {
    public static final Analytics INSTANCE = new Analytics();

    public final void onAdClosed() {
    }

    public final void trackPage(Page page) {
    }
}
