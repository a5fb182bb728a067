package app.databinding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import o0OOOooO.ooOOo00o.ooOoO0O_2;

public abstract class ToolbarBaseBinding extends ooOoO0O_2 {
    public final ImageView iconImage;
    public final ConstraintLayout rootLayout;
    public final TextView titleText;

    public ToolbarBaseBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, ImageView imageView, TextView textView) {
        super(obj, view, i);
        this.rootLayout = constraintLayout;
        this.iconImage = imageView;
        this.titleText = textView;
    }
}
