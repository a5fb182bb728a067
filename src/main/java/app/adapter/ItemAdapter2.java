/*
 * Lists SyncRecord rows, each showing its record's icon through the row binding's iconImage.
 * createHolder inflates the row, and each HeaderHolder wires one debounced click handler that
 * passes the clicked view, position and record to the adapter's listener, if one is set.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import app.check.flow.ClickDebouncer;
import app.config.model.SyncRecord;
import app.databinding4.ListItemBaseBinding;
import app.ui.base.fragment.InflatingDiffAdapter;
import app.ui.dialog.ClickableListAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import oO00oooo.o0OOooo.oo00OO0o.o0OOooo;

/** Rows of the tools screen's header: each record's icon; a click goes to the adapter's listener. */
public final class ItemAdapter2 extends InflatingDiffAdapter<SyncRecord> {

    @Override
    public RecyclerView.ViewHolder createHolder(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        return new HeaderHolder(inflater.inflate(R.layout.oa_, parent, false));
    }

    public final class HeaderHolder extends InflatingDiffAdapter.ItemDiffCallback<SyncRecord, ListItemBaseBinding> {

        public HeaderHolder(View itemView) {
            super(itemView);
            // Set once per holder rather than on each bind, so the handler looks up the position
            // and record at click time.
            ClickDebouncer.setDebouncedClickHandler(itemView, new HeaderClickAction());
        }

        @Override
        public void bind(SyncRecord data) {
            o0OOooo.o0OOooo(getBinding().iconImage, data.getIcon());
        }

        private final class HeaderClickAction extends Lambda implements Function1 {
            HeaderClickAction() {
                super(1);
            }

            @Override
            public Object invoke(Object view) {
                ClickableListAdapter.OnItemClickListener<SyncRecord> listener = getListener();
                // With no listener set, the click is dropped.
                if (listener != null) {
                    // The layout position indexes getAdapterItems directly, so that list must
                    // match the rows as shown.
                    int position = getLayoutPosition();
                    listener.onItemClick((View) view, position, (SyncRecord) getAdapterItems().get(position));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
