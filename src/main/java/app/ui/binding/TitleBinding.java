package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import com.android.xctsnnj.ibqctsorange.R;

/**
 * The binding of layout bfk, a title row: its one text.
 */
public class TitleBinding extends RootBinding {
    public final TextView title;

    public TitleBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.title = root.findViewById(R.id.title);
    }
}
