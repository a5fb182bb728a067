package app.ui.binding.views;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.parcel.model.Descriptor;

/** Binding of a placeholder row: an animation, or an icon in its place, bound from a descriptor. */
public abstract class AnimatedBinding extends ViewDataBinding {
    public final LottieAnimationView animation;
    public final ImageView icon;

    protected AnimatedBinding(Object bindingComponent, View root, int localFieldCount, LottieAnimationView animation,
            ImageView icon) {
        super(bindingComponent, root, localFieldCount);
        this.animation = animation;
        this.icon = icon;
    }

    public abstract void setItem(Descriptor item);
}
