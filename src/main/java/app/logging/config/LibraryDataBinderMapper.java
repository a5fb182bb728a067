/*
 * Supplies the data-binding mapper for this module: it hands binding lookups to the base adapters
 * mapper and answers layout-id and binder requests from two static tables, `layoutIds` and
 * `LayoutIds.idMap`.
 */
package app.logging.config;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;


public class LibraryDataBinderMapper extends DataBinderMapper {
    /**
     * Keyed by layout id. `SparseIntArray.get` returns 0 for an absent key, so an unknown id fails
     * the `> 0` test in both `getDataBinder` methods.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(2);
        // The only dependency returned, so lookups this mapper does not answer fall through to the
        // base adapters mapper.
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }

    public static class LayoutIds {
        public static final HashMap<String, Integer> idMap = new HashMap<>(0);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int i) {
        // Null is returned when the id is not registered or the view already has a tag. Only a
        // registered id on an untagged view reaches the throw.
        if (layoutIds.get(i) <= 0 || view.getTag() != null) {
            return null;
        }
        throw new RuntimeException(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 98));
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] viewArr, int i) {
        // A null or empty array returns null before `viewArr[0]` is read, and only the first
        // view's tag is checked.
        if (viewArr == null || viewArr.length == 0 || layoutIds.get(i) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 24));
    }

    @Override
    public int getLayoutId(String str) {
        Integer num;
        // A null name and a name missing from `idMap` both give 0.
        if (str == null || (num = LayoutIds.idMap.get(str)) == null) {
            return 0;
        }
        return num.intValue();
    }
}
