/*
 * A compound LinearLayout that inflates a sample-text layout into itself and resizes that text to
 * preview a chosen font scale level.
 */
package app.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.android.xctsnnj.ibqctsorange.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.main.feature.epidemic.databinding.FontScaleLayoutBinding;

public final class FontScaleLayout extends LinearLayout {
    public final FontScaleLayoutBinding binding;

    // Default-arguments bridge: mask bit 2 means attributeSet was omitted.
    public FontScaleLayout(Context context, AttributeSet attributeSet, int i, DefaultConstructorMarker marker) {
        this(context, (i & 2) != 0 ? null : attributeSet);
    }

    public FontScaleLayout(Context context) {
        this(context, null, 2, null);
    }

    public FontScaleLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Inflation attaches the layout to this view, so binding is usable as soon as the
        // constructor returns.
        this.binding = (FontScaleLayoutBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.ouv, this, true);
    }

    /**
     * Levels multiply a 14sp base: 0 gives 14sp, 1 gives 1.2 × 14 = 16.8sp, and 2 gives 1.4 × 14 =
     * 19.6sp; any other value falls back to 14sp.
     */
    public final void setTextFontScale(int i) {
        float f;
        if (i == 0) {
            f = 1.0f;
        } else if (i != 1) {
            f = i != 2 ? 1.0f : 1.4f;
        } else {
            f = 1.2f;
        }
        // Unit 1 is scaled pixels, so the system font-size setting scales the result further.
        this.binding.sampleText.setTextSize(1, 14.0f * f);
    }
}
