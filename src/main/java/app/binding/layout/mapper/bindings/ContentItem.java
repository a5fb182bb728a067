package app.binding.layout.mapper.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout zpc, which binds no variable: it holds the root alone. */
public class ContentItem extends RootBinding {

    public ContentItem(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
