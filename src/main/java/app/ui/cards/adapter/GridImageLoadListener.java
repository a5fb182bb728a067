package app.ui.cards.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public final class GridImageLoadListener implements RequestListener<Drawable> {
    public final CardHolder holder;

    public GridImageLoadListener(CardHolder cardHolder) {
        this.holder = cardHolder;
    }

    @Override
    public boolean onResourceReady(Drawable drawable, Object model, Target<Drawable> target,
            DataSource dataSource, boolean isFirstResource) {
        // The image is shown, so the badge is no longer needed
        this.holder.getBadge().setVisibility(View.GONE);
        return false;
    }

    @Override
    public boolean onLoadFailed(GlideException exception, Object model, Target<Drawable> target,
            boolean isFirstResource) {
        return false;
    }
}
