package app.databinding4;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import androidx.databinding.ViewDataBinding;

public abstract class ActionBarBaseBinding extends ViewDataBinding {
    public final MaterialButton actionButton;
    public final FrameLayout bottomFrame;
    public final FrameLayout frameContainer;
    public final TextView titleText;

    public ActionBarBaseBinding(Object obj, View view, int i, FrameLayout frameLayout, TextView textView, TextView textView2, LinearLayout linearLayout, FrameLayout frameLayout2, MaterialButton materialButton) {
        super(obj, view, i);
        this.frameContainer = frameLayout;
        this.titleText = textView2;
        this.bottomFrame = frameLayout2;
        this.actionButton = materialButton;
    }
}
