/*
 * Finds an onboarding item's thumbnail, title and subtitle by id and binds an ItemModel's text
 * into the title. setItem stores the model, marks the binding dirty and requests a rebind.
 * executeBindings clears the mark and writes the text.
 */
package app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.xctsnnj.ibqctsorange.R;

import app.search.viewmodel.ItemModel;
import app.ui.binding.RootBinding;

/** The binding of an onboarding list item (layout item_on_boarding): a thumbnail, a title and a subtitle; a search suggestion binds its text to the title. */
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

    public ItemModel item;
    /**
     * False until setItem is called, so a fresh binding reports nothing pending.
     */
    private boolean dirty;

    public static ItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.item_on_boarding, root, attachToRoot);
        // Passes a null component. When attaching, the parent's last child is the new item, since
        // inflate then returns the parent.
        return new ItemBinding(null, attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }

    public ItemModel getItem() {
        return item;
    }

    public void setItem(ItemModel item) {
        this.item = item;
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        // A null item leaves the title as it was instead of clearing it. The thumbnail and
        // subtitle are not written here.
        if (item != null) {
            titleText.setText(item.getText());
        }
    }
}
