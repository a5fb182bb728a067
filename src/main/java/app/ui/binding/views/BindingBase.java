package app.ui.binding.views;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.parcel.model.MediaItem;

/** Base of a media item's row binding: an image or an animation that tells its state, and its
 * title, artist and album texts, bound from the item. */
public abstract class BindingBase extends ViewDataBinding {
    public final ImageView imageView;
    public final LottieAnimationView animationView;
    public final TextView albumView;
    public final TextView artistView;
    public final TextView titleView;
    public MediaItem item;

    protected BindingBase(Object bindingComponent, View root, int localFieldCount, ImageView imageView,
            TextView albumView, ImageView moreImage, FrameLayout coverFrame, LottieAnimationView animationView,
            TextView artistView, TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.animationView = animationView;
        this.albumView = albumView;
        this.artistView = artistView;
        this.titleView = titleView;
    }

    public abstract void setItem(MediaItem item);
}
