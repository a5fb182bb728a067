package app.ui.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout stats_panel, which binds no variable: it holds the root alone. */
public class StatsPanelBinding extends RootBinding {

    public StatsPanelBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
