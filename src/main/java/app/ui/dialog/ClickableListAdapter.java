/*
 * Adds one replaceable click listener to a multitype item binder; the listener gets the clicked
 * view, its position and the item. The field stays null until setListener is called.
 */
package app.ui.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

public abstract class ClickableListAdapter<T, VH extends RecyclerView.ViewHolder>
        extends ItemViewBinder<T, VH> {

    public OnItemClickListener<T> listener;

    public final void setListener(OnItemClickListener<T> listener) {
        this.listener = listener;
    }

    public final OnItemClickListener<T> getListener() {
        return listener;
    }

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T data);
    }
}
