/*
 * Shows a Lottie animation over a target view inside a container and removes it later. showOverlay
 * reads both views' window positions and builds the animation view with createAnimationView, using
 * the stored resource and repeat flag. It then places that view relative to the target and adds it
 * to the container as a square sized in dp. The returned view is what a caller later passes to
 * removeFromParent.
 */
package app.anim.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.airbnb.lottie.LottieAnimationView;
import com.android.xctsnnj.ibqctsorange.R;

import app.strings.StringDecoder;
import app.strings.TextDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationOverlay {
    /**
     * Raw resource id passed to setAnimation; the no-argument constructor sets it to R.raw.m44.
     */
    public int animationRes;
    /**
     * When true the repeat count becomes -1 and the animation loops without end; otherwise the
     * library's default repeat count is left in place.
     */
    public boolean repeat;

    public AnimationOverlay() {
        // Mask 3 sets bits 1 and 2, so both defaults apply and the 0 and false passed here are
        // ignored: R.raw.m44 with repeat on.
        this(0, false, 3, (DefaultConstructorMarker) null);
    }

    // Uses the default offsets and size for every argument whose bit is set in i3.
    public static View showOverlay$default(AnimationOverlay animationOverlay, ViewGroup viewGroup, View view, int i, int i2, float f, int i3, Object obj) {
        if ((i3 & 4) != 0) {
            i = 0;
        }
        if ((i3 & 8) != 0) {
            i2 = 0;
        }
        if ((i3 & 16) != 0) {
            f = 60.0f;
        }
        return animationOverlay.showOverlay(viewGroup, view, i, i2, f);
    }

    public AnimationOverlay(int i, boolean z) {
        this.animationRes = i;
        this.repeat = z;
    }

    // Uses the default resource and repeat flag for every argument whose bit is set in i2.
    public AnimationOverlay(int i, boolean z, int i2, DefaultConstructorMarker marker) {
        this((i2 & 1) != 0 ? R.raw.m44 : i, (i2 & 2) != 0 ? true : z);
    }

    public final View showOverlay(ViewGroup viewGroup, View view, int i, int i2, float f) {
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode(new byte[]{}, 184));
        Intrinsics.checkNotNullParameter(view, TextDecoder.decode(new byte[]{}, 217));
        // Each array receives [x, y] in window coordinates, and subtracting the container's values
        // from the target's gives the target's position inside the container.
        int[] iArr = new int[2];
        int[] iArr2 = new int[2];
        viewGroup.getLocationInWindow(iArr);
        view.getLocationInWindow(iArr2);
        Context context = viewGroup.getContext();
        Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 244));
        View createAnimationView = createAnimationView(context);
        DeviceUtils deviceUtils = DeviceUtils.INSTANCE;
        // The single dp size f becomes both width and height, so the overlay is always square; the
        // default of 60 gives 60 dp converted to pixels.
        int dpToPx = (int) deviceUtils.dpToPx(f);
        int dpToPx2 = (int) deviceUtils.dpToPx(f);
        // X puts the overlay's left edge, not its centre, on the target's horizontal centre, then
        // adds i: a target at 300, container at 100 and width 80 give 300 - 100 + 40 = 240, plus
        // i.
        createAnimationView.setX(((((float) iArr2[0]) - ((float) iArr[0])) + ((float) (view.getWidth() / 2))) + ((float) i));
        // Y centres the overlay vertically on the target and adds i2: a target at 500, container
        // at 100, height 200 and a 150 px overlay give 400 + 25 = 425, plus i2.
        createAnimationView.setY(((((float) iArr2[1]) - ((float) iArr[1])) + ((float) ((view.getHeight() - dpToPx2) / 2))) + ((float) i2));
        // The view goes in as the container's last child, so it draws above the children added
        // before it.
        viewGroup.addView(createAnimationView, new ViewGroup.LayoutParams(dpToPx, dpToPx2));
        return createAnimationView;
    }

    public final View createAnimationView(Context context) {
        LottieAnimationView lottieAnimationView = new LottieAnimationView(context);
        lottieAnimationView.setAnimation(this.animationRes);
        if (this.repeat) {
            lottieAnimationView.setRepeatCount(-1);
        }
        // Playback starts here, so showOverlay hands back an animation that is already running.
        lottieAnimationView.playAnimation();
        return lottieAnimationView;
    }

    public final void removeFromParent(View view) {
        if (view != null) {
            ViewParent parent = view.getParent();
            // Only a ViewGroup parent can take the view out; a null view, or one with no parent,
            // is left as it is.
            if (parent != null && (parent instanceof ViewGroup)) {
                ((ViewGroup) parent).removeView(view);
            }
        }
    }
}
