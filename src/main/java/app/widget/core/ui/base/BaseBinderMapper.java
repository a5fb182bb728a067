/*
 * Maps two layouts to their binding classes: by layout id for the getDataBinder overloads and by
 * root tag for getLayoutId. Any other id or tag gets null or 0.
 */
package app.widget.core.ui.base;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.xctsnnj.ibqctsorange.R;

import app.gallery.ui.layout.databinding.OverlayBinding;
import lib.app.feature.launch.databinding.ActivitySplashBinding;

/**
 * Maps the widget base module's layouts to their bindings: the ad splash screen's and the
 * highlight overlay's.
 */
public class BaseBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_splash) {
            return new ActivitySplashBinding(component, view);
        }
        if (layoutId == R.layout.jym) {
            return new OverlayBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only the first view is bound; a null or empty array gives null instead of an index
        // error.
        return views == null || views.length == 0 ? null : getDataBinder(component, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/jym_0".equals(tag)) {
            return R.layout.jym;
        }
        // Any other tag, null included, yields 0, because equals is called on the literal.
        return "layout/activity_splash_0".equals(tag) ? R.layout.activity_splash : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // No variable ids are named, so every id gives null.
        return null;
    }
}
