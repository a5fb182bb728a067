package lib.app.feature.launch.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/**
 * Binding of R.layout.activity_splash: the root, the logo and the container that the ad page
 * opens in; it binds no variables.
 */
public class ActivitySplashBinding extends RootBinding {
    public final ConstraintLayout rootLayout;
    public final ImageView logoImage;
    public final FrameLayout adContainer;

    public ActivitySplashBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.rootLayout = root.findViewById(R.id.root_layout);
        this.logoImage = root.findViewById(R.id.logo_image);
        this.adContainer = root.findViewById(R.id.ad_container);
        root.setTag(null);
    }
}
