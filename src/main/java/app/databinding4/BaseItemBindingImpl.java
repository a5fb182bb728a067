/*
 * Binding of the tools screen's layout. It binds no variable, so its rebinding hooks do nothing
 * and it never reports pending work.
 */
package app.databinding4;

import android.view.View;

import com.android.xctsnnj.ibqctsorange.R;

/** Binding of layout/fqq (written by the data binding compiler in a Gradle build): the tools screen's entries and list. */
public final class BaseItemBindingImpl extends BaseItemBinding {

    /**
     * Zero observed fields are passed. The views with ids fill their slots in the base
     * constructor, null fills the slots that have no view, and setRootTag links the root to this
     * binding.
     */
    public BaseItemBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.container_layout), null, null,
                root.findViewById(R.id.detail_layout),
                root.findViewById(R.id.image_layout), null,
                root.findViewById(R.id.title_layout), null, null,
                root.findViewById(R.id.recycler_view));
        setRootTag(root);
    }

    /**
     * Nothing is bound, so there is nothing to mark dirty.
     */
    @Override
    public void invalidateAll() {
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
