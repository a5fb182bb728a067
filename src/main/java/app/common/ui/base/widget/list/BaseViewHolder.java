/*
 * A RecyclerView row whose view is the root of a data binding; subclasses fill that binding from
 * each item.
 */
package app.common.ui.base.widget.list;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** A row that binds its item through its binding. */
public abstract class BaseViewHolder<T, B extends ViewDataBinding> extends RecyclerView.ViewHolder {
    public final B binding;

    public BaseViewHolder(B binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public final B getBinding() {
        return binding;
    }

    /**
     * Subclasses set the binding's views from the item shown at this position.
     */
    public abstract void bind(T item, int position);
}
