/*
 * Abstract binding for an included content layout that keeps a frame, a recycler list, an
 * animation view, two image views and an item data holder as final fields. A concrete subclass
 * such as RecyclerBindingImpl builds it from the mapped view array. ScrollItemBinding holds one as
 * its contained content binding.
 */
package app.databinding.layout2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.holder.ItemDataHolder;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerBindingBase
extends ViewDataBinding {

    public final AppCompatImageView closeButton;
    public final ItemDataHolder mDataHolder;
    public final FrameLayout frameLayout;
    public final RecyclerView recyclerView;
    public final LottieAnimationView animationView;
    public final AppCompatImageView imageView;

    /**
     * Only the first image argument becomes imageView and the fourth becomes closeButton; the text
     * view and the other three images are not stored here.
     */
    public RecyclerBindingBase(Object object, View view, int localFieldCount, AppCompatTextView appCompatTextView, FrameLayout frameLayout, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView3, RecyclerView recyclerView, LottieAnimationView lottieAnimationView, AppCompatImageView appCompatImageView4, AppCompatImageView appCompatImageView5, ItemDataHolder itemDataHolder) {
        super(object, view, localFieldCount);
        this.frameLayout = frameLayout;
        this.imageView = appCompatImageView;
        this.recyclerView = recyclerView;
        this.animationView = lottieAnimationView;
        this.closeButton = appCompatImageView4;
        this.mDataHolder = itemDataHolder;
    }
}
