package app.ads.view.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.ui.binding.RootBinding;

/** The binding of layout baj, which binds no variable: it holds the root alone. */
public class SectionBinding extends RootBinding {

    public SectionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
