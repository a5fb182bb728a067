package app.ui.feature.binding;

import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.android.xctsnnj.ibqctsorange.R;

/**
 * Binding of R.layout.view_percent_slider: the percentage, its seek bar and the confirm and reset
 * buttons; it binds no variables.
 */
public class SliderBinding extends ViewDataBinding {
    public final TextView percentText;
    public final SeekBar seekBar;
    public final Button confirmButton;
    public final Button resetButton;

    public SliderBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.percentText = root.findViewById(R.id.percent_text);
        this.seekBar = root.findViewById(R.id.seek_bar);
        this.confirmButton = root.findViewById(R.id.confirm_button);
        this.resetButton = root.findViewById(R.id.reset_button);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
