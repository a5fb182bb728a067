package lib.app.feature.launch.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.android.xctsnnj.ibqctsorange.R;

/**
 * Binding of R.layout.activity_splash: the root, the logo and the container that the ad page
 * opens in; it binds no variables.
 */
public class ActivitySplashBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final ImageView logoImage;
    public final FrameLayout adContainer;

    public ActivitySplashBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.rootLayout = root.findViewById(R.id.root_layout);
        this.logoImage = root.findViewById(R.id.logo_image);
        this.adContainer = root.findViewById(R.id.ad_container);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
