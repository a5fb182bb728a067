package app.ui.databinding.binder.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding that the binder mapper makes for layout p63, the frame that a full-screen page is added to. */
public class EntryItemBinding extends RootBinding {

    public EntryItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
