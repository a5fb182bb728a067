/*
 * Abstract base that keeps a list row's RecyclerView and title TextView as final fields;
 * subclasses find the two views and pass them up.
 */
package app.ui.databinding.layouts;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Base of the list row binding: a title over a list. */
public abstract class BaseRecyclerRowBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final TextView titleText;

    protected BaseRecyclerRowBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, TextView titleText) {
        // localFieldCount goes to ViewDataBinding, which sizes its tracking of observed local
        // fields by it.
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }
}
