/*
 * Base class for a data binding that keeps four views, two TextViews, an ImageView and a plain
 * View, as final fields set once by its constructor. The remaining arguments go to
 * ViewDataBinding.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ListItemBinding extends ViewDataBinding {

    public final TextView titleView;
    public final View divider;
    public final ImageView iconView;
    public final TextView subtitleView;

    public ListItemBinding(Object bindingComponent, View root, int localFieldCount,
                           TextView titleView, View divider, ImageView iconView, TextView subtitleView) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.divider = divider;
        this.iconView = iconView;
        this.subtitleView = subtitleView;
    }
}
