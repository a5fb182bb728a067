package app.main.feature.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** Binding of layout/fragment_list (written by the data binding compiler in a Gradle build): the list. */
public final class ListLayoutBinding extends RootBinding {
    public final RecyclerView recyclerView;

    public ListLayoutBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        recyclerView = root.findViewById(R.id.recycler_view);
    }
}
