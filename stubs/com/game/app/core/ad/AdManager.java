// Stands for the game module's ad manager (its ad SDK is not served): it shows no banner, and a
// reward video that is asked for fails at once, as no ad is ever loaded.
package com.game.app.core.ad;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import com.adsdk.core.reward.video.model.result.AdResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdManager {
    public static final AdManager INSTANCE = new AdManager();

    public static void showBanner$default(AdManager manager, String scene, FrameLayout container, LifecycleOwner owner,
                                          Object options, Function1<? super AdResult, Unit> callback, int mask, Object unused) {
    }

    public final void showRewardVideo(String scene, FragmentManager manager, Function1<? super AdResult, Unit> callback) {
        callback.invoke(AdResult.FAILED);
    }
}
