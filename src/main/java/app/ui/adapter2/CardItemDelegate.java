/*
 * Supplies RecyclerView rows for CardItem values: onCreateViewHolder inflates the card layout into
 * a CardViewHolder, whose constructor installs a debounced click handler and whose bind fills the
 * row from one item. A click looks up the item by the holder's layout position in the adapter's
 * item list and passes view, position and item to the adapter's listener, if one is set. bind
 * switches between an empty view and a rounded, Glide-loaded image, sets the title and toggles a
 * highlight marker.
 */
package app.ui.adapter2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.fragment.InflatingDiffAdapter;
import app.ui.dialog.ClickableListAdapter.OnItemClickListener;
import app.device.util.DisplayUtils;
import app.check.flow.ClickDebouncer;
import com.app.main.binding.CardBinding;
import com.app.main.item.CardItem;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CardItemDelegate extends InflatingDiffAdapter<CardItem> {
   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
      // attachToRoot is false because RecyclerView attaches row views itself; the parent is passed
      // only so the layout params resolve.
      View view = inflater.inflate(com.android.xctsnnj.ibqctsorange.R.layout.card, parent, false);
      return new CardItemDelegate.CardViewHolder(view);
   }

   /**
    * The holder is an inner class so its click handler can reach the enclosing adapter's listener
    * and item list.
    */
   public final class CardViewHolder extends InflatingDiffAdapter.ItemDiffCallback<CardItem, CardBinding> {
      public CardViewHolder(View itemView) {
         super(itemView);
         ClickDebouncer.setDebouncedClickHandler(itemView, new Function1<View, Unit>() {
            public void handleClick(View clickedView) {
               // The listener is read at click time, so one set after the holder was created still
               // gets clicks, and with none set the click is dropped.
               OnItemClickListener<CardItem> listener = CardItemDelegate.this.getListener();
               if(listener != null) {
                  // The layout position indexes getAdapterItems directly, so that list must match
                  // the rows on screen when the click happens.
                  int layoutPosition = CardViewHolder.this.getLayoutPosition();
                  Object item = CardItemDelegate.this.getAdapterItems().get(layoutPosition);
                  listener.onItemClick(clickedView, layoutPosition, (CardItem)item);
               }

            }

            @Override
            public Unit invoke(View clickedView) {
               // The debouncer calls invoke, which delegates to handleClick and returns Unit as
               // the Kotlin function type requires.
               this.handleClick(clickedView);
               return Unit.INSTANCE;
            }
         });
      }

      @Override
      public void bind(CardItem item) {
         DisplayUtils constants = DisplayUtils.INSTANCE;
         // Corners get an 8 dp radius and the bitmap is capped at 300 by 300 dp, each converted to
         // pixels for the screen density.
         RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(constants.dpToPx(8.0F))).override(constants.dpToPx(300.0F), constants.dpToPx(300.0F));
         View view;
         CharSequence imageUrl = item.getImageUrl();
         // Without an image URL the empty view is shown and nothing is loaded.
         if(imageUrl == null || imageUrl.length() == 0) {
            view = this.getBinding().emptyView;
            // 0 is View.VISIBLE and 8 is View.GONE, so the hidden view takes no space.
            view.setVisibility(0);
            view = this.getBinding().imageContainer;
            view.setVisibility(8);
         } else {
            view = this.getBinding().emptyView;
            view.setVisibility(8);
            view = this.getBinding().imageContainer;
            view.setVisibility(0);
            // The default drawable serves both as the placeholder while loading and as the image
            // if loading fails.
            Glide.with(this.getBinding().image).asBitmap().load(item.getImageUrl()).apply(requestOptions).placeholder(com.android.xctsnnj.ibqctsorange.R.drawable.image_default).error(com.android.xctsnnj.ibqctsorange.R.drawable.image_default).into(this.getBinding().image);
         }

         TextView titleView = this.getBinding().title;
         titleView.setText(item.getTitle());
         // Both branches set the highlight explicitly because a recycled holder keeps the previous
         // item's visibility.
         if(item.isHighlighted()) {
            view = this.getBinding().highlight;
            view.setVisibility(0);
         } else {
            view = this.getBinding().highlight;
            view.setVisibility(8);
         }

      }
   }
}
