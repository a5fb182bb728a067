package app.core.util.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.ui.binding.RootBinding;

/** The binding of layout pdf_slide_max_popout, which binds no variable: it holds the root alone. */
public class PdfSlideMaxPopoutBinding extends RootBinding {

    public PdfSlideMaxPopoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
