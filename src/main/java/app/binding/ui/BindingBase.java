package app.binding.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class BindingBase extends ViewDataBinding {
    public BindingBase(Object obj, View view, int i, ImageView imageView) {
        super(obj, view, i);
    }
}
