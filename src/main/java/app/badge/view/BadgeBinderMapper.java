/*
 * Maps the single layout R.layout.nqh to ListItemBindingImpl; any other layout id or tag yields
 * null or 0.
 */
package app.badge.view;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.xctsnnj.ibqctsorange.R;

import app.ui.binding4.ListItemBindingImpl;

/**
 * Maps the tab badge's layout (R.layout.nqh, which BadgeView inflates) to its binding.
 */
public class BadgeBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return layoutId == R.layout.nqh ? new ListItemBindingImpl(component, view) : null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only the first view is bound; a null or empty array yields null.
        return views == null || views.length == 0 ? null : getDataBinder(component, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        // The tag names the root of layout nqh at index 0; for example, "layout/nqh_0" gives
        // R.layout.nqh and any other tag gives 0.
        return "layout/nqh_0".equals(tag) ? R.layout.nqh : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
