/*
 * Maps data-binding layout tags to layout ids and layout ids to binding objects, using two public
 * static tables that start empty. While they are empty, getLayoutId returns 0 and both
 * getDataBinder overloads return null. collectDependencies hands the library's base-adapter mapper
 * to the data-binding framework.
 */
package app.module.core;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;

import app.strings.StringDecoder2;

public class BindingMapper extends DataBinderMapper {

    public static class ViewTypes {

        public static final HashMap<String, Integer> idByName = new HashMap<>(0);
    }

    public BindingMapper() {}

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // A tag missing from the map gives 0, the same as a null tag, so 0 means no layout.
        Integer tmpVal = ViewTypes.idByName.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent requestedComponent, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        // SparseIntArray.get returns 0 for an absent key, so a layout id not in the table skips
        // the tag check and returns null.
        int localizedLayoutId = requiredTagTypes.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is checked, and a null tag for a layout with a positive
            // table entry throws.
            Object parent = views[0].getTag();
            if (parent == null) {
                throw new RuntimeException(StringDecoder2.decrypt(new byte[]{}, 134));
            }
        }
        return null;
    }

    public static final SparseIntArray requiredTagTypes;

    static  {
        requiredTagTypes = new SparseIntArray(0);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 13 only presizes the list; a single mapper is added.
        ArrayList<DataBinderMapper> result = new ArrayList<>(13);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent requestedComponent, View view,
                                         int layoutId) {int localizedLayoutId = requiredTagTypes.get(layoutId);
        if (localizedLayoutId > 0) {
            Object parent = view.getTag();
            if (parent == null) {
                throw new RuntimeException(StringDecoder2.decrypt(new byte[]{}, 109));
            }
        }
        return null;
    }
}
