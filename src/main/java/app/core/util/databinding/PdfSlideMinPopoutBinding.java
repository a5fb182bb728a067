package app.core.util.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.ui.binding.RootBinding;

/** The binding of layout pdf_slide_min_popout, which binds no variable: it holds the root alone. */
public class PdfSlideMinPopoutBinding extends RootBinding {

    public PdfSlideMinPopoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
