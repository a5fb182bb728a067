package app.main.feature.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.android.xctsnnj.ibqctsorange.R;

/** Binding of layout/fragment_detail (written by the data binding compiler in a Gradle build): the label and version texts. */
public final class DetailLayoutBinding extends ViewDataBinding {
    public final TextView labelText;
    public final TextView versionText;

    public DetailLayoutBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        labelText = root.findViewById(R.id.label_text);
        versionText = root.findViewById(R.id.version_text);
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
