// Stand-in for the reward feature's floating bubble (rewards through the ad SDKs, not served):
// it keeps the action that opens the reward dialog, and never shows a bubble that would run it.
package com.base.feature.common.reward.bubble;

import kotlin.jvm.functions.Function0;

public final class BubbleManager {
    public static final BubbleManager INSTANCE = new BubbleManager();

    private Function0<?> onShowDialog;

    private BubbleManager() {
    }

    public void setOnShowDialog(Function0<?> onShowDialog) {
        this.onShowDialog = onShowDialog;
    }

    public Function0<?> getOnShowDialog() {
        return onShowDialog;
    }
}
