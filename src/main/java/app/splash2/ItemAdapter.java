/*
 * Binds each PageMeta in the onboarding list to an ItemBinding row: a rounded, center-cropped
 * thumbnail from the first tag, the title, and a subtitle picked at random from TextPool. The list
 * adapter in OnboardingFragment registers it for PageMeta and sets its click listener.
 */
package app.splash2;

import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

import app.core.text.TextPool;
import app.device.util.DisplayUtils;
import base.adapter.listener.internal.SingleItemAdapter;
import app.ui.viewholder.binding.BaseViewHolder2;
import app.ui.viewholder.binding.BindingViewHolder;
import app.ui.databinding.ItemBinding;
import app.ui.model.data.PageMeta;

public final class ItemAdapter extends SingleItemAdapter<PageMeta> {
    public ItemAdapter(int layoutId, int itemLayoutId) {
        super(itemLayoutId);
    }

    @Override
    public BaseViewHolder2<PageMeta> createBaseViewHolder(View view) {
        return new BindingViewHolder(view) {
            @Override
            public void bindData(Object obj) {
                ItemBinding itemBinding = (ItemBinding) getBinding();
                PageMeta pageMeta = (PageMeta) obj;
                // CenterCrop runs before RoundedCorners, so the 2 dp corners are cut on the
                // already cropped bitmap.
                RequestOptions requestOptions = new RequestOptions().transform(new CenterCrop(), new RoundedCorners(DisplayUtils.INSTANCE.dpToPx(2.0F)));
                RequestBuilder requestBuilder = Glide.with(itemBinding.thumbnail).asBitmap()
                        .apply(requestOptions);
                List<String> images = pageMeta.getTags();
                // With null or empty tags Glide is handed a null model instead of an index error.
                requestBuilder.load(images != null && !images.isEmpty() ? images.get(0) : null).into(itemBinding.thumbnail);
                TextView textView = itemBinding.titleText;
                String title = pageMeta.getTitle();
                textView.setText(title == null ? "" : title);
                TextView textView2 = itemBinding.subtitleText;
                // A new random text is drawn on every bind, so a recycled row can show a different
                // subtitle; an empty pool makes random throw NoSuchElementException.
                textView2.setText(CollectionsKt.random(TextPool.getTexts(), Random.Default));
            }
        };
    }
}
