package app.ui.binding.mapper;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.component.binding.ComponentBinder;
import app.core.util.common.BindingMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

    // Layout resource id to its case in getDataBinder.
    public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(6);

    static {
        LAYOUT_IDS.put(R.layout.list_header, 1);
        LAYOUT_IDS.put(R.layout.list_item, 2);
        LAYOUT_IDS.put(R.layout.list_footer, 3);
        LAYOUT_IDS.put(R.layout.list_empty, 4);
        LAYOUT_IDS.put(R.layout.list_row, 5);
        LAYOUT_IDS.put(R.layout.action_button, 6);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent componentBinder, View view, int layoutResId) {
        int localizedLayoutId = LAYOUT_IDS.get(layoutResId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException(
                    app.strings.StringDecoder.decrypt(
                        new byte[]{}, 25)
                );
            }
                            switch(localizedLayoutId) {
                case  1 :{
                    if (!app.strings.StringDecoder.decrypt(new byte[]{}, 218).equals(tag)) {
                        throw new IllegalArgumentException(app.strings.StringDecoder.decrypt(new byte[]{}, 163) + tag);
                    }
                    return new app.ui.binding.mapper.list.ListHeaderBinding(componentBinder, view);
                }
                case  2 :{
                    if (!app.strings.StringDecoder.decrypt(new byte[]{}, 50).equals(tag)) {
                        throw new IllegalArgumentException(app.strings.StringDecoder.decrypt(new byte[]{}, 120) + tag);
                    }
                    return new app.ui.binding.mapper.list.ListItemHolder(componentBinder, view);
                }
                case  3 :{
                    if (!app.strings.ByteStringDecoderCore.decrypt(new byte[]{}, 43).equals(tag)) {
                        throw new IllegalArgumentException(app.strings.StringDecoder.decrypt(new byte[]{}, 44) + tag);
                    }
                    return new app.ui.binding.mapper.list.ListFooterBinding(componentBinder, view);
                }
                case  4 :{
                    if (!app.strings.ByteStringDecoderCore.decrypt(new byte[]{}, 160).equals(tag)) {
                        throw new IllegalArgumentException(app.strings.StringDecoder.decrypt(new byte[]{}, 157) + tag);
                    }
                    return new app.ui.binding.mapper.list.ListEmptyBinding(componentBinder, view);
                }
                case  5 :{
                    if (!app.strings.StringDecoder.decrypt(new byte[]{}, 193).equals(tag)) {
                        throw new IllegalArgumentException(app.strings.StringDecoder.decrypt(new byte[]{}, 209) + tag);
                    }
                    return new app.ui.binding.mapper.list.ListRowBinding(componentBinder, view);
                }
                case  6 :{
                    if (!app.strings.StringDecoder.decrypt(new byte[]{}, 253).equals(tag)) {
                        throw new IllegalArgumentException(app.strings.ByteStringDecoderCore.decrypt(new byte[]{}, 58) + tag);
                    }
                    return new app.ui.databinding.list.ActionButtonBinding(componentBinder, view);
                }
            }
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> mappers = new ArrayList<>(20);
        mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        mappers.add(new ComponentBinder());
        mappers.add(new app.shared.binding.mapper.core.MapperBinder());
        mappers.add(new app.shared.binding.mapper.extra.ExtraMapperBinder());
        mappers.add(new app.core.base.mapper.ViewBindingComponent());
        mappers.add(new app.databinding.layout.LayoutBinderMapper());
        mappers.add(new app.ui.binding.content.ContentBinder());
        mappers.add(new app.ui.binding.resource.ResourceBinder());
        mappers.add(new app.ui.binding.player.PlayerBinder());
        mappers.add(new app.ui.binding.settings.SettingsBinderMapper());
        mappers.add(new app.ui.view.binding.ViewBinderMapper());
        mappers.add(new app.feature.generated.DataBinderMapperImpl());
        mappers.add(new app.feature.tracker.DataBinderMapperImpl());
        mappers.add(new app.ui.imageloader.AppDataBinderMapper());
        mappers.add(new app.logging.config.LibraryDataBinderMapper());
        mappers.add(new app.feature.extras.ViewBinderMapper());
        mappers.add(new app.assets.data.binding.AssetBinder());
        mappers.add(new app.core.util.cache.DataBinderMapperImpl());
        mappers.add(new app.core.util.binding.BindingMapper());
        mappers.add(new BindingMapper());
        return mappers;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent componentBinder, View[] views, int layoutResId) {
        if (LAYOUT_IDS.get(layoutResId) > 0) {
            if ((views == null) || (views.length == 0)) {
                return null;
            }
            if (views[0].getTag() == null) {
                throw new RuntimeException(
                    app.strings.StringDecoder.decrypt(new byte[]{}, 58)
                );
            }
            return null;
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdMap.LAYOUT_ID_MAP.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    // Layout tag to layout resource id.
    public static class LayoutIdMap {

        public static final HashMap<String,Integer> LAYOUT_ID_MAP = new HashMap<>(6);

        static {
            LAYOUT_ID_MAP.put(app.strings.ByteStringDecoderCore.decrypt(new byte[]{}, 81), R.layout.list_header);
            LAYOUT_ID_MAP.put(app.strings.StringDecoder.decrypt(new byte[]{}, 67), R.layout.list_item);
            LAYOUT_ID_MAP.put(app.strings.StringDecoder.decrypt(new byte[]{}, 100), R.layout.list_footer);
            LAYOUT_ID_MAP.put(app.strings.ByteStringDecoderCore.decrypt(new byte[]{}, 151), R.layout.list_empty);
            LAYOUT_ID_MAP.put(app.strings.ByteStringDecoderCore.decrypt(new byte[]{}, 107), R.layout.list_row);
            LAYOUT_ID_MAP.put(app.strings.StringDecoder.decrypt(new byte[]{}, 217), R.layout.action_button);
        }
    }
}
