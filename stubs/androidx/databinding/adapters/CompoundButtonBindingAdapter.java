// Stands for androidx.databinding.adapters.CompoundButtonBindingAdapter (databinding-adapters, not
// served): checks or unchecks a CompoundButton when the bound value differs.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

public class CompoundButtonBindingAdapter {

    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
