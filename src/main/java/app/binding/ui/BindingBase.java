package app.binding.ui;

import android.view.View;
import android.widget.ImageView;

import o0OOOooO.ooOOo00o.ooOoO0O_2;

public abstract class BindingBase extends ooOoO0O_2 {
    public BindingBase(Object obj, View view, int i, ImageView imageView) {
        super(obj, view, i);
    }
}
