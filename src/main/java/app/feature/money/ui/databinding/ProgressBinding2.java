/*
 * Shows a MoneyProgressView's progress across two bars and a label. setView registers one callback
 * on the view's three observables and binds at once. Any later change to them calls
 * executeBindings directly, on the thread that made the change, instead of scheduling a rebind.
 * The first bar takes the progress up to 30, and the second takes the part above 30.
 */
package app.feature.money.ui.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import com.android.xctsnnj.ibqctsorange.R;
import com.widget.MoneyProgressView;

/**
 * Binding of R.layout.layout_money_progress to its view: the first bar shows up to 30, the
 * second bar the rest up to the view's max progress, the label its text.
 */
public class ProgressBinding2 extends ViewDataBinding {
    public final ProgressBar firstProgressBar;
    public final ProgressBar secondProgressBar;
    public final TextView labelText;
    private MoneyProgressView view;

    private final Observable.OnPropertyChangedCallback rebind = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            executeBindings();
        }
    };

    public ProgressBinding2(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.firstProgressBar = root.findViewById(R.id.first_progress_bar);
        this.secondProgressBar = root.findViewById(R.id.second_progress_bar);
        this.labelText = root.findViewById(R.id.label_text);
        // Clears the layout tag from the root before setRootTag stores this binding on it.
        root.setTag(null);
        setRootTag(root);
    }

    public void setView(MoneyProgressView view) {
        this.view = view;
        // Each call adds the callback again; callbacks added on an earlier view stay there and
        // rebind against the current view.
        view.getMProgress().addOnPropertyChangedCallback(rebind);
        view.getMMaxProgress().addOnPropertyChangedCallback(rebind);
        view.getSMAX().addOnPropertyChangedCallback(rebind);
        executeBindings();
    }

    @Override
    public void invalidateAll() {
        executeBindings();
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
        if (view == null) {
            return;
        }
        Integer progress = view.getMProgress().get();
        // A null progress or a null max counts as 0.
        int value = progress != null ? progress : 0;
        Integer max = view.getMMaxProgress().get();
        // Example: progress 45 and max 70 give the first bar 30 and the second bar 15 out of 70;
        // progress 12 gives 12 and 0.
        firstProgressBar.setProgress(Math.min(value, 30));
        secondProgressBar.setMax(max != null ? max : 0);
        secondProgressBar.setProgress(Math.max(value - 30, 0));
        labelText.setText(view.getSMAX().get());
    }
}
