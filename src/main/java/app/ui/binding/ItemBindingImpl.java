/*
 * Ties the row layout's five views to ItemBinding by id and keeps the entry set on it without
 * writing it to any view, since executeBindings does nothing. mapBindings fills an array from the
 * index table, and the private constructor hands slots 1 to 5 to the base in the base's parameter
 * order.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.xctsnnj.ibqctsorange.R;

import app.config.model.ConversationEntry;

/** The binding of layout n4, a file row of the cleaner's list: its icon, texts and mark, and the entry that it shows. */
public class ItemBindingImpl extends ItemBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 belongs to the root, so slots up
     * to 5 need an array of size 6.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.icon, 1);
        VIEWS_WITH_IDS.put(R.id.title, 2);
        VIEWS_WITH_IDS.put(R.id.subtitle, 3);
        VIEWS_WITH_IDS.put(R.id.size, 4);
        VIEWS_WITH_IDS.put(R.id.thumbnail, 5);
    }

    public ItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, VIEWS_WITH_IDS));
    }

    private ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5, the thumbnail, goes first because ItemBinding's constructor takes the thumbnail
        // before the icon.
        super(bindingComponent, root, 0, (ImageView) bindings[5], (ImageView) bindings[1], (TextView) bindings[2],
                (TextView) bindings[3], (TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void setEntry(ConversationEntry entry) {
        // Only stores the entry; no rebind is requested and no view reads it.
        this.entry = entry;
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no pending work reported, executePendingBindings skips executeBindings.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
