/*
 * Acts as a data binding mapper that builds no bindings itself: both getDataBinder overloads
 * return null, but first throw if the layout id has a positive count in tagCounts and the view, or
 * the first of several views, has no tag. getLayoutId resolves tags through the static
 * IdRegistry.ids map, and collectDependencies hands two further mappers to the framework.
 */
package app.core.base.mapper;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;

import app.activity.tracker.DataBinderMapperImpl;
import app.strings.StringDecoder;

public class ViewBindingComponent extends DataBinderMapper {

    public static class IdRegistry {
        /**
         * Table from tag to layout id, read by getLayoutId; a tag missing from it yields 0.
         */
        public static final HashMap<String, Integer> ids = new HashMap<String, Integer>(0);
    }

    /**
     * Counts keyed by layout id; SparseIntArray.get returns 0 for an absent id, so unlisted
     * layouts never trigger the tag check.
     */
    public static final SparseIntArray tagCounts = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array skips the check, and only views[0] is inspected, so later untagged
        // views pass.
        if (views != null && views.length != 0 && tagCounts.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException(app.strings.AltStringDecoder.decode(new byte[]{}, 142));
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (tagCounts.get(layoutId) > 0 && view.getTag() == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 107));
        }
        return null;
    }

    @Override
    public int getLayoutId(final String tag) {
        if (tag == null) {
            return 0;
        }
        final Integer tmpVal = IdRegistry.ids.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

}
