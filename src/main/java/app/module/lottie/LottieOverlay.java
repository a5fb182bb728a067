/*
 * Overlays a Lottie animation on a parent ViewGroup, aligned to a reference view inside it. The
 * constructor registers the overlay with the owner's lifecycle. attachTo then creates and plays
 * the animation view, positions it and adds it to the parent. An ON_DESTROY callback cancels
 * whichever animation animationView holds, and removeFromParent detaches any view from its parent.
 */
package app.module.lottie;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.airbnb.lottie.LottieAnimationView;

import app.arch.lifecycle.HostObserver;
import app.arch.lifecycle.LifecycleExt;
import app.device.util.DisplayUtils;

public final class LottieOverlay implements HostObserver {
    /**
     * Read only when createView builds a view, so changing it later affects just the next
     * attachTo.
     */
    public boolean loop;
    public int animationResId;
    public final LifecycleOwner owner;
    /**
     * Holds the view from the most recent attachTo, and clearAnim cancels only that one.
     */
    public LottieAnimationView animationView;

    // Fills in the defaults for the parameters flagged in the mask: offsets 0, size 60.
    public static View attachTo$default(LottieOverlay lottieOverlay, ViewGroup viewGroup, View view, int i, int i2, float f, int i3, Object obj) {
        // Example: mask 24 sets bits 8 and 16, so i is kept as the margin while marginLeft becomes
        // 0 and the size becomes 60.
        return lottieOverlay.attachTo(viewGroup, view, (i3 & 4) != 0 ? 0 : i, (i3 & 8) != 0 ? 0 : i2, (i3 & 16) != 0 ? 60.0f : f);
    }

    /**
     * Removes the view from its parent.
     */
    public final void removeFromParent(View view) {
        if (view != null) {
            ViewParent viewParent = view.getParent();
            if (viewParent != null && (viewParent instanceof ViewGroup)) {
                ((ViewGroup) viewParent).removeView(view);
            }
        }
    }

    /**
     * Creates an instance of {@link LottieAnimationView}.
     */
    public final LottieAnimationView createView(Context context) {
        LottieAnimationView lottieAnimationView = new LottieAnimationView(context);
        lottieAnimationView.setAnimation(this.animationResId);
        if (this.loop) {
            // -1 makes the animation repeat indefinitely.
            lottieAnimationView.setRepeatCount(-1);
        }
        // Playback starts here, before the view is positioned or added to the parent.
        lottieAnimationView.playAnimation();
        return lottieAnimationView;
    }

    /**
     * Runs from the owner's ON_DESTROY event through the annotation, not through the onDestroy
     * override below.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private final void clearAnim() {
        LottieAnimationView lottieAnimationView = this.animationView;
        if (lottieAnimationView != null) {
            lottieAnimationView.cancelAnimation();
        }
    }

    public LottieOverlay(int animationResId, boolean loop, LifecycleOwner owner) {
        this.animationResId = animationResId;
        this.loop = loop;
        this.owner = owner;
        // The owner must be non-null, because its lifecycle is read here.
        Lifecycle lifecycle = this.owner.getLifecycle();
        LifecycleExt.addObserver(lifecycle, this);
    }

    public final View attachTo(ViewGroup parent, View referenceView, int margin, int marginLeft, float sizePx) {
        int[] base = new int[2];
        int[] locationOnScreen = new int[2];
        // Both positions are in window coordinates, so their difference is the reference view's
        // offset inside the parent.
        parent.getLocationInWindow(base);
        referenceView.getLocationInWindow(locationOnScreen);
        Context context = parent.getContext();
        this.animationView = createView(context);
        // The same dp size is used for width and height, so the overlay is square.
        int width = DisplayUtils.INSTANCE.dpToPx(sizePx);
        int height = DisplayUtils.INSTANCE.dpToPx(sizePx);
        ImageView imageView = this.animationView;
        // The overlay's left edge sits at the reference view's horizontal midpoint, shifted by
        // margin. Example: parent at (0,100), reference at (40,300) and 80 wide gives x = 40 + 40
        // + margin.
        imageView.setX(((locationOnScreen[0] - base[0]) + (referenceView.getWidth() / 2)) + margin);
        ImageView imageView2 = this.animationView;
        // The overlay is centred vertically on the reference view using integer division, and
        // marginLeft shifts y. Example: offset 200, reference height 48 and overlay height 120
        // give y = 200 + (-72/2) = 164 + marginLeft.
        imageView2.setY(((locationOnScreen[1] - base[1]) + ((referenceView.getHeight() - height) / 2)) + marginLeft);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, height);
        parent.addView(this.animationView, layoutParams);
        LottieAnimationView lottieAnimationView = this.animationView;
        return lottieAnimationView;
    }

    /**
     * Each lifecycle callback forwards to HostObserver.DefaultImpls, and cancelling on destroy is
     * left to clearAnim.
     */
    @Override
    public void onDestroy(LifecycleOwner o) {
        HostObserver.DefaultImpls.onDestroy(this, o);
    }

    @Override
    public void onStart(LifecycleOwner o) {
        HostObserver.DefaultImpls.onStart(this, o);
    }

    @Override
    public void onStop(LifecycleOwner o) {
        HostObserver.DefaultImpls.onStop(this, o);
    }

    @Override
    public void onCreate(LifecycleOwner o) {
        HostObserver.DefaultImpls.onCreate(this, o);
    }

    @Override
    public void onPause(LifecycleOwner o) {
        HostObserver.DefaultImpls.onPause(this, o);
    }

    @Override
    public void onResume(LifecycleOwner o) {
        HostObserver.DefaultImpls.onResume(this, o);
    }
}
