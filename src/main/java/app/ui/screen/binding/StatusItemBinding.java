/*
 * Holds a status item's three views, each looked up by id under the given root once, when the
 * binding is built; a field is null where the layout has no view with its id.
 */
package app.ui.screen.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.xctsnnj.ibqctsorange.R;

import app.ui.binding.RootBinding;

/** Binding of layout cza: a status item's background, its icon and its title. */
public class StatusItemBinding extends RootBinding {
    public final View background;
    public final ImageView icon;
    public final TextView title;

    public StatusItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        background = root.findViewById(R.id.status_item_background);
        icon = root.findViewById(R.id.status_item_icon);
        title = root.findViewById(R.id.status_item_title);
    }
}
