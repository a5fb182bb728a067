package app.ui.list;

import android.view.View;
import android.widget.TextView;

import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** Binding of layout/item_number (written by the data binding compiler in a Gradle build): a day's count. */
public final class NumberBinding extends RootBinding {
    public final TextView tvNumber;

    public NumberBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        tvNumber = root.findViewById(R.id.tv_number);
    }
}
