package app.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.xctsnnj.ibqctsorange.R;

import app.ui.binding.RootBinding;

/** The binding of an onboarding list item (layout item_on_boarding): a thumbnail, a title and a subtitle. */
public class ItemBinding extends RootBinding {
    public final ImageView thumbnail;
    public final TextView titleText;
    public final TextView subtitleText;

    public ItemBinding(Object bindingComponent, View root) {
        super(null, root);
        thumbnail = root.findViewById(R.id.thumbnail);
        titleText = root.findViewById(R.id.titleText);
        subtitleText = root.findViewById(R.id.subtitleText);
    }
}
