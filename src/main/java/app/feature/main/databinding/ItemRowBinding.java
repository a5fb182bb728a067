/*
 * Binds one IconTextItem into an icon row: setItem stores it and schedules a rebind, and
 * executeBindings sets the icon from its resource id and the title from its text. Nothing is
 * observed, so changes inside the item show only after setItem or invalidateAll.
 */
package app.feature.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.android.xctsnnj.ibqctsorange.R;

import app.card.factory.IconTextItem;

/** An icon row (layout card_icon_item): its icon and its text. */
public class ItemRowBinding extends ViewDataBinding {
    public final ImageView icon;
    public final TextView title;
    public IconTextItem item;

    public ItemRowBinding(Object bindingComponent, View root) {
        // No observed slots, so onFieldChange never gets a change and returns false.
        super(bindingComponent, root, 0);
        icon = root.findViewById(R.id.icon);
        title = root.findViewById(R.id.title);
    }

    public static ItemRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return new ItemRowBinding(null, inflater.inflate(R.layout.card_icon_item, root, attachToRoot));
    }

    public void setItem(IconTextItem item) {
        this.item = item;
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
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
        IconTextItem row = item;
        // A null item leaves both views as they were.
        if (row != null) {
            icon.setImageResource(row.getIconRes());
            title.setText(row.getTitle());
        }
    }
}
