/*
 * Supplies this module's data-binding mapper. It lists two further mappers for the framework to
 * consult and resolves layout names through nameToId. Before either getDataBinder overload
 * returns, it checks view tags against layoutFlags. Both tables start empty, so unknown ids and
 * names read as 0.
 */
package app.module.base.common.core;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.activity.tracker.DataBinderMapperImpl;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public class DataBinderMapper extends androidx.databinding.DataBinderMapper {
    /**
     * SparseIntArray.get yields 0 for an absent key, so any id not stored here counts as unflagged
     * and both getDataBinder overloads return null without inspecting the views.
     */
    public static final SparseIntArray layoutFlags = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int i) {
        // A null or empty array returns null before views[0] is read.
        if (views == null || views.length == 0) {
            return null;
        }
        Object o = layoutFlags.get(i);
        // A positive flag requires the root view views[0] to carry a tag. An untagged root throws,
        // and a tagged one falls through to the null result.
        if ((((int) o) > 0) && (views[0].getTag()) == null) {
            throw new RuntimeException(StringDecoder2.decode(new byte[]{}, 76));
        }
        return null;
    }

    @Override
    public List<androidx.databinding.DataBinderMapper> collectDependencies() {
        ArrayList result = new ArrayList(2);
        // The list is returned in this order: the library's base-adapters mapper first, then the
        // app's DataBinderMapperImpl.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int i) {
        Object o = layoutFlags.get(i);
        int n = (Integer) o;
        if (n <= 0) {
            return null;
        }
        if ((view.getTag()) == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 129));
        }
        return null;
    }

    @Override
    public int getLayoutId(String str) {
        if (str == null) {
            return 0;
        }
        // A null name and a name absent from nameToId both end as 0, because num stays null and nn
        // keeps 0.
        Integer num = LayoutIdLookup.nameToId.get(str);
        int nn = 0;
        if (num == null) nn = 0;
        else nn = num.intValue();
        return nn;
    }

    public static class LayoutIdLookup {
        public static final HashMap<String, Integer> nameToId = new HashMap<>(0);
    }
}
