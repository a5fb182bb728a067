package app.ui.list;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.android.xctsnnj.ibqctsorange.R;

/** Binding of layout/item_number (written by the data binding compiler in a Gradle build): a day's count. */
public final class NumberBinding extends ViewDataBinding {
    public final TextView tvNumber;

    public NumberBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        tvNumber = root.findViewById(R.id.tv_number);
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
