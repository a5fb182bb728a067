/*
 * Binds layout jd's retry button and nothing else. The public constructor maps the root's views by
 * id and hands the button to ContentHeaderViewModel, while the overridden binding hooks do no
 * work, since no variable or observable field is bound.
 */
package app.main.ui.layout.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;

import com.android.xctsnnj.ibqctsorange.R;

import app.ui.core.tabs.header.ContentHeaderViewModel;

/** The binding of layout jd, the tab page's header: its retry button. */
public class LayoutJdBinding extends ContentHeaderViewModel {
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.retry_button, 1);
    }

    public LayoutJdBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root at index 0 and the retry button at index 1. The count must stay one
        // more than the highest index in viewIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIds));
    }

    private LayoutJdBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatButton) bindings[1]);
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding so the binding can later be found from its view.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
        // This schedules executeBindings, which is empty here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing ever marks this binding dirty, so it never has pending work.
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
