/*
 * Base binding for a pager screen. It holds the close and action buttons, a ViewPager2, a Lottie
 * animation view and two text views. Its static inflate helpers build an instance from the
 * R.layout.by4 resource through ViewDataBinding.inflateInternal.
 */
package app.ui.databinding.layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.android.xctsnnj.ibqctsorange.R;

public abstract class PagerLayoutBinding extends ViewDataBinding {

    public final AppCompatImageButton buttonClose;
    public final AppCompatButton buttonAction;
    public final ViewPager2 viewPager;
    public final LottieAnimationView animationView;
    public final TextView titleText;
    public final TextView subtitleText;

    public PagerLayoutBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageButton buttonClose, AppCompatButton buttonAction, ConstraintLayout container, ViewPager2 viewPager, LottieAnimationView animationView, TextView titleText, TextView subtitleText) {
        super(bindingComponent, root, localFieldCount);
        this.buttonClose = buttonClose;
        this.buttonAction = buttonAction;
        this.viewPager = viewPager;
        this.animationView = animationView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * This overload takes an explicit binding component and is marked deprecated.
     */
    @Deprecated
    public static PagerLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates R.layout.by4 into root, attaching it when attachToRoot is true, and returns the
        // binding created for that layout.
        return ViewDataBinding.<PagerLayoutBinding>inflateInternal(inflater, R.layout.by4, root, attachToRoot, bindingComponent);
    }

    /**
     * Passes DataBindingUtil's default component, which is null unless one has been set.
     */
    public static PagerLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
