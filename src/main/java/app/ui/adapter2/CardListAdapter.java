/*
 * Displays MediaItem entries as cards in a RecyclerView built on InflatingDiffAdapter.
 * onCreateViewHolder inflates the card layout and wraps it in a CardViewHolder, which attaches a
 * debounced click handler to the whole row. bind fills the card's background image and divider,
 * and a click passes the item at the holder's current position to the adapter's listener.
 */
package app.ui.adapter2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.strings.JniUtil;
import app.strings.JniUtil2;
import app.ui.base.fragment.InflatingDiffAdapter;
import app.ui.dialog.ClickableListAdapter.OnItemClickListener;
import app.check.flow.ClickDebouncer;
import app.ui.databinding2.CardViews;
import app.media.model2.MediaItem;
import com.bumptech.glide.RequestBuilder;

public final class CardListAdapter extends InflatingDiffAdapter<MediaItem> {

    public final class CardViewHolder extends InflatingDiffAdapter.ItemDiffCallback<MediaItem, CardViews> {

        public CardViewHolder(View itemView) {
            super(itemView);
            ClickDebouncer.setDebouncedClickHandler(itemView, new Function1<View, Unit>() {
                @Override
                public Unit invoke(View view) {
                    handleClick(view);
                    return Unit.INSTANCE;
                }

                public final void handleClick(View clickedView) {
                    Intrinsics.checkNotNullParameter(clickedView, JniUtil2.decrypt(new byte[0], 183));
                    // The listener is read at click time, so one set after the holder was built
                    // still gets clicks; with none set the click is dropped.
                    OnItemClickListener<MediaItem> listener = CardListAdapter.this.getListener();
                    if (listener != null) {
                        // The layout position serves as both the index into getAdapterItems and
                        // the position reported to the listener.
                        int position = getLayoutPosition();
                        Object obj = CardListAdapter.this.getAdapterItems().get(position);
                        // A null list entry ends in NullPointerException and never reaches the
                        // listener.
                        if (obj == null) {
                            throw new NullPointerException(JniUtil2.decrypt(new byte[0], 252));
                        }
                        listener.onItemClick(clickedView, position, (MediaItem) obj);
                    }
                }
            });
        }

        /**
         * Glide loads getTimestamp's value as a bitmap, shows a thumbnail at a third of full size
         * first, then center-crops it into the background view.
         */
        @Override
        public void bind(MediaItem item) {
            Intrinsics.checkNotNullParameter(item, JniUtil.decrypt(new byte[0], 187));
            ((RequestBuilder) com.bumptech.glide.Glide.with(((CardViews) getBinding()).background).asBitmap()
                    .load(item.getTimestamp()).thumbnail(0.33F).centerCrop()).into(((CardViews) getBinding()).background);
            // The divider is VISIBLE (0) only when the URL equals this fixed string, otherwise
            // GONE (8); both branches set it because holders are recycled across items.
            if (Intrinsics.areEqual(item.getUrl(), JniUtil.decrypt(new byte[0], 94))) {
                View view = ((CardViews) getBinding()).divider;
                Intrinsics.checkNotNullExpressionValue(view, JniUtil.decrypt(new byte[0], 199));
                view.setVisibility(0);
                return;
            }
            View view2 = ((CardViews) getBinding()).divider;
            Intrinsics.checkNotNullExpressionValue(view2, JniUtil2.decrypt(new byte[0], 197));
            view2.setVisibility(8);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, JniUtil2.decrypt(new byte[0], 124));
        Intrinsics.checkNotNullParameter(parent, JniUtil2.decrypt(new byte[0], 181));
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = inflater.inflate(com.android.xctsnnj.ibqctsorange.R.layout.item_media_card, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, JniUtil2.decrypt(new byte[0], 147));
        return new CardViewHolder(view);
    }
}
