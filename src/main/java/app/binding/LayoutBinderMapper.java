/*
 * Maps layout resource ids and layout tag names to binding classes for the Android data binding
 * framework. A layout id is first translated through layoutIdMap to a small index. The root view's
 * tag is then checked against the decoded string expected for that index, and the matching binding
 * class is constructed. LayoutIdHolder supplies the reverse lookup from tag name to layout id.
 * collectDependencies lists the mappers of other modules alongside this one.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.android.xctsnnj.ibqctsorange.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;

import app.feature.epidemic.binding.views.BooleanCallback;
import app.feature.epidemic.binding.views.HomeViewModel;
import app.feature.epidemic.binding.views.Intrinsics;
import app.ui.binding.views.ItemViewBinding;
import app.feature.epidemic.binding.views.ListItemHolder;
import app.ui.binding.views.SimpleToolbarBinding;
import app.strings.StringDecoder;
import app.strings.StringDecryptor;

public class LayoutBinderMapper extends DataBinderMapper {

    // Layout resource id -> index of the binding created in the switch below
    public static final SparseIntArray layoutIdMap = new SparseIntArray(6);
    
    static {
        // Indices start at 1 because SparseIntArray.get returns 0 for a missing key, which both
        // binder methods treat as not mapped.
        layoutIdMap.put(R.layout.vrv, 1);
        layoutIdMap.put(R.layout.us7, 2);
        layoutIdMap.put(R.layout.nxt, 3);
        layoutIdMap.put(R.layout.dy8, 4);
        layoutIdMap.put(R.layout.jgc, 5);
        layoutIdMap.put(R.layout.gaa, 6);
    }

    // Layout tag name -> layout resource id
    public static class LayoutIdHolder {
        /**
         * Kept in a nested holder class, so this table is only filled when getLayoutId first
         * touches LayoutIdHolder.
         */
        public static final java.util.HashMap<String, Integer> layoutIdNames = new java.util.HashMap<>(6);

        static {
            // Keys are decoded during class initialisation; if two keys decode to the same string,
            // the later put replaces the earlier layout id.
            layoutIdNames.put(StringDecryptor.decode(new byte[]{}, 191), R.layout.vrv);
            layoutIdNames.put(StringDecryptor.decode(new byte[]{}, 43), R.layout.us7);
            layoutIdNames.put(StringDecryptor.decode(new byte[]{}, 11), R.layout.nxt);
            layoutIdNames.put(StringDecryptor.decode(new byte[]{}, 220), R.layout.dy8);
            layoutIdNames.put(StringDecryptor.decode(new byte[]{}, 89), R.layout.jgc);
            layoutIdNames.put(StringDecoder.decode(new byte[]{}, 158), R.layout.gaa);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // For several root views, a null or empty array yields null before any lookup.
        if (views == null || views.length == 0) {
            return null;
        }
        // Unmapped layout ids give 0 here and fall through to the final return.
        int localizedLayoutId = layoutIdMap.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked.
            Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 150));
            }
        }
        // A mapped layout whose first view has a tag also ends here, so this variant returns null
        // for every input that does not throw.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // For example, R.layout.nxt maps to 3, so the view must carry the tag expected in case 3,
        // and then a SimpleToolbarBinding is built.
        int localizedLayoutId = layoutIdMap.get(layoutId);
        if(localizedLayoutId > 0) {
            // A view without a tag cannot be matched to any case below, so it is rejected before
            // the switch.
            Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecryptor.decode(new byte[]{}, 3));
            }
            switch(localizedLayoutId) {
                case  1: {
                    // The expected string is the receiver of equals, so a tag that is not a String
                    // simply fails to match rather than throwing here.
                    if(StringDecryptor.decode(new byte[]{}, 156).equals(tag)) {
                        return new HomeViewModel(bindingComponent, view);
                    }
                    // A tag that differs from the expected one is reported with the actual tag
                    // appended to the decoded message prefix.
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 185) + tag);
                }
                case  2: {
                    if(StringDecoder.decode(new byte[]{}, 39).equals(tag)) {
                        return new ListItemHolder(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, 37) + tag);
                }
                case  3: {
                    if(StringDecryptor.decode(new byte[]{}, 207).equals(tag)) {
                        return new SimpleToolbarBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 135) + tag);
                }
                case  4: {
                    if(StringDecoder.decode(new byte[]{}, 58).equals(tag)) {
                        return new ItemViewBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, 116) + tag);
                }
                case  5: {
                    if(StringDecryptor.decode(new byte[]{}, 192).equals(tag)) {
                        return new BooleanCallback(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 147) + tag);
                }
                case  6: {
                    if(StringDecryptor.decode(new byte[]{}, 59).equals(tag)) {
                        return new Intrinsics(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 8) + tag);
                }
            }
        }
        // Reached only for layout ids absent from layoutIdMap, because each of the six mapped
        // indices either returns or throws.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag short-circuits to null instead of querying the map; unknown tags also give
        // null, and both cases end up as 0.
        Integer tmpVal = tag == null ? null : LayoutIdHolder.layoutIdNames.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public java.util.List<DataBinderMapper> collectDependencies() {
        // The capacity of 18 matches the number of mappers added below, in this fixed order.
        java.util.ArrayList<DataBinderMapper> result = new java.util.ArrayList<>(18);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.base.binding.DataBinderMapperImpl());
        result.add(new app.common.ui.view.recycler.DataBinderMapperImpl());
        result.add(new app.common.ui.view.pager.DataBinderMapperImpl());
        result.add(new app.common.ui.dialog.DataBinderMapperImpl());
        result.add(new app.widget.layout.shape.DataBinderMapperImpl());
        result.add(new app.widget.text.style.DataBinderMapperImpl());
        result.add(new app.feature.home.DataBinderMapperImpl());
        result.add(new app.feature.tracker.DataBinderMapperImpl());
        result.add(new app.feature.tools.notes.DataBinderMapperImpl());
        result.add(new app.feature.tools.timer.DataBinderMapperImpl());
        result.add(new app.feature.settings.DataBinderMapperImpl());
        result.add(new app.feature.about.DataBinderMapperImpl());
        result.add(new app.feature.guide.DataBinderMapperImpl());
        result.add(new app.feature.splash.DataBinderMapperImpl());
        result.add(new app.shared.component.popup.DataBinderMapperImpl());
        result.add(new app.shared.component.toast.DataBinderMapperImpl());
        result.add(new app.shared.component.loading.DataBinderMapperImpl());
        return result;
    }
}
