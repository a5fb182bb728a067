/*
 * Shows a small dialog that plays an animation once and closes itself when the animation ends. It
 * is sized to wrap its content, drawn on a rounded translucent background, and leaves the screen
 * behind it undimmed. createBinding inflates the layout and stores the binding. Once the activity
 * is created, startExitAnimation reads that binding to load, play and listen to the animation
 * view. If the binding is still null at that point, the read throws an uninitialized-property
 * exception.
 */
package app.ui.dialog3;

import android.animation.Animator;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.HashMap;

import androidx.databinding.ViewDataBinding;
import app.fragment.single.CacheFragment;
import app.widget.view.drawable.RoundedBackgroundDrawable;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.module.main.ui.databinding.AnimatedDialogBinding;
import kotlin.jvm.internal.Intrinsics;
import toolkit.ui.metrics.DensityUtils;

/**
 * 带动画的 dialog.
 */
public final class AnimatedDialogFragment
    extends CacheFragment {

    /**
     * Only ever cleared, from clearViewCache; a null map is skipped.
     */
    public HashMap viewCache;
    /**
     * Set by createBinding; every reader throws an uninitialized-property exception while it is
     * still null.
     */
    public AnimatedDialogBinding binding;

    @Override
    public int getDialogWidth() {
        // The dialog takes the size of its inflated layout rather than a fixed width.
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // 半透明深灰色背景 (0xCC222222)
        RoundedBackgroundDrawable drawable = new RoundedBackgroundDrawable(getContext(), (int) 3424789026L);
        Context context = getContext();
        // Without a context the corner radius is not set, and the drawable keeps its default
        // corners.
        if (context != null) {
            Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 57));
            // The 10 dp radius is converted to pixels, for example 30 px at density 3.
            drawable.setCornerRadius(DensityUtils.dpToPx(context, 10));
        }
        return drawable;
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 241));
        // Passing false keeps the root unattached, so the dialog framework adds it to the
        // container itself.
        AnimatedDialogBinding binding = AnimatedDialogBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder2.decrypt(new byte[]{}, 209));
        this.binding = binding;
        if (binding != null) {
            return binding;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decrypt(new byte[]{}, 216));
            throw null;
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Playback starts here, so the binding must already be set by createBinding or this call
        // throws.
        this.startExitAnimation();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops cached views so they do not outlive the destroyed view hierarchy.
        clearViewCache();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = (dialog != null) ? dialog.getWindow() : null;
        WindowManager.LayoutParams attributes = (window != null) ? window.getAttributes() : null;
        if (attributes != null) {
            // A dim amount of 0 leaves the content behind the dialog fully visible.
            attributes.dimAmount = 0f;
        }
        if (window != null) {
            // The edited attributes are written back through setAttributes so the window applies
            // the new dim amount.
            window.setAttributes(attributes);
        }
    }

    @Override
    public void clearViewCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    public final void startExitAnimation() {
        // The field is reread before each use, and each read is null-checked separately.
        AnimatedDialogBinding binding = this.binding;
        if (binding != null) {
            binding.animationView.setAnimation(StringDecoder.decode(new byte[]{}, 234));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decrypt(new byte[]{}, 95));
            throw null;
        }
        binding = this.binding;
        if (binding != null) {
            binding.animationView.playAnimation();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decrypt(new byte[]{}, 18));
            throw null;
        }
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 88));
            throw null;
        }
        // 动画播放结束后关闭 dialog
        binding.animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                AnimatedDialogFragment.this.dismissDialog();
            }
        });
    }

    public static final class Placeholder {
    }
}
