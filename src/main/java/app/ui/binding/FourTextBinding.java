package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.android.xctsnnj.ibqctsorange.R;

/**
 * Binding of R.layout.nvj, a row of four texts (ProgressItemProvider's level rows); it binds no
 * variables.
 */
public class FourTextBinding extends ViewDataBinding {
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;

    public FourTextBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.firstText = root.findViewById(R.id.first_text);
        this.secondText = root.findViewById(R.id.second_text);
        this.thirdText = root.findViewById(R.id.third_text);
        this.fourthText = root.findViewById(R.id.fourth_text);
        root.setTag(null);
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
