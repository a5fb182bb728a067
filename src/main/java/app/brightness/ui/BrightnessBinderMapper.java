/*
 * Resolves data-binding lookups for three layouts: getLayoutId turns a view's layout tag into a
 * layout id, and getDataBinder turns that id into a new binding on the given view. An unknown tag
 * gives 0 and an unknown layout gives null.
 */
package app.brightness.ui;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.xctsnnj.ibqctsorange.R;

import app.ui.binding.BrightnessBinding;
import app.ui.binding.FourTextBinding;
import app.ui.feature.binding.SliderBinding;

/**
 * Maps the brightness screen's layout, its level rows and its percent slider to their bindings.
 */
public class BrightnessBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.fragment_brightness) {
            return new BrightnessBinding(component, view);
        }
        if (layoutId == R.layout.nvj) {
            return new FourTextBinding(component, view);
        }
        if (layoutId == R.layout.view_percent_slider) {
            return new SliderBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only the first view is bound; a null or empty array gives null rather than an index
        // error.
        return views == null || views.length == 0 ? null : getDataBinder(component, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        // Tags are the layout name plus the suffix _0, e.g. layout/nvj_0 gives R.layout.nvj.
        if ("layout/fragment_brightness_0".equals(tag)) {
            return R.layout.fragment_brightness;
        }
        if ("layout/nvj_0".equals(tag)) {
            return R.layout.nvj;
        }
        if ("layout/view_percent_slider_0".equals(tag)) {
            return R.layout.view_percent_slider;
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // No variable ids are named here, so every id maps to null.
        return null;
    }
}
