// Stand-in for the reward bubble's state (reward feature, ad SDKs not served): whether it shows.
package com.base.feature.common.reward.bubble;

public final class BubbleState {
    public static final BubbleState INSTANCE = new BubbleState();

    private boolean visible;

    private BubbleState() {
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
