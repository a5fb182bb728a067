package app.ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;
import com.dravilix.PercentSliderView;
import com.widget.TitleBar;

import app.brightness.ui.ManualBrightnessPanel;

/**
 * Binding of R.layout.fragment_brightness: the title bar, the list of preset levels, the panel
 * shown while the brightness is set by hand and the percent slider; it binds no variables.
 */
public class BrightnessBinding extends RootBinding {
    public final TitleBar titleBar;
    public final RecyclerView recyclerView;
    public final ManualBrightnessPanel panel;
    public final PercentSliderView seekBar;

    public BrightnessBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.titleBar = root.findViewById(R.id.title_bar);
        this.recyclerView = root.findViewById(R.id.recycler_view);
        this.panel = root.findViewById(R.id.panel);
        this.seekBar = root.findViewById(R.id.seek_bar);
        root.setTag(null);
    }
}
