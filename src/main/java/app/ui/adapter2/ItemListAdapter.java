/*
 * Shows Record entries in a RecyclerView built on InflatingDiffAdapter, with two separate click
 * paths per row. Each ItemViewHolder sends clicks on the whole row to the base adapter's listener
 * and clicks on its inner container to the clickListener field set through setClickListener. Both
 * handlers look up the record by the holder's layout position. bind marks the row selected from
 * the shared SelectionManager state, shows a day count from the record's end offset, loads its
 * thumbnail through Glide and shows or hides the divider by source.
 */
package app.ui.adapter2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.strings.JniUtil;
import app.strings.JniUtil2;
import app.ui.base.fragment.InflatingDiffAdapter;
import app.ui.dialog.ClickableListAdapter.OnItemClickListener;
import app.check.flow.ClickDebouncer;
import app.core.data.entity.model.Record;
import app.ui.databinding2.ItemViews;
import app.ui.taskqueue.SelectionManager;
import app.support.CacheFileHelper;

public final class ItemListAdapter extends InflatingDiffAdapter<Record> {
    /**
     * This listener is separate from getListener(); only container clicks reach it, and while it
     * is null those clicks do nothing.
     */
    public OnItemClickListener<Record> clickListener;

    public final class ItemViewHolder extends InflatingDiffAdapter.ItemDiffCallback<Record, ItemViews> {

        public ItemViewHolder(View itemView) {
            super(itemView);
            ClickDebouncer.setDebouncedClickHandler(itemView, new Function1<View, Unit>() {
                @Override
                public Unit invoke(View view) {
                    handleClick(view);
                    return Unit.INSTANCE;
                }

                public final void handleClick(View clickedView) {
                    Intrinsics.checkNotNullParameter(clickedView, JniUtil2.decrypt(new byte[0], 151));
                    OnItemClickListener<Record> listener = ItemListAdapter.this.getListener();
                    if (listener != null) {
                        // The layout position is both the list index and the position passed to
                        // the listener.
                        int position = getLayoutPosition();
                        Object obj = ItemListAdapter.this.getAdapterItems().get(position);
                        // A null list entry throws NullPointerException before the listener is
                        // called.
                        if (obj == null) {
                            throw new NullPointerException(JniUtil2.decrypt(new byte[0], 116));
                        }
                        listener.onItemClick(clickedView, position, (Record) obj);
                    }
                }
            });
            // The container gets its own handler, so a click on it is consumed there and does not
            // reach the row-level handler above.
            RelativeLayout container = ((ItemViews) getBinding()).container;
            Intrinsics.checkNotNullExpressionValue(container, JniUtil.decrypt(new byte[0], 142));
            ClickDebouncer.setDebouncedClickHandler(container, new Function1<View, Unit>() {
                @Override
                public Unit invoke(View view) {
                    handleClick(view);
                    return Unit.INSTANCE;
                }

                public final void handleClick(View clickedView) {
                    Intrinsics.checkNotNullParameter(clickedView, JniUtil2.decrypt(new byte[0], 103));
                    // Read at click time, so setClickListener may be called after holders exist.
                    OnItemClickListener<Record> clickListener = ItemListAdapter.this.getClickListener();
                    if (clickListener != null) {
                        int position = getLayoutPosition();
                        Object obj = ItemListAdapter.this.getAdapterItems().get(position);
                        if (obj == null) {
                            throw new NullPointerException(JniUtil.decrypt(new byte[0], 8));
                        }
                        clickListener.onItemClick(clickedView, position, (Record) obj);
                    }
                }
            });
        }

        @Override
        public void bind(Record item) {
            Intrinsics.checkNotNullParameter(item, JniUtil.decrypt(new byte[0], 24));
            // The selection is the current value held by the SelectionManager singleton; a null
            // value or a record not in the list gives the normal background, and membership uses
            // Record equality.
            List selection = (List) SelectionManager.FACTORY.getInstance().getSelectionState().getValue();
            if (selection != null && selection.contains(item)) {
                ((ItemViews) getBinding()).background.setBackgroundResource(com.android.xctsnnj.ibqctsorange.R.drawable.bg_item_selected);
            } else {
                ((ItemViews) getBinding()).background.setBackgroundResource(com.android.xctsnnj.ibqctsorange.R.drawable.bg_item_normal);
            }
            // With a null end offset the size text is not set and keeps whatever this recycled
            // holder last showed.
            Number endOffset = item.getEndOffset();
            if (endOffset != null) {
                endOffset.longValue();
                TextView textView = ((ItemViews) getBinding()).sizeText;
                Intrinsics.checkNotNullExpressionValue(textView, JniUtil.decrypt(new byte[0], 230));
                // The text is the daysSince result for the end offset, turned into a string and
                // followed by a fixed suffix.
                textView.setText(String.valueOf(CacheFileHelper.INSTANCE.daysSince(item.getEndOffset())) + JniUtil2.decrypt(new byte[0], 8));
            }
            // Glide loads whatever getLabel returns as a bitmap into the thumbnail.
            com.bumptech.glide.Glide.with(((ItemViews) getBinding()).thumbnail).asBitmap()
                    .load(item.getLabel()).into(((ItemViews) getBinding()).thumbnail);
            // The divider is VISIBLE (0) only when the source equals this fixed string, otherwise
            // GONE (8); both branches set it so recycled rows stay correct.
            if (Intrinsics.areEqual(item.getSource(), JniUtil2.decrypt(new byte[0], 191))) {
                View view = ((ItemViews) getBinding()).divider;
                Intrinsics.checkNotNullExpressionValue(view, JniUtil2.decrypt(new byte[0], 238));
                view.setVisibility(0);
                return;
            }
            View view2 = ((ItemViews) getBinding()).divider;
            Intrinsics.checkNotNullExpressionValue(view2, JniUtil.decrypt(new byte[0], 255));
            view2.setVisibility(8);
        }
    }

    public final OnItemClickListener<Record> getClickListener() {
        return this.clickListener;
    }

    public final void setClickListener(OnItemClickListener<Record> onItemClickListener) {
        this.clickListener = onItemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, JniUtil.decrypt(new byte[0], 48));
        Intrinsics.checkNotNullParameter(parent, JniUtil.decrypt(new byte[0], 152));
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = inflater.inflate(com.android.xctsnnj.ibqctsorange.R.layout.item_record, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, JniUtil2.decrypt(new byte[0], 94));
        return new ItemViewHolder(view);
    }
}
