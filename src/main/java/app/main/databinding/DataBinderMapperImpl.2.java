package app.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;

import app.databinding4.BottomBarBinding;
import app.databinding4.ItemCardBinding;
import app.databinding4.ItemCardBinding2;
import app.databinding4.ListItemBinding;
import app.databinding4.ScreenContentBinding;
import app.databinding4.ScrollContentBinding;
import app.databinding4.ToolbarBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

    public static class LayoutIdLookup {

        // Layout tag name to layout resource id
        public static final HashMap<String, Integer> layoutNameMap = new HashMap<>(7);

        static {
            layoutNameMap.put(app.strings.StringDecoder.decode(new byte[] {}, 0x0E), R.layout.toolbar);
            layoutNameMap.put(app.strings.StringDecoder2.decrypt(new byte[] {}, 0xFD), R.layout.list_item);
            layoutNameMap.put(app.strings.StringDecoder2.decrypt(new byte[] {}, 0xAC), R.layout.item_card);
            layoutNameMap.put(app.strings.StringDecoder.decode(new byte[] {}, 0xF8), R.layout.item_card2);
            layoutNameMap.put(app.strings.StringDecoder.decode(new byte[] {}, 0x75), R.layout.screen_content);
            layoutNameMap.put(app.strings.StringDecoder2.decrypt(new byte[] {}, 0x63), R.layout.scroll_content);
            layoutNameMap.put(app.strings.StringDecoder.decode(new byte[] {}, 0x23), R.layout.bottom_bar);
        }
    }
    public static final SparseIntArray layoutIdMap = new SparseIntArray(7);

    static {
        layoutIdMap.put(R.layout.toolbar, 1);
        layoutIdMap.put(R.layout.list_item, 2);
        layoutIdMap.put(R.layout.item_card, 3);
        layoutIdMap.put(R.layout.item_card2, 4);
        layoutIdMap.put(R.layout.screen_content, 5);
        layoutIdMap.put(R.layout.scroll_content, 6);
        layoutIdMap.put(R.layout.bottom_bar, 7);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent mapper, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIdMap.get(layoutId);
        if (localizedLayoutId <= 0) {
            return null;
        }
        Object tag = views[0].getTag();
        if (tag == null) {
            throw new RuntimeException(app.strings.StringDecoder.decode(new byte[] {}, 0xBD));
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent mapper, View view, int layoutId) {
        int localizedLayoutId = layoutIdMap.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException(app.strings.StringDecoder2.decrypt(new byte[] {}, 0xEC));
            }
            switch(localizedLayoutId) {
                case  1: {
                    if (app.strings.StringDecoder2.decrypt(new byte[] {}, 0x51).equals(tag)) {
                        return new ToolbarBinding(mapper, view);
                    }
                    throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[] {}, 0xFD) + tag);
                }
                case  2: {
                    if (app.strings.StringDecoder.decode(new byte[] {}, 0x43).equals(tag)) {
                        return new ListItemBinding(mapper, view);
                    }
                    throw new IllegalArgumentException(app.strings.StringDecoder2.decrypt(new byte[] {}, 0x6C) + tag);
                }
                case  3: {
                    if (app.strings.StringDecoder2.decrypt(new byte[] {}, 0x3A).equals(tag)) {
                        return new ItemCardBinding(mapper, view);
                    }
                    throw new IllegalArgumentException(app.strings.StringDecoder2.decrypt(new byte[] {}, 0xBF) + tag);
                }
                case  4: {
                    if (app.strings.StringDecoder.decode(new byte[] {}, 0x65).equals(tag)) {
                        return new ItemCardBinding2(mapper, view);
                    }
                    throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[] {}, 0xC6) + tag);
                }
                case  5: {
                    if (app.strings.StringDecoder.decode(new byte[] {}, 0xC3).equals(tag)) {
                        return new ScreenContentBinding(mapper, view);
                    }
                    throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[] {}, 0x8A) + tag);
                }
                case  6: {
                    if (app.strings.StringDecoder.decode(new byte[] {}, 0x39).equals(tag)) {
                        return new ScrollContentBinding(mapper, view);
                    }
                    throw new IllegalArgumentException(app.strings.StringDecoder2.decrypt(new byte[] {}, 0x93) + tag);
                }
                case  7: {
                    if (app.strings.StringDecoder.decode(new byte[] {}, 0xCD).equals(tag)) {
                        return new BottomBarBinding(mapper, view);
                    }
                    throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[] {}, 0x1A) + tag);
                }
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdLookup.layoutNameMap.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(21);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.activity.binding.ActivityBinderMapper());
        result.add(new app.view.binding.base.common.ViewBinderBase());
        result.add(new app.view.binding.base.mapper.DataBinderMapper());
        result.add(new app.core.base.mapper.ViewBindingComponent());
        result.add(new app.storage.common.binding.StorageBinder());
        result.add(new app.storage.local.binding.ViewBinderMapper());
        result.add(new app.shared.generated.DataBinderMapperImpl());
        result.add(new app.shared.tracker.TrackerMapper());
        result.add(new app.ui.imageloader.AppDataBinderMapper());
        result.add(new app.logging.config.LibraryDataBinderMapper());
        result.add(new app.shared.binding.BindingMapper());
        result.add(new app.shared.item.ItemBinder());
        result.add(new app.shared.mapper.BindingMapper());
        result.add(new app.binding3.LayoutBinderMapper());
        result.add(new app.shared.databinding.ViewBinderMapper());
        result.add(new app.shared.data.DataBinding());
        result.add(new app.shared.impl.DataBinderMapperImpl());
        result.add(new app.core.util.cache.DataBinderMapperImpl());
        result.add(new app.core.util.binding.BindingMapper());
        result.add(new app.core.util.mapper.BindingMapper());
        return result;
    }
}
