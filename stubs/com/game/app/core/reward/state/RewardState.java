// Stands for the game module's reward-ad state (its ad SDK is not served): no reward ad is ever ready.
package com.game.app.core.reward.state;

public final class RewardState {
    public static boolean isReady() {
        return false;
    }
}
