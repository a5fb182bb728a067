package com.ext.kit.ad.reward;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for the reward-ad SDK: it shows no ad, so no reward is ever earned. */
public final class RewardAdManager {
    public static final RewardAdManager INSTANCE = new RewardAdManager();

    public final void show(Context context, String placement, Function0<Unit> onRewarded) {
    }
}
