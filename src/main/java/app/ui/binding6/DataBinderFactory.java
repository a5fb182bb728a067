/*
 * Maps layouts and tags to data bindings but creates no binding itself. Both getDataBinder
 * overloads return null after an optional tag check. getLayoutId resolves a tag through the
 * LayoutIds map. collectDependencies supplies the base-adapter mapper.
 */
package app.ui.binding6;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


public class DataBinderFactory extends DataBinderMapper {
    /**
     * SparseIntArray.get returns 0 for an absent id. The tag check therefore only applies to
     * layout ids stored with a positive value.
     */
    public static final SparseIntArray tagRequiredIds = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (tagRequiredIds.get(layoutId) > 0 && view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            // A null tag and a tag missing from ids both resolve to 0.
            return 0;
        }
        Integer layoutId = LayoutIds.ids.get(tag);
        return layoutId == null ? 0 : layoutId.intValue();
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The mappers that the build holds; the merged mapper loads the others by name.
        ArrayList<DataBinderMapper> mappers = new ArrayList<>(21);

        mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return mappers;
    }

    public static class LayoutIds {
        public static final HashMap<String, Integer> ids = new HashMap<>(0);
    }


    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Only the first view's tag is checked, and a null or empty array skips the check.
        if (views != null && views.length != 0 && tagRequiredIds.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }
}
