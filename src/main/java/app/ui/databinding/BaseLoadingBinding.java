package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** The binding of the loading page (layout gdz): a progress area with its texts over the container of the loaded page. */
public abstract class BaseLoadingBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final View contentLayout;
    public final TextView messageText;
    public final View progressBar;
    public final TextView titleText;

    public BaseLoadingBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout container,
                              View contentLayout, TextView messageText, View progressBar, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.contentLayout = contentLayout;
        this.messageText = messageText;
        this.progressBar = progressBar;
        this.titleText = titleText;
    }
}
