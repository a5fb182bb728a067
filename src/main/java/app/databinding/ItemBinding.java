/*
 * View holder for a selectable receipt row: it finds the icon, order id, customer text and check
 * mark in the row's root view.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.xctsnnj.ibqctsorange.R;

import app.ui.binding.RootBinding;

/** The binding of a selectable receipt row (layout item_selectable): its icon, texts and check mark. */
public class ItemBinding extends RootBinding {
    public final View root;
    public final ImageView icon;
    public final TextView orderIdText;
    public final TextView customerText;
    public final ImageView checkIcon;

    /**
     * The bindingComponent argument is not used: null is passed up, and the root is also kept in
     * its own field.
     */
    public ItemBinding(Object bindingComponent, View root) {
        super(null, root);
        this.root = root;
        icon = root.findViewById(R.id.icon);
        orderIdText = root.findViewById(R.id.orderIdText);
        customerText = root.findViewById(R.id.customerText);
        checkIcon = root.findViewById(R.id.checkIcon);
    }
}
