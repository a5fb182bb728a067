package app.main.feature.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.ui.binding.RootBinding;

/** The binding of layout qa_, which binds no variable: it holds the root alone. */
public class QaBindingImpl extends RootBinding {

    public QaBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
