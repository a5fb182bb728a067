/*
 * Shows a data-binding layout in a custom dialog window and returns a value of type T through a
 * FragmentSingle presenter, created on first use. createView inflates the subclass binding, and
 * onCreateDialog builds a BottomDialog. That dialog's onCreate sizes the window from
 * getDialogWidth, widthRatio and getWrapSize, then applies the rounded background, elevation and
 * gravity before calling onConfigureWindow. After onActivityCreated, scheduleUpdate waits one
 * Choreographer frame, then attaches the binding's lifecycle owner and calls onFrameReady. Callers
 * subscribe through bindItem, subclasses report results through setItem, and onDestroyView unbinds
 * the binding and clears the view cache.
 */
package app.fragment.single;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.HashMap;

import androidx.databinding.ViewDataBinding;

import app.ui.base3.BaseFragment;
import app.ui.base3.DisplayHelper;
import app.widget.view.drawable.RoundedBackgroundDrawable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

import o0OOOooO.o0OOooo.oo00OO0o.oooO0o00_2;
import androidx.fragment.app.FragmentManager;

import io.reactivex.rxjava3.core.Observable;

import toolkit.ui.metrics.DensityUtils;

/**
 * Base for dialog fragments shown in a sized dialog with a rounded background,
 * delivering a value of type T through their presenter.
 */
public abstract class BaseDialogFragment<T> extends BaseFragment {
    /**
     * Set in createView and released in onDestroyView; it is null whenever createBinding returns
     * null.
     */
    public ViewDataBinding binding;
    public HashMap viewCache;
    /**
     * Width-to-height ratio, 0 by default, which keeps the wrap height; with width 720 and ratio
     * 1.5 the height is roundToInt(480.0) = 480.
     */
    public float widthRatio;
    /**
     * Built on the first getBackgroundDrawable call, so getContext is read at that moment; the
     * fill is white, and the 8 dp corner radius is set only when a context exists.
     */
    public final Lazy backgroundLazy = LazyKt.lazy(new Function0<RoundedBackgroundDrawable>() {

        @Override
        public RoundedBackgroundDrawable invoke() {
            RoundedBackgroundDrawable drawable = new RoundedBackgroundDrawable(getContext(), 0xFFFFFFFF);
            Context ctx = getContext();
            if (ctx != null) {
                drawable.setCornerRadius(DensityUtils.dpToPx(ctx, 8));
            }
            return drawable;
        }
    });
    /**
     * -1 leaves the decor view's elevation alone, because BottomDialog applies it only when
     * getElevation is 0 or more.
     */
    public final int elevation = -1;
    public final int wrapSize = ViewGroup.LayoutParams.WRAP_CONTENT;

    public abstract ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container);
    public abstract FragmentSingle<T> createPresenter();

    public FragmentSingle<T> presenter;
    public Drawable getBackgroundDrawable() {
        return (Drawable) backgroundLazy.getValue();
    }

    public int getWrapSize() {
        return wrapSize;
    }

    /**
     * Screen width minus a 72 dp margin; with no context the margin falls back to 72 raw pixels,
     * so a 1080 px screen where 72 dp is 216 px gives 864.
     */
    public int getDialogWidth() {
        int width = DisplayHelper.INSTANCE.getScreenWidth();
        Context ctx = getContext();
        int margin = ctx != null ? DensityUtils.dpToPx(ctx, 72) : 72;
        return width - margin;
    }

    /**
     * Creates the presenter on the first call and returns that same instance afterwards.
     */
    public final FragmentSingle<T> getPresenter() {
        if (presenter == null) {
            presenter = createPresenter();
        }
        return presenter;
    }
    public int getElevation() {
        return elevation;
    }

    /**
     * 0 means BottomDialog keeps the window's own gravity.
     */
    public int getGravity() {
        return 0;
    }

    public final float getWidthRatio() {
        return widthRatio;
    }

    /**
     * Hook called last in BottomDialog.onCreate, after size, background, elevation and gravity are
     * set.
     */
    public void onConfigureWindow(Window window) {
    }

    /**
     * Hook called on the first frame after onActivityCreated, once the binding has its lifecycle
     * owner.
     */
    public void onFrameReady() {
    }

    /**
     * Subscribes through the presenter's observeByTag, passing the manager, the tag key and this
     * fragment.
     */
    public final Observable<T> bindItem(FragmentManager requestInfo, String key) {
        FragmentSingle<T> fragmentSingle = getPresenter();
        return fragmentSingle.observeByTag(requestInfo, key, this);
    }

    public final void showDialog(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    public void setItem(T data) {
        FragmentSingle<T> fragmentSingle = getPresenter();
        // Guards against createPresenter returning null.
        if (fragmentSingle != null) {
            fragmentSingle.deliverResult(data);
        }
    }

    public void setResultCode(T data) {
        setItem(data);
    }

    public final void dismissDialog() {
        dismiss();
    }

    @Override
    public void clearViewCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept so scheduleUpdate and onDestroyView can reach it later.
        binding = createBinding(inflater, container);
        return binding != null ? binding.getRoot() : null;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new BottomDialog(getContext(), getTheme());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Defers attaching the lifecycle owner to the next frame.
        scheduleUpdate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(1, 0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the lifecycle owner stops the binding from holding this fragment after its view
        // is gone.
        if (binding != null) {
            binding.unbind();
            binding.setLifecycleOwner(null);
        }
        clearViewCache();
    }

    /**
     * Dialog for this fragment, styled from the enclosing fragment's getters when it is created
     * and started.
     */
    public final class BottomDialog extends oooO0o00_2 {
        public BottomDialog(Context context, int themeResId) {
            super(context, themeResId);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Window window = getWindow();
            // Without a window, all styling and the onConfigureWindow hook are skipped.
            if (window == null) {
                return;
            }
            window.setBackgroundDrawable(getBackgroundDrawable());
            final int width = getDialogWidth();
            final int height = getWrapSize();
            // With a positive ratio the height follows the width; otherwise the default height is used.
            window.setLayout(width, (
                    getWidthRatio() > 0f && width > 0 ? MathKt.roundToInt(width / getWidthRatio()) : height
            ));
            // Window.setClipToOutline exists from API 22, so older devices do not clip to the
            // rounded background.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                window.setClipToOutline(true);
            }
            if (getElevation() >= 0) {
                final View v = window.getDecorView();
                v.setElevation(getElevation());
            }

            final int gravity = getGravity();
            if (gravity != 0) {
                window.setGravity(gravity);
            }
            onConfigureWindow(window);
        }

        @Override
        public void onStart() {
            super.onStart();
            Window window = getWindow();
            if (window == null) {
                return;
            }
            View decorView = window.getDecorView();
            if (decorView == null) {
                return;
            }
            // Removes the decor view's padding so the content fills the size set in onCreate.
            decorView.setPadding(0, 0, 0, 0);
        }
    }

    public final void scheduleUpdate() {
        // The callback runs once, on the next frame; if there is no binding it only calls
        // onFrameReady.
        Choreographer.getInstance().postFrameCallback(new Choreographer.FrameCallback() {
            @Override
            public void doFrame(long frameTimeNanos) {
                if (binding != null) {
                    binding.setLifecycleOwner(BaseDialogFragment.this);
                }
                onFrameReady();
            }
        });
    }
}
