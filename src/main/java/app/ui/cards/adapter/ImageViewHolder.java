/*
 * Holds one row's photo and badge ImageViews, looked up by id once in the constructor so that each
 * bind skips the view-tree search.
 */
package app.ui.cards.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

public final class ImageViewHolder extends RecyclerView.ViewHolder {
    public final ImageView photoView;
    public final ImageView badgeView;


    public ImageViewHolder(View view) {
        super(view);
        // The layout needs ImageViews with ids photo and badge, or these casts throw
        // ClassCastException.
        View findViewById = view.findViewById(R.id.photo);
        this.photoView = (ImageView) findViewById;
        View findViewById2 = view.findViewById(R.id.badge);
        this.badgeView = (ImageView) findViewById2;
    }

    public final ImageView getBadgeView() {
        return this.badgeView;
    }

    public final ImageView getPhotoView() {
        return this.photoView;
    }
}
