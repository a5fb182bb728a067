/*
 * Shows a list of Option items as rows with a caption and a checked or unchecked icon, and passes
 * row taps to one listener. Binding reads the item at the row's position, stores that position on
 * the item with setRank, and picks the icon from isSelected. Each view holder registers itself as
 * its row's click handler. On a tap it fetches the adapter's current listener and the item at its
 * layout position. Because the listener is read at tap time, setListener works whether it is
 * called before or after the holders exist.
 */
package app.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.List;

import lib.image.view.ImageLoader;

import app.check.flow.ClickDebouncer;

import app.cache.model.Option;

public final class SelectableAdapter extends RecyclerView.Adapter<SelectableAdapter.SelectableViewHolder> {

    /**
     * May be null, in which case getItemCount reports zero rows.
     */
    public List<Option> items;
    /**
     * Stays null until setListener is called, and taps are ignored while it is null.
     */
    public OnItemClickListener listener;

    public SelectableAdapter(List<Option> items) {
        super();
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public SelectableAdapter.SelectableViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_selectable_option, parent, false);
        return new SelectableViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SelectableViewHolder holder, int position) {
        final Option item = items != null ? items.get(position) : null;
        // Each bind overwrites the stored rank with the newest position the item was bound at.
        if (item != null) item.setRank(position);

        // A null item clears the caption and falls through to the unchecked icon.
        holder.getTextView().setText(item != null ? item.getCaption() : null);
        if (item != null && item.isSelected()) {
            ImageLoader.load(holder.getImageView(), R.mipmap.ic_option_checked);
        }
        else {
            ImageLoader.load(holder.getImageView(), R.mipmap.ic_option_unchecked);
        }
    }

    /**
     * Declared as an inner (non-static) class so that it can reach its adapter through
     * SelectableAdapter.this.
     */
    public final class SelectableViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public AppCompatImageView imageView;
        public AppCompatTextView textView;

        public SelectableViewHolder(View itemView) {
            super(itemView);

            View v = itemView.findViewById(R.id.option_icon);
            imageView = (AppCompatImageView) v;

            View v2 = itemView.findViewById(R.id.option_label);
            textView = (AppCompatTextView) v2;
            // Registers this holder as the row's click handler through ClickDebouncer rather than
            // setting it on the view directly.
            ClickDebouncer.setDebouncedClickListener(itemView, this);
        }

        public final AppCompatImageView getImageView() {
            return imageView;
        }

        public final AppCompatTextView getTextView() {
            return textView;
        }

        @Override
        public void onClick(View v) {
            final OnItemClickListener listener = getListener(SelectableAdapter.this);
            if (listener != null) {
                // Uses the layout position, so the item matches the row as it was laid out when
                // tapped. The items are read again here, so a list swapped in by setItems is the
                // one used.
                final int position = getLayoutPosition();
                listener.onItemClick(v, position, getItems() != null ? getItems().get(position) : null);
            }
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, Option item);
    }

    // Static access to the listener of the given adapter, used by the view holder.
    public static final OnItemClickListener getListener(SelectableAdapter adapter) {
        return adapter.listener;
    }

    /**
     * Returns the icon of the holder laid out at that position. It returns null if no holder is
     * there, for example when the row is off screen, or if the holder is of another type.
     */
    public final View getViewAt(RecyclerView recyclerView, int position) {
        final RecyclerView.ViewHolder viewHolder
                = recyclerView.findViewHolderForLayoutPosition(position);
        return viewHolder instanceof SelectableViewHolder ? ((SelectableViewHolder) viewHolder).getImageView() : null;
    }

    public final List<Option> getItems() {
        return items;
    }

    /**
     * Swaps the list by reference and rebinds every row.
     */
    public final void setItems(List<Option> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public final void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
