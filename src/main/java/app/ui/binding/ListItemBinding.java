package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.xctsnnj.ibqctsorange.R;

import app.config.model.StubParcelable;

/** Binding of layout/pys (written by the data binding compiler in a Gradle build): a tool entry's row, its icon, title and subtitle. */
public final class ListItemBinding extends RootBinding {
    public final ViewGroup container;
    public final ImageView icon;
    public final TextView title;
    public final TextView subtitle;
    private StubParcelable item;

    public ListItemBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        container = (ViewGroup) root;
        icon = root.findViewById(R.id.pys_icon);
        title = root.findViewById(R.id.pys_title);
        subtitle = root.findViewById(R.id.pys_subtitle);
    }

    public void setItem(StubParcelable item) {
        this.item = item;
    }
}
