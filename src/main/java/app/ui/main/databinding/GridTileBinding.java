package app.ui.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout grid_tile, which binds no variable: it holds the root alone. */
public class GridTileBinding extends RootBinding {

    public GridTileBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
