/*
 * Sizes a TextView as a base size multiplied by a shared scale factor. The constructor reads the
 * base size from styled attributes, attach subscribes sizeObserver to ScaleController's float
 * LiveData, and each emitted factor reapplies base times factor. When no FragmentActivity host is
 * found, the observer is registered forever, so detach must be called to release it.
 */
package app.ui.autosize;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.ui.scale.ScaleController;
import app.strings.StringDecoder;
import androidx.fragment.app.FragmentActivity;

public final class AutoSizeTextHelper {

    public float baseTextSize = 1.0F;
    /**
     * A TypedValue unit: 0 (pixels) after construction, and 2 (sp) after setTextSize2.
     */
    public int textUnit;
    public float scaleFactor = 1.0F;
    public final TextView textView;

    public final Observer<Float> sizeObserver = new Observer<Float>() {

        @Override
        public final void onChanged(Float sizeFactor) {
            scaleFactor = sizeFactor;
            // Recomputes from the stored base and unit; with base 14, unit 2 and factor 1.5, the
            // view shows 21 sp.
            getTextView().setTextSize(textUnit, baseTextSize * scaleFactor);
        }
    };

    /**
     * Looks through only one ContextWrapper layer. An activity wrapped twice yields null, which
     * makes attach fall back to observeForever.
     */
    public final LifecycleOwner findHost(Context context) {
        LifecycleOwner host = null;
        if (context instanceof FragmentActivity) {
            host = (LifecycleOwner) context;
        } else if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            if (baseContext instanceof FragmentActivity) {
                host = (LifecycleOwner) baseContext;
            }
        }

        return host;
    }

    /**
     * Keeps the latest scale, so with factor 2 a call with (2, 12) displays 24 sp. Later scale
     * changes multiply the new base.
     */
    public final void applyTextSize(int unit, float value) {
        baseTextSize = value;
        textUnit = unit;
        textView.setTextSize(unit, value * scaleFactor);
    }

    public final void attach() {
        Context context = textView.getContext();
        LifecycleOwner host = findHost(context);
        Observer<Float> observer;
        if (host != null) {
            observer = sizeObserver;
            ScaleController.companion.getInstance().getFloatValue().observe(host, observer);
        } else {
            observer = sizeObserver;
            ScaleController.companion.getInstance().getFloatValue().observeForever(observer);
        }
    }

    public final TextView getTextView() {
        return textView;
    }

    /**
     * The argument is stored as the base size in sp; the current scale factor is still applied on
     * top.
     */
    public final void setTextSize2(float scaleFactor) {
        applyTextSize(2, scaleFactor);
    }

    /**
     * removeObserver works for both observe and observeForever registrations.
     */
    public final void detach() {
        ScaleController.companion.getInstance().getFloatValue().removeObserver(sizeObserver);
    }

    public AutoSizeTextHelper(TextView textView, Context context, AttributeSet attrs, int defStyleAttr) {
        this.textView = textView;
        // getDimension returns pixels, which is why textUnit is set to 0 next.
        TypedArray attributes = context.obtainStyledAttributes(attrs, new int[]{16842901}, defStyleAttr, 0);
        this.baseTextSize = attributes.getDimension(0, 0.0F);
        this.textUnit = 0;
        attributes.recycle();
        // A missing attribute reads as 0, so the view's own current size in pixels is used
        // instead.
        if (this.baseTextSize < 1.0F) {
            this.baseTextSize = textView.getTextSize();
        }

    }

    static {
        StringDecoder.decrypt(new byte[0], 169);
    }

    public static final class Companion {

    }
}
