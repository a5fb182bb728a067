package app.ui.feature.binding;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/**
 * Binding of R.layout.view_percent_slider, PercentSliderView's content: the seek bar, its percent
 * text and the confirm and reset buttons; it binds no variables.
 */
public class SliderBinding extends RootBinding {
    public final SeekBar seekBar;
    public final TextView percentText;
    public final View confirmButton;
    public final View resetButton;

    public SliderBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.seekBar = root.findViewById(R.id.slider_seek_bar);
        this.percentText = root.findViewById(R.id.percent_text);
        this.confirmButton = root.findViewById(R.id.confirm_button);
        this.resetButton = root.findViewById(R.id.reset_button);
        root.setTag(null);
    }
}
