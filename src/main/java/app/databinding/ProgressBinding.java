package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.xctsnnj.ibqctsorange.R;
import com.widget.MoneyProgressView;

/** Binding of layout/dialog_cash_progress (written by the data binding compiler in a Gradle build): the close view, title, price, progress and action button. */
public final class ProgressBinding extends ViewDataBinding {
    public final View clickView;
    public final TextView titleText;
    public final TextView priceText;
    public final MoneyProgressView progressView;
    public final AppCompatButton actionButton;

    public ProgressBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        clickView = root.findViewById(R.id.click_view);
        titleText = root.findViewById(R.id.title_text);
        priceText = root.findViewById(R.id.price_text);
        progressView = root.findViewById(R.id.progress_view);
        actionButton = root.findViewById(R.id.action_button);
        setRootTag(root);
    }

    public static ProgressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.dialog_cash_progress, root, attachToRoot);
        return new ProgressBinding(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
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
