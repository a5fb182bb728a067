/*
 * Starts a scale animation on a view that is tied to a lifecycle owner, through AnimatorFactory;
 * animate$default fills in any arguments the caller left unset.
 */
package app.ui.util;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import app.ui.animation.AnimationType;
import app.ui.animation.AnimatorFactory;
import app.strings.StringDecoder2;

public final class ViewAnimator {

    // Bits 2, 4 and 8 of the mask select the default for the matching argument.
    public static void animate$default(View view, LifecycleOwner host, float f, float f2, long j, int i, Object obj) {
        // For example, a mask of 12 keeps the caller's f but uses 1.1 for f2 and 1000 ms for j.
        if ((i & 2) != 0) {
            f = 1.0f;
        }
        if ((i & 4) != 0) {
            f2 = 1.1f;
        }
        if ((i & 8) != 0) {
            j = 1000;
        }
        animate(view, host, f, f2, j);
    }

    public static final void animate(View view, LifecycleOwner host, float f, float f2, long j) {
        Intrinsics.checkNotNullParameter(view, StringDecoder2.decrypt(new byte[]{}, 97));
        Intrinsics.checkNotNullParameter(host, StringDecoder2.decrypt(new byte[]{}, 126));
        // A new factory is made on every call, and the shared ViewAnimatorAction is passed as the
        // event callback. start receives the duration j, then f, f2 and f again.
        new AnimatorFactory().create(host, AnimationType.SCALE, ViewAnimatorAction.INSTANCE).start(view, j, f, f2, f);
    }
}
