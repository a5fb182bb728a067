package app.gallery.ui.layout.databinding;

import android.view.View;

import app.ui.binding.RootBinding;

/**
 * Binding of R.layout.jym, the highlight overlay's content; it binds no views or variables.
 */
public class OverlayBinding extends RootBinding {

    public OverlayBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        root.setTag(null);
    }
}
