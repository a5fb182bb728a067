package app.main.feature.epidemic.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of the hint layout: the last update time and the warning below it.
 */
public abstract class HintLayoutBinding extends ViewDataBinding {
    public final TextView lastTimeText;
    public final TextView warnText;

    protected HintLayoutBinding(Object bindingComponent, View root, int localFieldCount, TextView lastTimeText, TextView warnText) {
        super(bindingComponent, root, localFieldCount);
        this.lastTimeText = lastTimeText;
        this.warnText = warnText;
    }
}
