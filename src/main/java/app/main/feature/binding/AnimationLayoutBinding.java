package app.main.feature.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** Binding of layout/fragment_animation (written by the data binding compiler in a Gradle build): the animation, its container and the label and version texts. */
public final class AnimationLayoutBinding extends RootBinding {
    public final LottieAnimationView animationView;
    public final TextView labelText;
    public final TextView versionText;
    public final ViewGroup container;

    public AnimationLayoutBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        animationView = root.findViewById(R.id.animation_view);
        labelText = root.findViewById(R.id.label_text);
        versionText = root.findViewById(R.id.version_text);
        container = root.findViewById(R.id.container);
    }
}
