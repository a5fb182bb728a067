package app.main.ui.feature.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of the detail page: its title bar, the frame that holds the loaded page, and the
 * progress, empty and error views shown while it loads.
 */
public abstract class PageDetailBinding extends ViewDataBinding {
    public final ImageView backIcon;
    public final TextView titleText;
    public final FrameLayout container;
    public final View progressView;
    public final View emptyView;
    public final TextView errorText;

    protected PageDetailBinding(Object bindingComponent, View root, int localFieldCount, ImageView backIcon,
                                TextView titleText, FrameLayout container, View progressView, View emptyView,
                                TextView errorText) {
        super(bindingComponent, root, localFieldCount);
        this.backIcon = backIcon;
        this.titleText = titleText;
        this.container = container;
        this.progressView = progressView;
        this.emptyView = emptyView;
        this.errorText = errorText;
    }
}
