/*
 * Binds one TextLink into a link row: setItem stores the link and schedules a rebind, and
 * executeBindings copies the link's fields into the three views. Nothing is observed, so a change
 * inside the TextLink shows only after setItem or invalidateAll is called again.
 */
package app.feature.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.android.xctsnnj.ibqctsorange.R;

import app.card.factory.TextLink;

/** A link card's row (layout card_link_item): its icon, title and the text under it. */
public class ItemListBinding extends ViewDataBinding {
    public final ImageView icon;
    public final TextView title;
    public final TextView description;
    public TextLink item;

    public ItemListBinding(Object bindingComponent, View root) {
        // No observed slots, so onFieldChange never receives a change to act on.
        super(bindingComponent, root, 0);
        icon = root.findViewById(R.id.icon);
        title = root.findViewById(R.id.title);
        description = root.findViewById(R.id.description);
    }

    public static ItemListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return new ItemListBinding(null, inflater.inflate(R.layout.card_link_item, root, attachToRoot));
    }

    public void setItem(TextLink item) {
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
        TextLink link = item;
        // With a null item the views keep what they showed before, which on a reused row is the
        // previous link.
        if (link != null) {
            // The link id is used as a drawable resource id.
            icon.setImageResource(link.getLinkId());
            title.setText(link.getTitle());
            description.setText(link.getUrl());
        }
    }
}
