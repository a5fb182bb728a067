package app.ui.databinding.layouts;

import android.view.View;

import com.android.xctsnnj.ibqctsorange.R;

/** The binding of layout/by4: the pager page's views (its root untagged, as the ads module has a by4 of its own). */
public class PagerLayoutBindingImpl extends PagerLayoutBinding {

    public PagerLayoutBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.close_button), root.findViewById(R.id.action_button),
                root.findViewById(R.id.container), root.findViewById(R.id.view_pager), root.findViewById(R.id.animation_view),
                root.findViewById(R.id.title_text), root.findViewById(R.id.subtitle_text));
        setRootTag(root);
    }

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
