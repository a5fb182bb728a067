/*
 * Abstract binding for layout dh1. The constructor sets the header image, the included content
 * binding, the root container, the scroll view and the AnimatedGoldView once as final fields. The
 * static inflate methods hand dh1 to ViewDataBinding.inflateInternal and cast what comes back.
 * AppDataBinderMapper maps that layout to ScrollItemBinding when the root tag matches, and
 * subclasses must supply setViewModel.
 */
package app.databinding.layout2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;

import com.android.xctsnnj.ibqctsorange.R;
import com.raldadex.AnimatedGoldView;
import com.view.inset.InsetView;

import app.progress.presenter.ProgressPresenter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class NestedScrollBinding
extends ViewDataBinding {

    /**
     * Binding of the layout included inside dh1; the concrete subclass registers it as a contained
     * binding.
     */
    public final RecyclerBindingBase contentBinding;
    public final AppCompatImageView headerImage;
    public final RelativeLayout container;
    public final NestedScrollView scrollView;
    public final AnimatedGoldView textView2;

    /**
     * The InsetView and the second RelativeLayout arguments are accepted but not kept in fields.
     */
    public NestedScrollBinding(Object object, View view, int localFieldCount, AppCompatImageView appCompatImageView, RecyclerBindingBase recyclerBindingBase, RelativeLayout relativeLayout, InsetView insetView, NestedScrollView nestedScrollView, RelativeLayout relativeLayout2, AnimatedGoldView animatedGoldView) {
        super(object, view, localFieldCount);
        this.headerImage = appCompatImageView;
        this.contentBinding = recyclerBindingBase;
        this.container = relativeLayout;
        this.scrollView = nestedScrollView;
        this.textView2 = animatedGoldView;
    }

    @Deprecated
    public static NestedScrollBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object object) {
        return (NestedScrollBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.dh1, viewGroup, attachToParent, object);
    }

    public static NestedScrollBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Uses the default component held by DataBindingUtil, which stays null unless one has been
        // set.
        return NestedScrollBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Each concrete subclass decides how a ProgressPresenter reaches its views;
     * ScrollItemBinding's implementation is empty.
     */
    public abstract void setViewModel(ProgressPresenter progressPresenter);
}
