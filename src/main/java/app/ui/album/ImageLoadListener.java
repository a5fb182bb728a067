/*
 * Glide request listener that hides the holder's R.id.g19 view when a load succeeds and otherwise
 * leaves Glide's own handling in place. SelectableImageAdapter makes that view visible before each
 * load and attaches a new listener to every bind.
 */
package app.ui.album;

import android.graphics.drawable.Drawable;

import com.android.xctsnnj.ibqctsorange.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * Hides the loading indicator of the holder once the image is ready.
 */
public final class ImageLoadListener implements RequestListener<Drawable> {

    public final BaseViewHolder holder;

    public ImageLoadListener(BaseViewHolder baseViewHolder) {
        this.holder = baseViewHolder;
    }

    @Override 
    public boolean onLoadFailed(GlideException loadException, Object obj, Target<Drawable> target, boolean z) {
        // Returning false lets Glide carry on with its usual failure handling, so g19 stays
        // visible after a failed load.
        return false;
    }

    @Override 
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataOrigin, boolean z) {
        this.holder.setVisible(R.id.g19, false);
        // Returning false lets Glide still hand the drawable to the target.
        return false;
    }

}
