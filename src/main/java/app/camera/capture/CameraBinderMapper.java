/*
 * Data-binding mapper that knows exactly one layout, fragment_camera, and builds a CameraBinding
 * for it. It returns null for any other layout id, and it maps no tags or binding ids.
 */
package app.camera.capture;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.xctsnnj.ibqctsorange.R;
import com.app.main.databinding.CameraBinding;

/**
 * Maps the camera screen's layout to its binding.
 */
public class CameraBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Null for any other layout id, so another mapper has to supply that binding.
        return layoutId == R.layout.fragment_camera ? new CameraBinding(component, view) : null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only the first root view is used; a null or empty array gives null.
        return views == null || views.length == 0 ? null : getDataBinder(component, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        // Gives 0 for every tag, so no layout is ever found by tag here.
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
