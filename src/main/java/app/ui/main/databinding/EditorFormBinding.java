package app.ui.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout editor_form, which binds no variable: it holds the root alone. */
public class EditorFormBinding extends RootBinding {

    public EditorFormBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
