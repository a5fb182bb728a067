package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

import com.android.xctsnnj.ibqctsorange.R;

/** Binding of layout/yes (written by the data binding compiler in a Gradle build): a header, the list and a footer. */
public final class HeaderListBinding extends ViewDataBinding {
    public final TextView headerView;
    public final RecyclerView listView;
    public final TextView footerView;

    public HeaderListBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        headerView = root.findViewById(R.id.header_view);
        listView = root.findViewById(R.id.list_view);
        footerView = root.findViewById(R.id.footer_view);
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
