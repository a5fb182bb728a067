/*
 * Shows prioritized items as rows of item_loading, each with the item's label and an action view.
 * The adapter's enabled flag is applied to a row's action when the row is bound, and a tap on the
 * action goes to the listener held by the base adapter.
 */
package app.ui.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import app.config.model.PrioritizedItem;
import app.ui.dialog.ClickableListAdapter;

/** Rows of prioritized items: the label and an action whose clicks go to the listener while the adapter is enabled. */
public final class LoadingAdapter extends ClickableListAdapter<PrioritizedItem, LoadingAdapter.Holder> {
    /**
     * Nothing here refreshes rows already bound, so a change shows only on rows bound after it.
     */
    public boolean enabled;

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setClickListener(OnItemClickListener<PrioritizedItem> listener) {
        setListener(listener);
    }

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent only
        // supplies layout params.
        return new Holder(inflater.inflate(R.layout.item_loading, parent, false));
    }

    @Override
    public void onBindViewHolder(final Holder holder, final PrioritizedItem item) {
        holder.label.setText(item.getLabel());
        holder.action.setEnabled(enabled);
        holder.action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is looked up at tap time, so one set after binding still gets the
                // tap; with none set, the tap is dropped.
                OnItemClickListener<PrioritizedItem> listener = getListener();
                if (listener != null) {
                    // The position is read at tap time and can be NO_POSITION for a removed row;
                    // the item is the one captured when the row was bound.
                    listener.onItemClick(view, holder.getBindingAdapterPosition(), item);
                }
            }
        });
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView label;
        public final TextView action;

        public Holder(View view) {
            super(view);
            label = view.findViewById(R.id.label_text);
            action = view.findViewById(R.id.qnp);
        }
    }
}
