/*
 * A multitype ItemViewBinder whose onBindViewHolder routes every bind to the subclass's
 * onBindItem, so subclasses implement only that.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

/** A multitype binder whose rows bind their item in onBindItem. */
public abstract class BaseListAdapter<T, VH extends RecyclerView.ViewHolder> extends ItemViewBinder<T, VH> {
    /**
     * The holder's adapter position, which is RecyclerView.NO_POSITION (-1) while it has none.
     */
    public final int getPosition(RecyclerView.ViewHolder holder) {
        return holder.getAdapterPosition();
    }

    public abstract void onBindItem(VH holder, T item);

    @Override
    public void onBindViewHolder(VH holder, T item) {
        onBindItem(holder, item);
    }
}
