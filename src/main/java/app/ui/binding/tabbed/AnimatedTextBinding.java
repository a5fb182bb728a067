package app.ui.binding.tabbed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.xctsnnj.ibqctsorange.R;

public abstract class AnimatedTextBinding extends ViewDataBinding {

    public final LottieAnimationView lottieView;

    public final AppCompatTextView textView;

    public AnimatedTextBinding(Object bindingComponent, View root, int localFieldCount, LottieAnimationView lottieView, AppCompatTextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.lottieView = lottieView;
        this.textView = textView;
    }

    @Deprecated
    public static AnimatedTextBinding inflateInternal(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.animated_text, root, attachToRoot, bindingComponent);
    }

    public static AnimatedTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return AnimatedTextBinding.inflateInternal(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
