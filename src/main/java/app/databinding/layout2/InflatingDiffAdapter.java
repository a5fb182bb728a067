/*
 * Abstract base for ConstraintItemBinding. It accepts the text, frame and two image views of the
 * layout but passes only the component, root view and observable field count on to
 * ViewDataBinding.
 */
package app.databinding.layout2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

public abstract class InflatingDiffAdapter
extends ViewDataBinding {

    public InflatingDiffAdapter(Object object, View view, int localFieldCount, AppCompatTextView appCompatTextView, FrameLayout frameLayout, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2) {
        super(object, view, localFieldCount);
    }
}
