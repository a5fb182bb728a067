package app.ui.album;

import android.graphics.drawable.Drawable;

import com.android.xctsnnj.ibqctsorange.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.imaging.core.load.DataOrigin;
import app.imaging.core.load.engine.LoadException;
import app.imaging.core.request.ImageRequestListener;
import app.imaging.core.request.target.ImageTarget;

/**
 * Hides the loading indicator of the holder once the image is ready.
 */
public final class ImageLoadListener implements ImageRequestListener<Drawable> {

    public final BaseViewHolder holder;

    public ImageLoadListener(BaseViewHolder baseViewHolder) {
        this.holder = baseViewHolder;
    }

    @Override 
    public boolean onLoadFailed(LoadException loadException, Object obj, ImageTarget<Drawable> target, boolean z) {
        return false;
    }

    @Override 
    public boolean onResourceReady(Drawable resource, Object model, ImageTarget<Drawable> target, DataOrigin dataOrigin, boolean z) {
        this.holder.setVisible(R.id.g19, false);
        return false;
    }

}
