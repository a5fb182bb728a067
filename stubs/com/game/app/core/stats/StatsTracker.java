// Stands for the game module's statistics reporter (its analytics SDK is not served): reports nothing.
package com.game.app.core.stats;

public final class StatsTracker {
    public static final StatsTracker INSTANCE = new StatsTracker();

    public final void onFirstGiftClick() {
    }

    public final void onSecondGiftClick() {
    }

    public final void onThirdGiftClick() {
    }

    public final void onLotteryShow() {
    }
}
