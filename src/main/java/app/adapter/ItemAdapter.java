package app.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.feed.model.FeedItem;
import app.cache.storage.page.BaseFlowController;
import app.cache.storage.page.ItemInfoManager;
import app.config.model.SyncRecord;
import app.ui.base.fragment.InflatingDiffAdapter;
import app.ui.dialog.ClickableListAdapter.OnItemClickListener;
import app.check.flow.ClickDebouncer;
import app.strings.StringDecoder;
import app.strings.TextDecoder;
import app.databinding4.ProfileHeaderBinding;
import lib.image.view.ImageLoader;

public final class ItemAdapter extends InflatingDiffAdapter<SyncRecord> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(R.layout.gq8, viewGroup, false);
        return new ItemViewHolder(inflate);
    }

    public final class ItemViewHolder extends InflatingDiffAdapter.ItemDiffCallback<SyncRecord, ProfileHeaderBinding> {


        public ItemViewHolder(View view) {
            super(view);
            // Forwards debounced clicks to the adapter's item click listener
            final class ItemClickHandler extends Lambda implements Function1 {
                @Override
                public Object invoke(Object obj) {

                    onItemClick((View) obj);
                    return Unit.INSTANCE;
                }


                public final void onItemClick(View itemView) {
                    OnItemClickListener<SyncRecord> listener = ItemAdapter.this.getListener();
                    if (listener != null) {
                        int layoutPosition = ItemViewHolder.this.getLayoutPosition();
                        Object item = ItemAdapter.this.getAdapterItems().get(layoutPosition);
                        listener.onItemClick(itemView, layoutPosition, (SyncRecord) item);
                    }
                }

                public ItemClickHandler() {
                    super(1);
                }
            }
            ClickDebouncer.setDebouncedClickHandler(view, new ItemClickHandler());
        }


        @Override
        public void bind(SyncRecord syncRecord) {
            BaseFlowController controller = ItemInfoManager.getInstance().getController(syncRecord.getType());
            if (controller == null) {
                if (syncRecord instanceof FeedItem) {
                    ImageView imageView = ((ProfileHeaderBinding) getBinding()).iconImage;
                    ImageLoader.load(imageView, syncRecord.getRetryCount());
                    TextView textView = ((ProfileHeaderBinding) getBinding()).subtitleText;
                    FeedItem feedItem = (FeedItem) syncRecord;
                    textView.setText(feedItem.getTitle());
                    TextView textView2 = ((ProfileHeaderBinding) getBinding()).titleText;
                    textView2.setText(feedItem.getSubtitle());
                } else {
                    TextView textView3 = ((ProfileHeaderBinding) getBinding()).subtitleText;
                    textView3.setText(TextDecoder.decode(new byte[]{}, 103));
                }
            } else {
                ImageView imageView2 = ((ProfileHeaderBinding) getBinding()).iconImage;
                ImageLoader.load(imageView2, syncRecord.getRetryCount());
                TextView textView4 = ((ProfileHeaderBinding) getBinding()).subtitleText;
                textView4.setText(controller.getNavigator().getTitle());
                TextView textView5 = ((ProfileHeaderBinding) getBinding()).titleText;
                textView5.setText(controller.getNavigator().getSummary());
                controller.getNavigator().prepare();
            }
            int layoutPosition = getLayoutPosition();
            if (layoutPosition == 0) {
                ViewGroup viewGroup = ((ProfileHeaderBinding) getBinding()).rootLayout;
                viewGroup.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(StringDecoder.decode(new byte[]{}, 48))));
            } else if (layoutPosition == 1) {
                ViewGroup viewGroup2 = ((ProfileHeaderBinding) getBinding()).rootLayout;
                viewGroup2.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(TextDecoder.decode(new byte[]{}, 4))));
            } else {
                ((ProfileHeaderBinding) getBinding()).rootLayout.setBackgroundTintList(null);
            }
        }
    }
}
