package app.ui.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import o0OOOooO.ooOOo00o.ooOoO0O_2;

public abstract class ListItemBinding extends ooOoO0O_2 {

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
