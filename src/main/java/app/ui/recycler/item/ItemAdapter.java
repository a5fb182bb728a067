/*
 * Shows a list of MediaItem entries in a RecyclerView, inflating one item_media row per holder and
 * binding each item's image and overlay. Each holder registers a debounced click handler once,
 * which looks up the clicked item by layout position and forwards it to the adapter's listener.
 * Binding loads the image with Glide and toggles an overlay by comparing the item's URL against a
 * constant. A shared RuntimeFlags singleton gates a one-time ViewAnimator start across all
 * holders.
 */
package app.ui.recycler.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.dialog.ClickableListAdapter;
import app.ui.base.fragment.InflatingDiffAdapter;
import app.media.model2.MediaItem;
import app.ui.binding.ItemHolderData;
import app.brightness.RuntimeFlags;
import app.check.flow.ClickDebouncer;
import app.effects.view.anim.ViewAnimator;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class ItemAdapter extends InflatingDiffAdapter<MediaItem> {

    @Override
    public RecyclerView.ViewHolder createHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, 216));
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode(new byte[]{}, 224));
        // Inflating with attachToRoot false returns the row itself rather than the parent;
        // RecyclerView adds the row to the parent on its own.
        View inflate = layoutInflater.inflate(com.android.xctsnnj.ibqctsorange.R.layout.item_media, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, 12));
        return new ItemViewHolder(inflate);
    }

    public final class ItemViewHolder extends ItemDiffCallback<MediaItem, ItemHolderData> {
        public ItemViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 127));
            // Reports clicks on the item to the adapter's listener.
            final class ClickListener extends Lambda implements Function1 {
                @Override
                public Object invoke(Object view) {
                    handleClick((View) view);
                    return Unit.INSTANCE;
                }

                public final void handleClick(View view) {
                    Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 208));
                    // The listener is read at click time, so one set after holders exist still
                    // receives clicks; with none set, clicks are ignored.
                    ClickableListAdapter.OnItemClickListener<MediaItem> listener = ItemAdapter.this.getListener();
                    if (listener != null) {
                        // The layout position indexes the adapter's item list directly, e.g. a tap
                        // on the row at position 2 reports the item at index 2.
                        int pos = getLayoutPosition();
                        MediaItem item = (MediaItem) ItemAdapter.this.getAdapterItems().get(pos);
                        if (item == null) {
                            throw new NullPointerException(StringDecoder2.decrypt(new byte[]{}, 173));
                        }
                        listener.onItemClick(view, pos, item);
                    }
                }

                public ClickListener() {
                    // Arity 1 matches Function1, whose single argument is the clicked view.
                    super(1);
                }
            }

            // Registered once per holder in the constructor, so the same handler serves every item
            // this recycled holder later shows.
            ClickDebouncer.setDebouncedClickHandler(view, new ClickListener());
        }

        @Override
        public void bind(MediaItem item) {
            Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 198));
            // The flag is a shared singleton, so once any holder sets it, later binds in every
            // holder skip the animator.
            RuntimeFlags flags = RuntimeFlags.instance;
            // The animator is started only the first time an item gets bound.
            if (!flags.isEnabled()) {
                new ViewAnimator(getBinding().imageView).start();
                flags.setEnabled(true);
            }

            ((RequestBuilder) Glide.with(getBinding().imageView)
                    .load(item.getSubtitle())
                    .thumbnail(0.33F)
                    .centerCrop())
                    .into(getBinding().imageView);

            // Both branches set visibility because holders are recycled; without the GONE branch a
            // row could keep the previous item's overlay. The value 0 is View.VISIBLE.
            if (Intrinsics.areEqual(item.getUrl(), StringDecoder2.decrypt(new byte[]{}, 60))) {
                View overlayView = getBinding().overlayView;
                Intrinsics.checkNotNullExpressionValue(overlayView, StringDecoder2.decrypt(new byte[]{}, 239));
                overlayView.setVisibility(0);
            } else {
                View overlayView = getBinding().overlayView;
                Intrinsics.checkNotNullExpressionValue(overlayView, StringDecoder2.decrypt(new byte[]{}, 105));
                overlayView.setVisibility(View.GONE);
            }
        }
    }
}
