/*
 * View holder for the cash-progress dialog: it inflates dialog_cash_progress and finds the close
 * view, title, price, money progress view and action button. Unlike the other bindings here, it
 * hands the default data-binding component to the base class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;

import com.android.xctsnnj.ibqctsorange.R;
import com.widget.MoneyProgressView;
import app.ui.binding.RootBinding;

/** Binding of layout/dialog_cash_progress (written by the data binding compiler in a Gradle build): the close view, title, price, progress and action button. */
public final class ProgressBinding extends RootBinding {
    public final View clickView;
    public final TextView titleText;
    public final TextView priceText;
    public final MoneyProgressView progressView;
    public final AppCompatButton actionButton;

    public ProgressBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        clickView = root.findViewById(R.id.click_view);
        titleText = root.findViewById(R.id.title_text);
        priceText = root.findViewById(R.id.price_text);
        progressView = root.findViewById(R.id.progress_view);
        actionButton = root.findViewById(R.id.action_button);
    }

    /**
     * Inflating with attachToRoot true returns the parent rather than the new view.
     */
    public static ProgressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.dialog_cash_progress, root, attachToRoot);
        // That is why the attached case takes the parent's last child, which is the view just
        // added. If the parent had 2 children, the new layout is at index 2.
        return new ProgressBinding(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }
}
