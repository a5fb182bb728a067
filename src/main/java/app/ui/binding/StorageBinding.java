package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;
import com.widget.TitleBar;

/** Binding of layout/x43 (written by the data binding compiler in a Gradle build): the title bar, the network label, the two rates and the per-app list. */
public final class StorageBinding extends RootBinding {
    public final TitleBar titleBar;
    public final TextView titleText;
    public final TextView usedSizeText;
    public final TextView totalSizeText;
    public final RecyclerView recyclerView;

    public StorageBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        titleBar = root.findViewById(R.id.title_bar);
        titleText = root.findViewById(R.id.title_text);
        usedSizeText = root.findViewById(R.id.used_size_text);
        totalSizeText = root.findViewById(R.id.total_size_text);
        recyclerView = root.findViewById(R.id.recycler_view);
    }
}
