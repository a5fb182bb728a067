/*
 * Glide callback bound to one list row: once the image is ready it hides the row's kdg view, which
 * ListItemAdapter.convert shows before each load, while a failed load leaves kdg visible. Both
 * methods return false, so Glide still puts the image or error drawable into the target itself.
 */
package app.ui.list2;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public final class ImageLoadListener implements RequestListener<Drawable> {
    public final BaseViewHolder holder;

    public ImageLoadListener(BaseViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean onResourceReady(Drawable drawable, Object model, Target<Drawable> target,
                                   DataSource dataSource, boolean isFirstResource) {
        holder.setVisible(com.android.xctsnnj.ibqctsorange.R.id.kdg, false);
        return false;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        return false;
    }
}
