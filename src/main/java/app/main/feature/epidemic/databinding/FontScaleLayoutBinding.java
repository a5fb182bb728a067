package app.main.feature.epidemic.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of the font scale layout: the sample text that shows the chosen size.
 */
public abstract class FontScaleLayoutBinding extends ViewDataBinding {
    public final TextView sampleText;

    protected FontScaleLayoutBinding(Object bindingComponent, View root, int localFieldCount, TextView sampleText) {
        super(bindingComponent, root, localFieldCount);
        this.sampleText = sampleText;
    }
}
