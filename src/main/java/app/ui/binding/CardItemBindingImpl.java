/*
 * Binds the card row by letting the data-binding base collect its tagged views into an array: slot
 * 0 holds the root, 1 the icon and 2 the title. setItem only stores the conversation for getItem;
 * no view is updated from it here.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.xctsnnj.ibqctsorange.R;

import app.config.model.Conversation;

/** The binding of layout cgg, a card row of the cleaner's list: its icon, its title, and the group that it shows. */
public class CardItemBindingImpl extends CardItemBinding {

    /**
     * Maps view ids to array slots; the size 3 given to mapBindings must stay above the highest
     * slot.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.n8b, 1);
        VIEWS_WITH_IDS.put(R.id.title, 2);
    }

    public CardItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, VIEWS_WITH_IDS));
    }

    private CardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
    }

    @Override
    public void setItem(Conversation item) {
        this.item = item;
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
    }
}
