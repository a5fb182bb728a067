/*
 * Maps this module's seven layout resources to their generated binding classes, and maps tag
 * strings back to layout ids. The single-view getDataBinder turns a layout id into a small index
 * through layoutIds, then checks the root view's tag against a string fixed for that index before
 * building the binding. The array variant builds nothing itself. collectDependencies returns the
 * other mappers to search, and getLayoutId uses the nested LayoutTagLookup table for the reverse
 * direction.
 */
package app.ui.databinding.binder;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.List;

import app.ui.databinding.binder.binding.ActionItemBinding;
import app.ui.databinding.binder.binding.DetailItemBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Keys are layout resource ids and values are indices 1 to 7. SparseIntArray.get returns 0 for
     * an absent key, so 0 means the layout does not belong to this mapper.
     */
    public static final android.util.SparseIntArray layoutIds = new android.util.SparseIntArray(7);

    static {
        layoutIds.put(R.layout.p63, 1);
        layoutIds.put(R.layout.hzp, 2);
        layoutIds.put(R.layout.qgu, 3);
        layoutIds.put(R.layout.qoo, 4);
        layoutIds.put(R.layout.t2t, 5);
        layoutIds.put(R.layout.vxk, 6);
        layoutIds.put(R.layout.xfv, 7);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Returning here for a null or empty array keeps views[0] below from being read out of
        // bounds.
        if (views == null || views.length == 0) {
            return null;
        }
        // A known layout whose first view has no tag throws. Every other case, including a known
        // layout with a tagged first view, falls through to return null.
        if (layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException(app.strings.StringDecoder.decrypt(new byte[]{}, 250));
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 19 equals the number of adds below, so the list never grows.
        // Each call creates new mapper instances in this fixed order.
        java.util.ArrayList<DataBinderMapper> result = new java.util.ArrayList<DataBinderMapper>(19);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.base.binding.DataBinderMapperImpl());
        result.add(new app.common.widget.dialog.alert.DataBinderMapperImpl());
        result.add(new app.common.widget.dialog.sheet.DataBinderMapperImpl());
        result.add(new app.common.widget.popup.DataBinderMapperImpl());
        result.add(new app.ui.databinding.page.DataBinderMapperImpl());
        result.add(new app.ui.databinding.panel.DataBinderMapperImpl());
        result.add(new app.ui.databinding.section.DataBinderMapperImpl());
        result.add(new app.ui.databinding.screen.DataBinderMapperImpl());
        result.add(new app.ui.component.view.ViewBinderMapper());
        result.add(new app.module.core.DataBinderMapperImpl());
        result.add(new app.module.shared.DataBinderMapperImpl());
        result.add(new app.ui.imageloader.AppDataBinderMapper());
        result.add(new app.logging.config.LibraryDataBinderMapper());
        result.add(new app.module.view.ViewBinderMapper());
        result.add(new app.plugin.core.binding.DataBinderMapperImpl());
        result.add(new app.support.ui.base.DataBinderMapperImpl());
        result.add(new app.support.ui.widget.BindingMapper());
        result.add(new app.support.ui.dialog.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // For example, R.layout.qgu gives 3 and selects case 3, while an id not registered above
        // gives 0 and skips the whole block.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A registered layout must have a tagged root, because the tag is what picks and
            // checks the binding class.
            if (tag == null) {
                throw new RuntimeException(app.strings.StringDecoder.Alternate.decrypt(new byte[]{}, 79));
            }
            // Each case compares the tag by equals with one expected string. On a match it returns
            // that case's binding, and otherwise it throws IllegalArgumentException whose message
            // ends with the actual tag. For example, R.layout.t2t gives 5, which yields
            // DetailItemBinding only if the tag matches.
            switch(localizedLayoutId) {
                case  1: {
                    if (app.strings.StringDecoder.decrypt(new byte[]{}, 36).equals(tag)) {
                        return new app.ui.databinding.binder.binding.EntryItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.strings.StringDecoder.decrypt(new byte[]{}, 64) + tag);
                }
                case  2: {
                    if (app.strings.StringDecoder.Alternate.decrypt(new byte[]{}, 179).equals(tag)) {
                        return new app.ui.databinding.binder.binding.ListItemHolder(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.strings.StringDecoder.Alternate.decrypt(new byte[]{}, 208) + tag);
                }
                case  3: {
                    if (app.strings.StringDecoder.Alternate.decrypt(new byte[]{}, 178).equals(tag)) {
                        return new app.ui.databinding.binder.binding.ItemAdapter(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.strings.StringDecoder.decrypt(new byte[]{}, 132) + tag);
                }
                case  4: {
                    if (app.strings.StringDecoder.Alternate.decrypt(new byte[]{}, 194).equals(tag)) {
                        return new app.ui.databinding.binder.binding.BooleanCallback(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.strings.StringDecoder.Alternate.decrypt(new byte[]{}, 232) + tag);
                }
                case  5: {
                    if (app.strings.StringDecoder.Alternate.decrypt(new byte[]{}, 97).equals(tag)) {
                        return new DetailItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.strings.StringDecoder.Alternate.decrypt(new byte[]{}, 79) + tag);
                }
                case  6: {
                    if (app.strings.StringDecoder.Alternate.decrypt(new byte[]{}, 152).equals(tag)) {
                        return new ActionItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.strings.StringDecoder.Alternate.decrypt(new byte[]{}, 114) + tag);
                }
                case  7: {
                    if (app.strings.StringDecoder.Alternate.decrypt(new byte[]{}, 209).equals(tag)) {
                        return new app.ui.databinding.binder.binding.ContentItem(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.strings.StringDecoder.Alternate.decrypt(new byte[]{}, 26) + tag);
                }
            }
        }
        // Reached only for layouts missing from layoutIds, because every registered index either
        // returns or throws inside the switch.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag short-circuits to 0 without touching the lookup table or forcing its class to
        // initialise.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutTagLookup.layoutTagIds.get(tag);
        // The ternary keeps a missing key from unboxing null, which would throw
        // NullPointerException. Unknown tags yield 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * As a static nested class, it and its map are initialised on first use, that is, the first
     * getLayoutId call with a non-null tag.
     */
    public static class LayoutTagLookup {
        public static final java.util.HashMap<String, Integer> layoutTagIds = new java.util.HashMap<String, Integer>(7);

        static {
            layoutTagIds.put(app.strings.StringDecoder.Alternate.decrypt(new byte[]{}, 205), R.layout.p63);
            layoutTagIds.put(app.strings.StringDecoder.Alternate.decrypt(new byte[]{}, 17), R.layout.hzp);
            layoutTagIds.put(app.strings.StringDecoder.decrypt(new byte[]{}, 202), R.layout.qgu);
            layoutTagIds.put(app.strings.StringDecoder.Alternate.decrypt(new byte[]{}, 255), R.layout.qoo);
            layoutTagIds.put(app.strings.StringDecoder.decrypt(new byte[]{}, 2), R.layout.t2t);
            layoutTagIds.put(app.strings.StringDecoder.Alternate.decrypt(new byte[]{}, 246), R.layout.vxk);
            layoutTagIds.put(app.strings.StringDecoder.Alternate.decrypt(new byte[]{}, 103), R.layout.xfv);
        }
    }
}
