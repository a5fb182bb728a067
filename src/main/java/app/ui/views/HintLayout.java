/*
 * A compound LinearLayout that inflates its hint layout into itself and offers two setters. The
 * setters write text straight into the bound lastTimeText and warnText views, with no formatting
 * or state of their own.
 */
package app.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.xctsnnj.ibqctsorange.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.main.feature.epidemic.databinding.HintLayoutBinding;

public final class HintLayout extends LinearLayout {
    public final HintLayoutBinding binding;

    public HintLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Attaching the inflated layout to this view during construction means the setters can use
        // binding at any time after the constructor returns.
        this.binding = (HintLayoutBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.re_, this, true);
    }

    // Default-arguments bridge: mask bit 2 means attributeSet was omitted.
    public HintLayout(Context context, AttributeSet attributeSet, int i, DefaultConstructorMarker marker) {
        this(context, (i & 2) != 0 ? null : attributeSet);
    }

    public HintLayout(Context context) {
        // This delegates with mask 2, so the bridge constructor hands a null AttributeSet to the
        // two-argument constructor.
        this(context, null, 2, null);
    }

    /**
     * A null or empty string just leaves the view blank; nothing is checked or formatted here.
     */
    public final void setLastTimeHint(String str) {
        TextView textView = this.binding.lastTimeText;
        textView.setText(str);
    }

    public final void setWarnHint(String str) {
        TextView textView = this.binding.warnText;
        textView.setText(str);
    }
}
