package app.ui.databinding3;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.xctsnnj.ibqctsorange.R;


/**
 * Maps the result page's layout (R.layout.nk4, which ResultFragment inflates) to its binding.
 */
public class ListItemBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return layoutId == R.layout.nk4 ? new ListItemBindingImpl(component, view) : null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return views == null || views.length == 0 ? null : getDataBinder(component, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/nk4_0".equals(tag) ? R.layout.nk4 : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
