package app.ui.feature.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The host page binding over layout fragment_host, which binds no variable. */
public class FragmentHostBindingImpl extends FragmentHostBinding {

    public FragmentHostBindingImpl(DataBindingComponent bindingComponent, View root) {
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
