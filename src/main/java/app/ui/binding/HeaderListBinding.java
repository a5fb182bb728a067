package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

/** Binding of layout/yes (written by the data binding compiler in a Gradle build): a header, the list and a footer. */
public final class HeaderListBinding extends RootBinding {
    public final TextView headerView;
    public final RecyclerView listView;
    public final TextView footerView;

    public HeaderListBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        headerView = root.findViewById(R.id.header_view);
        listView = root.findViewById(R.id.list_view);
        footerView = root.findViewById(R.id.footer_view);
    }
}
