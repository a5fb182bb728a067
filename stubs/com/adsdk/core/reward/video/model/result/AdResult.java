package com.adsdk.core.reward.video.model.result;

/**
 * Stand-in for the reward-video ad SDK's result (not served): how a shown reward video ended.
 */
public enum AdResult {
    CLOSED,
    REWARDED,
    FAILED
}
