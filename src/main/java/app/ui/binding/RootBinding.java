package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The binding of a layout that binds no variable (or the base of one that only holds its views): nothing to execute. */
public class RootBinding extends ViewDataBinding {

    public RootBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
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
