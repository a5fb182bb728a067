package app.core.util.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.ui.binding.RootBinding;

/** The binding of layout activity_pdf_slide_list_items, which binds no variable: it holds the root alone. */
public class PdfSlideListItemBinding extends RootBinding {

    public PdfSlideListItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
