/*
 * Binds SyncRecord items to list rows inflated from R.layout.oa_, each held by a TextItemHolder
 * that fills an icon and two text views. Binding looks up the record's key in the ItemInfoManager
 * singleton. A registered controller's navigator supplies both texts and is then marked shown.
 * Without one, a FeedItem fills the icon and both texts from its own fields, while any other
 * record sets only subtitleText to a decoded string. Debounced clicks go to TextItemClickAction,
 * which reads the record at the holder's layout position and forwards it to the listener.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import app.cache.storage.page.BaseFlowController;
import app.cache.storage.page.ItemInfoManager;
import app.check.flow.ClickDebouncer;
import app.config.model.SyncRecord;
import app.databinding4.ListItemBaseBinding;
import app.feed.model.FeedItem;
import app.strings.StringDecoder;
import app.ui.base.fragment.InflatingDiffAdapter;
import app.ui.dialog.ClickableListAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import oO00oooo.o0OOooo.oo00OO0o.o0OOooo;

public final class TextItemBinder extends InflatingDiffAdapter<SyncRecord> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // The row is not attached to parent here, because the RecyclerView adds it when the holder
        // is laid out.
        View itemView = inflater.inflate(R.layout.oa_, parent, false);
        return new TextItemHolder(itemView);
    }

    public final class TextItemHolder extends InflatingDiffAdapter.ItemDiffCallback<SyncRecord, ListItemBaseBinding> {

        public TextItemHolder(View itemView) {
            super(itemView);
            // The handler is attached once per holder, so rebinding a recycled holder needs no new
            // handler. The clicked record comes from the position at click time.
            ClickDebouncer.setDebouncedClickHandler(itemView,new TextItemClickAction());
        }

        @Override
        public void bind(SyncRecord data) {

            String itemKey = data.getKey();
            // When find returns null, no controller exists for this key and the branch below uses
            // the record's own data.
            BaseFlowController baseFlowController = ItemInfoManager.getInstance().find(itemKey);

            //本地默认条目
            if (baseFlowController == null) {
                if (data instanceof FeedItem){
                    ImageView iconImage = getBinding().iconImage;
                    o0OOooo.o0OOooo(iconImage, data.getIcon());
                    TextView subtitleText = getBinding().subtitleText;
                    FeedItem feedItem = (FeedItem) data;
                    subtitleText.setText(feedItem.getTitle());
                    TextView titleText = getBinding().titleText;
                    titleText.setText(feedItem.getSubtitle());

                }else {
                    TextView subtitleText = getBinding().subtitleText;
                    // Only subtitleText changes in this case, so the icon and titleText keep what
                    // a previous bind of this recycled holder set.
                    subtitleText.setText(StringDecoder.decode(new byte[]{}, 233));
                }

            } else {
                ImageView iconImage = getBinding().iconImage;
                o0OOooo.o0OOooo(iconImage, data.getIcon());
                TextView subtitleText = getBinding().subtitleText;
                subtitleText.setText(baseFlowController.getNavigator().getTitle());
                TextView titleText = getBinding().titleText;
                titleText.setText(baseFlowController.getNavigator().getSubtitle());
                // markShown is called on each bind, not once per record, so rebinding the same key
                // repeats it.
                baseFlowController.getNavigator().markShown();

            }
        }


        private final class TextItemClickAction extends Lambda implements Function1 {

            TextItemClickAction() {
                // Arity 1 matches invoke, which takes the clicked View as its single argument.
                super(1);
            }

            @Override
            public Object invoke(Object p1) {
                onClick((View) p1);
                return Unit.INSTANCE;
            }

            public final void onClick(View view) {
                ClickableListAdapter.OnItemClickListener<SyncRecord> listener = TextItemBinder.this.getListener();
                if (listener != null) {
                    // The layout position is taken at click time and used as an index into the
                    // adapter's items, which must therefore follow the displayed order.
                    int layoutPosition = TextItemHolder.this.getLayoutPosition();
                    Object data2 = TextItemBinder.this.getAdapter().getItems().get(layoutPosition);
                    listener.onItemClick(view, layoutPosition, (SyncRecord) data2);
                }
            }
        }
    }
}
