/*
 * Inflates dialog_money_fragment and finds its six views one at a time with findViewById on the
 * root, keeping them in final fields. inflate chooses the root view, and the constructor does all
 * the lookups, so the fields are fixed once it returns.
 */
package app.ui.main.feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;

import com.android.xctsnnj.ibqctsorange.R;
import com.widget.MoneyProgressView;
import app.ui.binding.RootBinding;

/** Binding of layout/dialog_money_fragment (written by the data binding compiler in a Gradle build): close view, percent, money, count, progress and button. */
public final class MoneyFragmentBinding extends RootBinding {
    public final View closeView;
    public final TextView percentView;
    public final AppCompatTextView moneyView;
    public final TextView countView;
    public final MoneyProgressView progressView;
    public final AppCompatButton button;

    public MoneyFragmentBinding(Object bindingComponent, View root) {
        // Each findViewById searches the whole tree under root and gives null when the id is
        // absent, leaving that field null.
        super(bindingComponent, root);
        closeView = root.findViewById(R.id.close_view);
        percentView = root.findViewById(R.id.percent_view);
        moneyView = root.findViewById(R.id.money_view);
        countView = root.findViewById(R.id.count_view);
        progressView = root.findViewById(R.id.progress_view);
        button = root.findViewById(R.id.button);
    }

    public static MoneyFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.dialog_money_fragment, root, attachToRoot);
        // When attachToRoot is true, inflate hands back the parent, so the newly added view is
        // found as its last child; root must then be non-null.
        return new MoneyFragmentBinding(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }
}
