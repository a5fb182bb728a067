/*
 * Maps data-binding layout requests for this module, though both getDataBinder overloads return
 * null in every case and throw only when an id with a positive entry in requiredFlags arrives with
 * an untagged root view. collectDependencies hands the binding library three further mappers to
 * search. getLayoutId resolves a layout tag through LayoutTags.tags and falls back to 0. Both
 * static tables start empty, so until entries are added no id is flagged and every tag maps to 0.
 */
package app.widget.core.ui.common;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;

import app.activity.tracker.DataBinderMapperImpl;
import app.strings.AltStringDecoder;
import app.strings.StringDecoder;
import app.widget.core.ui.base.BaseBinderMapper;

/**
 * DataBinderMapperImpl for View Binder
 */
public class ViewBinderMapper extends DataBinderMapper {
    public static final SparseIntArray requiredFlags = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int id) {
        if (view != null && view.length != 0) {
            // SparseIntArray.get returns 0 for a missing key, so with the table empty this test is
            // false for any id. Only the first view of the array has its tag checked.
            if (requiredFlags.get(id) > 0 && view[0].getTag() == null) {
                throw new RuntimeException(StringDecoder.decrypt(
                        new byte[]{}, 158
                ));
            }

            return null;
        }

        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 3 matches the three mappers added below.
        List<DataBinderMapper> list = new ArrayList<>(3);
        list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        list.add(new BaseBinderMapper());
        list.add(new DataBinderMapperImpl());
        return list;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int id) {
        // Because of short-circuit evaluation, view.getTag() runs only for a flagged id, so an
        // unflagged id returns null without touching view.
        if (requiredFlags.get(id) > 0 && view.getTag() == null) {
            throw new RuntimeException(AltStringDecoder.decrypt(
                    new byte[]{}, 146
            ));
        }

        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 before the lookup; an unknown tag also ends at 0 below.
        if (tag == null) {
            return 0;
        }

        Integer value;
        if ((value = LayoutTags.tags.get(tag)) != null) {
            return value.intValue();
        }

        return 0;
    }

    /**
     * Layout tag, for View
     */
    public static class LayoutTags {
        public static final HashMap<String, Integer> tags = new HashMap<>(0);
    }
}
