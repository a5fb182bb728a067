/*
 * Base for full-screen, non-cancellable dialog fragments backed by a data binding. show goes ahead
 * only when both the ChartController instance and RuntimeFlags report enabled; otherwise the call
 * is ignored. createBinding sets the dialog's cancel rules and back-key handling, then delegates
 * inflation to the subclass and keeps the binding. onStart dims what lies behind the dialog, and
 * onDestroyView clears the view cache.
 */
package app.ui.countdown;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentManager;

import java.util.HashMap;

import androidx.databinding.ViewDataBinding;
import app.fragment.single.CacheFragment;
import app.ui.base3.DisplayHelper;
import app.chart.zoom.band.ChartController;
import app.runtime.RuntimeFlags;

//实现基本的弹框样式
public abstract class BaseDialogFragment<T extends ViewDataBinding> extends CacheFragment {

    public HashMap cachedViews;

    /**
     * Width and height span the whole screen, and the transparent background lets the bound layout
     * draw its own frame.
     */
    @Override
    public int getDialogWidth() {
        return DisplayHelper.INSTANCE.getScreenWidth();
    }

    @Override
    public int getWrapSize() {
        return DisplayHelper.INSTANCE.getScreenHeight();
    }

    @Override
    public Drawable getBackgroundDrawable() {
        return new ColorDrawable(Color.TRANSPARENT);
    }

    public T binding;

    public final T getBinding() {
        T t = this.binding;
        return t;
    }

    @Override
    public void show(FragmentManager manager, String tag) {

        // When the gate fails nothing is added to the manager, so no fragment with this tag
        // appears and the caller gets no signal.
        if (canShow()) {
            //先检查限制在弹出功能。
            super.show(manager, tag);
        }

    }

    public final boolean canShow() {
        return ChartController.FACTORY.getInstance().isEnabled() && RuntimeFlags.INSTANCE.isEnabled();
    }

    /**
     * Each step rechecks getDialog, so calling this before a dialog exists does nothing rather
     * than throwing.
     */
    public final void configureDialog() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            //点击空白区域不关闭
            dialog.setCancelable(false);
        }
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            dialog2.setCanceledOnTouchOutside(false);
        }
        Dialog dialog3 = getDialog();
        if (dialog3 != null) {
            dialog3.setOnKeyListener(new BackKeyListener());
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        WindowManager.LayoutParams params = window != null ? window.getAttributes() : null;
        if (params != null) {
            // A dim of 0.8 darkens the content behind the dialog strongly. The params are written
            // back because changing the attributes object alone does not update the window.
            params.dimAmount = 0.8f;
        }
        if (window != null) {
            window.setAttributes(params);
        }
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        configureDialog();
        this.binding = inflateBinding(inflater, container);
        T t = this.binding;
        return t;
    }

    /**
     * 加载布局
     */
    public abstract T inflateBinding(LayoutInflater inflater, ViewGroup container);

    /**
     * 重写该方法清除view缓存。
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    /**
     * 清除缓存的view引用
     */
    @Override
    public void clearViewCache() {
        // cachedViews is never assigned here, so it may be null; the check keeps the clear from
        // throwing.
        HashMap<?, ?> hashMap = this.cachedViews;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public static final class Companion {
    }
}
