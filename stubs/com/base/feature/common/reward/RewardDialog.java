// Stand-in for the reward feature's dialog, which hands out rewards through the ad SDKs (not
// served): it grants no reward and shows nothing.
package com.base.feature.common.reward;

import androidx.fragment.app.FragmentManager;

public final class RewardDialog {
    public static final Companion Companion = new Companion();

    private RewardDialog() {
    }

    public static final class Companion {
        /** Would show the reward of the given kind: no reward here. */
        public void show(FragmentManager manager, int kind) {
        }
    }
}
