/*
 * Binds a list of MediaItem rows, each showing either an animation or a static image chosen by the
 * item's position value. onCreateViewHolder inflates the row layout and wraps it in a
 * PhotoViewHolder, which installs its click handler once when it is built. bind then stores the
 * item in the row binding and calls playAnimation or showImage. Those two helpers set the same two
 * views' visibility in opposite directions, so whichever ran last decides what the row shows. A
 * click is matched to an item only when it happens, using the holder's current layout position.
 */
package app.ui.banner.items;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.android.xctsnnj.ibqctsorange.R;
import app.ui.base.fragment.InflatingDiffAdapter;
import app.ui.dialog.ClickableListAdapter;
import app.ui.binding.views.BindingBase;
import app.parcel.model.MediaItem;
import app.check.flow.ClickDebouncer;
import app.strings.StringDecoder;
import app.strings.StringUnpacker;

public final class PhotoListAdapter extends InflatingDiffAdapter<MediaItem> {
    /**
     * Holder for one inflated row; the click handler is attached here, once per holder, so
     * rebinding a recycled holder to another item does not add another listener.
     */
    public final class PhotoViewHolder extends ItemDiffCallback<MediaItem, BindingBase> {
        public PhotoViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, StringUnpacker.decode(new byte[]{}, 77));
            // Forwards debounced row clicks to the adapter's item click listener.
            final class ItemClickHandler extends Lambda<Unit> implements Function1<View, Unit> {
                @Override
                public Unit invoke(View clicked) {
                    onClick(clicked);
                    return Unit.INSTANCE;
                }

                public final void onClick(View clicked) {
                    Intrinsics.checkNotNullParameter(clicked, StringDecoder.decode(new byte[]{}, 208));
                    // The listener is read at click time, so a listener set on the adapter after
                    // rows exist still applies; with no listener the click is ignored.
                    ClickableListAdapter.OnItemClickListener<MediaItem> listener = PhotoListAdapter.this.getListener();
                    if (listener != null) {
                        // The item is looked up by the holder's layout position at click time
                        // rather than captured at bind time, so after rebinding the click reports
                        // the item the row currently shows.
                        int layoutPosition = PhotoViewHolder.this.getLayoutPosition();
                        Object item = PhotoListAdapter.this.getAdapterItems().get(layoutPosition);
                        // A null entry at that index ends the click with a NullPointerException
                        // before the listener is called.
                        if (item == null) {
                            throw new NullPointerException(StringUnpacker.decode(new byte[]{}, 157));
                        }
                        listener.onItemClick(clicked, layoutPosition, (MediaItem) item);
                    }
                }

                public ItemClickHandler() {
                    super(1);
                }
            }
            ClickDebouncer.setDebouncedClickHandler(view, new ItemClickHandler());
        }

        /**
         * Sets the static image view's visibility to 8 and the animation view's to 0, the reverse
         * of showImage, then loads raw resource i into the animation view.
         */
        public final void playAnimation(int i) {
            ImageView imageView = ((BindingBase) getBinding()).imageView;
            Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[]{}, 98));
            imageView.setVisibility(8);
            ImageView imageView2 = ((BindingBase) getBinding()).animationView;
            Intrinsics.checkNotNullExpressionValue(imageView2, StringDecoder.decode(new byte[]{}, 95));
            imageView2.setVisibility(0);
            ((BindingBase) getBinding()).animationView.setAnimation(i);
        }

        /**
         * Inverse of playAnimation: the animation view gets visibility 8, the image view 0, and
         * drawable resource i is set on the image view.
         */
        public final void showImage(int i) {
            ImageView imageView = ((BindingBase) getBinding()).animationView;
            Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[]{}, 216));
            imageView.setVisibility(8);
            ImageView imageView2 = ((BindingBase) getBinding()).imageView;
            Intrinsics.checkNotNullExpressionValue(imageView2, StringUnpacker.decode(new byte[]{}, 246));
            imageView2.setVisibility(0);
            ((BindingBase) getBinding()).imageView.setImageResource(i);
        }

        @Override // app.ui.base.fragment.InflatingDiffAdapter.ItemDiffCallback
        public void bind(MediaItem mediaItem) {
            Intrinsics.checkNotNullParameter(mediaItem, StringDecoder.decode(new byte[]{}, 191));
            ((BindingBase) getBinding()).setItem(mediaItem);
            // Position picks the visual: 0 and 2 play raw animations, while 1, 3, 4 and 5 show
            // drawables; for example position 3 calls showImage with ic_status_3, leaving the
            // animation view at 8. Any other value changes neither view, so a recycled row keeps
            // whatever its previous bind set.
            int position = mediaItem.getPosition();
            if (position == 0) {
                playAnimation(R.raw.anim_status_0);
            } else if (position == 1) {
                showImage(R.drawable.ic_status_1);
            } else if (position == 2) {
                playAnimation(R.raw.anim_status_2);
            } else if (position == 3) {
                showImage(R.drawable.ic_status_3);
            } else if (position == 4) {
                showImage(R.drawable.ic_status_4);
            } else if (position == 5) {
                showImage(R.drawable.ic_status_5);
            }
        }
    }

    @Override // app.ui.base.fragment.InflatingDiffAdapter
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, 179));
        Intrinsics.checkNotNullParameter(viewGroup, StringUnpacker.decode(new byte[]{}, 84));
        // attachToRoot is false because RecyclerView adds the row to its parent itself; the parent
        // is passed so the layout's own layout params are resolved against it.
        View inflate = layoutInflater.inflate(R.layout.item_list, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringUnpacker.decode(new byte[]{}, 126));
        return new PhotoViewHolder(inflate);
    }
}
