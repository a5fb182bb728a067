/*
 * Lets the data-binding library create a ProgressBinding2 for the money progress layout and
 * returns no binding for any other layout.
 */
package app.feature.money.ui.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.xctsnnj.ibqctsorange.R;

/**
 * Maps the money progress view's layout to its binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.layout_money_progress) {
            return new ProgressBinding2(component, view);
        }
        // A null result tells the library that this mapper has no binding for the layout.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only the first view is bound; a null or empty array gives null.
        return views == null || views.length == 0 ? null : getDataBinder(component, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        // This is the tag the library puts on the layout's root view; any other tag maps to 0.
        if ("layout/layout_money_progress_0".equals(tag)) {
            return R.layout.layout_money_progress;
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
