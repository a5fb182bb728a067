/*
 * Holds the one list of a page and hands the rest to ViewDataBinding for subclasses to complete.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of a page that is one list.
 */
public abstract class RecyclerBaseBinding extends ViewDataBinding {
    /**
     * Passed in by the subclass constructor and never reassigned.
     */
    public final RecyclerView recyclerView;

    protected RecyclerBaseBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
