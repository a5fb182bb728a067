/*
 * Supplies RecyclerView rows for TextItem values in the same way as the card delegate: each holder
 * inflates the list layout and installs a debounced click handler. A click passes the item at the
 * holder's layout position to the adapter's listener, if one is set. bind loads the item's image
 * and shows a badge for one item type.
 */
package app.ui.adapter2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.fragment.InflatingDiffAdapter;
import app.ui.dialog.ClickableListAdapter.OnItemClickListener;
import app.strings.StringDecoder;
import app.check.flow.ClickDebouncer;
import com.app.main.binding.ListBinding;
import com.app.main.item.TextItem;
import com.bumptech.glide.Glide;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextItemDelegate extends InflatingDiffAdapter<TextItem> {
   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
      View view = inflater.inflate(com.android.xctsnnj.ibqctsorange.R.layout.list, parent, false);
      return new TextItemDelegate.TextViewHolder(view);
   }

   public final class TextViewHolder extends InflatingDiffAdapter.ItemDiffCallback<TextItem, ListBinding> {
      public TextViewHolder(View itemView) {
         super(itemView);
         ClickDebouncer.setDebouncedClickHandler(itemView, new Function1<View, Unit>() {
            public void handleClick(View clickedView) {
               // With no listener set, the click is ignored.
               OnItemClickListener<TextItem> listener = TextItemDelegate.this.getListener();
               if(listener != null) {
                  int layoutPosition = TextViewHolder.this.getLayoutPosition();
                  Object item = TextItemDelegate.this.getAdapterItems().get(layoutPosition);
                  listener.onItemClick(clickedView, layoutPosition, (TextItem)item);
               }

            }

            @Override
            public Unit invoke(View clickedView) {
               this.handleClick(clickedView);
               return Unit.INSTANCE;
            }
         });
      }

      @Override
      public void bind(TextItem item) {
         // thumbnail(0.33F) first shows a copy at a third of the target size while the full image
         // loads; centerCrop fills the view and trims the overflow.
         Glide.with(this.getBinding().image).load(item.getImageUrl()).thumbnail(0.33F).centerCrop().into(this.getBinding().image);
         // Intrinsics.areEqual compares with equals and tolerates null on either side, so a null
         // type only hides the badge instead of throwing.
         if(Intrinsics.areEqual(item.getType(), StringDecoder.decode(new byte[]{}, 53))) {
            View badgeView = this.getBinding().badge;
            badgeView.setVisibility(0);
         } else {
            // The badge is hidden explicitly so a recycled row does not keep the previous item's
            // badge.
            View badgeView = this.getBinding().badge;
            badgeView.setVisibility(8);
         }

      }
   }
}
