package app.ui.databinding.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout fm2, which binds no variable: it holds the root alone. */
public class AlbumBinding extends RootBinding {

    public AlbumBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
