/*
 * Shows FeedItem entries as rows of a clickable list: onCreateViewHolder inflates a row binding
 * and wraps it in a Holder, and onBindViewHolder fills that row from one entry and sends its
 * clicks to the adapter's listener.
 */
package app.feature.list.item;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.core.ui.databinding.TallyRowBinding;
import app.feed.model.FeedItem;
import app.ui.dialog.ClickableListAdapter;

/** One cell of the tools grid: the entry's icon and title, marked while the entry is on; a click goes to the listener. */
public final class FeedItemBinder extends ClickableListAdapter<FeedItem, FeedItemBinder.Holder> {

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the row to the parent itself.
        return new Holder(TallyRowBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, FeedItem item) {
        holder.binding.icon.setImageResource(item.getIcon());
        holder.binding.title.setText(item.getTitle());
        // The activated state follows isEnabled, so a disabled entry shows unmarked.
        holder.itemView.setActivated(item.isEnabled());
        holder.itemView.setOnClickListener(view -> {
            // The listener is read when the click happens, so one set after binding still receives
            // it; with no listener the click does nothing.
            OnItemClickListener<FeedItem> listener = getListener();
            if (listener != null) {
                // The position is read at click time, so it stays correct after items move; it is
                // RecyclerView.NO_POSITION if the row is no longer bound.
                listener.onItemClick(view, holder.getBindingAdapterPosition(), item);
            }
        });
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TallyRowBinding binding;

        public Holder(TallyRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
