/*
 * Binds SyncRecord items to list rows inflated from R.layout.c04, each held by an ImageItemHolder
 * that fills an icon and a title. On bind, the record's key is looked up in the ItemInfoManager
 * singleton. A found controller's navigator supplies the title and is marked shown; otherwise a
 * FeedItem supplies its own icon and title, and any other record gets only a decoded title. Clicks
 * pass through ClickDebouncer to ImageItemClickAction, which fetches the record at the holder's
 * current layout position and passes it to the listener, if one is set.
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
import app.databinding4.ToolbarBaseBinding;
import app.feed.model.FeedItem;
import app.strings.StringDecrypter;
import app.ui.base.fragment.InflatingDiffAdapter;
import app.ui.dialog.ClickableListAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import oO00oooo.o0OOooo.oo00OO0o.o0OOooo;

public final class ImageItemBinder extends InflatingDiffAdapter<SyncRecord> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater,
                                                      ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches the row to its parent itself.
        View itemView = inflater.inflate(R.layout.c04, parent, false);
        return new ImageItemHolder(itemView);
    }

    public final class ImageItemHolder extends InflatingDiffAdapter.ItemDiffCallback<SyncRecord, ToolbarBaseBinding> {

        public ImageItemHolder(View itemView) {
            super(itemView);
            // The handler is set once per holder, not on each bind, so the record is resolved at
            // click time rather than captured when bound.
            ClickDebouncer.setDebouncedClickHandler(itemView, new ImageItemClickAction());

        }

        @Override
        public void bind(SyncRecord data) {

            String itemKey = data.getKey();
            // A null result means no controller is registered for this key, so the row falls back
            // to the record's own fields.
            BaseFlowController baseFlowController = ItemInfoManager.getInstance().find(itemKey);

            //本地默认条目
            if (baseFlowController == null) {
                if (data instanceof FeedItem){
                    ImageView iconImage = getBinding().iconImage;
                    o0OOooo.o0OOooo(iconImage, data.getIcon());
                    TextView titleText = getBinding().titleText;
                    titleText.setText(((FeedItem) data).getTitle());
                }else {
                    // Only the title is set here, so the icon keeps whatever an earlier bind of
                    // this recycled holder placed in it.
                    TextView titleText = getBinding().titleText;
                    titleText.setText(StringDecrypter.decrypt(new byte[]{}, 55));
                }

            } else {
                ImageView iconImage = getBinding().iconImage;
                o0OOooo.o0OOooo(iconImage, data.getIcon());
                TextView titleText = getBinding().titleText;
                titleText.setText(baseFlowController.getNavigator().getTitle());
                // This runs on every bind, so a row scrolled out and back in calls markShown
                // again.
                baseFlowController.getNavigator().markShown();

            }
            data.getKey();
        }

        private  final class ImageItemClickAction extends Lambda implements Function1 {

            ImageItemClickAction() {
                // The arity of 1 matches the single View argument that invoke receives and casts.
                super(1);
            }

            @Override
            public Object invoke(Object p1) {
                onClick((View) p1);
                return Unit.INSTANCE;
            }

            public final void onClick(View view) {
                ClickableListAdapter.OnItemClickListener<SyncRecord> listener = ImageItemBinder.this.getListener();
                if (listener != null) {
                    // The position is read when the click happens and indexes the adapter's item
                    // list directly, so that list must be in displayed order.
                    int layoutPosition = ImageItemHolder.this.getLayoutPosition();
                    Object syncRecord = ImageItemBinder.this.getAdapter().getItems().get(layoutPosition);
                    listener.onItemClick(view, layoutPosition, (SyncRecord) syncRecord);
                }
            }
        }
    }
}
