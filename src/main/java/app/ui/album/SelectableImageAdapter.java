/*
 * Adapter of ModelInfo images with one selected position. Each bind loads the URL with 8 dp
 * rounded corners and shows g19 until ImageLoadListener hides it on success. It shows a__ only on
 * the row whose adapter position equals the selected one.
 */
package app.ui.album;

import android.widget.ImageView;

import com.android.xctsnnj.ibqctsorange.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import app.device.util.DisplayUtils;
import app.config.api.ModelInfo;
import app.common.widget.recycler.adapter.BaseBindingAdapter;

public final class SelectableImageAdapter extends BaseBindingAdapter<ModelInfo, BaseViewHolder> {

    /**
     * Starts at -1 so that, before any selection, no valid adapter position matches it.
     */
    public int selectedPosition = -1;

    public SelectableImageAdapter(List<ModelInfo> list) {
        super(R.layout.bn4, list);
    }

    @Override 
    public void convert(BaseViewHolder baseViewHolder, ModelInfo imageBean) {
        ImageView imageView = (ImageView) baseViewHolder.getView(R.id.p_l);
        // Set visible on every bind so a recycled holder does not keep the hidden state left from
        // an earlier image.
        baseViewHolder.setVisible(R.id.g19, true);
        Glide.with(imageView).load(imageBean.getUrl()).apply(RequestOptions.bitmapTransform(new RoundedCorners(DisplayUtils.INSTANCE.dpToPx(8.0f)))).listener(new ImageLoadListener(baseViewHolder)).into(imageView);
        // The selection is compared with the holder's current adapter position, not with an index
        // stored on the item.
        int adapterPosition = baseViewHolder.getAdapterPosition();
        if (this.selectedPosition == adapterPosition) {
            baseViewHolder.setVisible(R.id.a__, true);
        }
        else {
            baseViewHolder.setVisible(R.id.a__, false);
        }
    }

    /**
     * Only stores the index. convert reads it only while binding, so callers must refresh the
     * affected items for the a__ marker to move.
     */
    public final void setSelectedPosition(int i) {
        this.selectedPosition = i;
    }
}
