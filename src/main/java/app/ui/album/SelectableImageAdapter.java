package app.ui.album;

import android.widget.ImageView;

import com.android.xctsnnj.ibqctsorange.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.imaging.core.ImageEngine;
import app.imaging.core.load.resource.bitmap.RoundCornerTransform;
import app.imaging.core.request.TransformOptions;
import app.main.core.common.util.DisplayUtils;
import app.main.core.gallery.bean.ImageBean;
import app.recycler.base.adapter.list.BaseListAdapter;

public final class SelectableImageAdapter extends BaseListAdapter<ImageBean, BaseViewHolder> {

    public int selectedPosition = -1;

    public SelectableImageAdapter(List<ImageBean> list) {
        super(R.layout.bn4, list);
    }

    @Override 
    public void convert(BaseViewHolder baseViewHolder, ImageBean imageBean) {
        ImageView imageView = (ImageView) baseViewHolder.getView(R.id.p_l);
        baseViewHolder.setVisible(R.id.g19, true);
        ImageEngine.with(imageView).load(imageBean.getUrl()).apply(TransformOptions.of(new RoundCornerTransform(DisplayUtils.dpToPx(8.0f)))).listener(new ImageLoadListener(baseViewHolder)).into(imageView);
        int adapterPosition = baseViewHolder.getAdapterPosition();
        if (this.selectedPosition == adapterPosition) {
            baseViewHolder.setVisible(R.id.a__, true);
        }
        else {
            baseViewHolder.setVisible(R.id.a__, false);
        }
    }

    public final void setSelectedPosition(int i) {
        this.selectedPosition = i;
    }
}
