/*
 * Maps layout ids and names to data-binding classes for the data binding runtime, and passes two
 * other mappers to it through collectDependencies. Both getDataBinder overloads return null unless
 * layoutIds holds a positive value for the id and the root view has no tag; in that case they
 * throw instead. getLayoutId looks names up in the LayoutIdHolder table.
 */
package app.databinding.mapper;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewDataBinderMapper extends DataBinderMapper {
    public static class LayoutIdHolder {
        /**
         * Table from layout name to layout id; a missing or null name makes getLayoutId return 0.
         */
        public static final HashMap<String, Integer> idsByName = new HashMap<String, Integer>(0);
    }

    /**
     * SparseIntArray.get returns 0 for an absent key, so an id not stored here with a positive
     * value fails the <= 0 checks and yields null.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<>(9);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.core.util.BindingMapper());
        return result;
    }
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // The null and length checks run before views[0] is read, so an empty array returns null
        // instead of throwing an index error.
        if (views == null || views.length == 0 || layoutIds.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        // Reached only for a listed layout whose root view is untagged; the exception message
        // comes from StringDecoder.
        throw new RuntimeException(app.strings.StringDecoder.decode(new byte[]{}, 183));
    }

    @Override
    public int getLayoutId(String s) {
        Integer tmpVal = s == null ? null : LayoutIdHolder.idsByName.get(s);
        return tmpVal == null ? 0 : tmpVal.intValue();
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // The id check comes first, so an unlisted id returns null without reading the view's tag.
        if (layoutIds.get(layoutId) <= 0 || view.getTag() != null) {
            return null;
        }
        throw new RuntimeException(app.strings.StringDecoder.decode(new byte[]{}, 213));
    }
}
