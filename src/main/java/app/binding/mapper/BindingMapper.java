package app.binding.mapper;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.binding.api.ApiDataBinderMapper;
import app.binding.fragment.BaseFragment;
import app.ui.imageloader.AppDataBinderMapper;
import app.binding.home.viewmodel.HomeViewModel;
import app.binding.ui.ActivityBinding;
import app.core.ui.adapter.InflatingDiffAdapter;
import app.core.ui.callback.BooleanCallback;
import app.shared.binding.SharedDataBinderMapper;
import app.storage.kv.binding.MmkvDataBinderMapper;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.core.base.mapper.ViewBindingComponent;
import app.view.binding.mapper.core.ViewBindingMapper;

public class BindingMapper extends DataBinderMapper {
    public static final SparseIntArray layoutIdMap = new SparseIntArray(1);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new SharedDataBinderMapper());
        result.add(new ViewBindingMapper());
        result.add(new app.view.binding.mapper.items.ItemDataBinderMapper());
        result.add(new ViewBindingComponent());
        result.add(new MmkvDataBinderMapper());
        result.add(new app.storage.mmkv.binding.StorageBinderMapper());
        result.add(new app.binding.generated.GeneratedBinderMapper());
        result.add(new BaseFragment());
        result.add(new AppDataBinderMapper());
        result.add(new HomeViewModel());
        result.add(new app.binding.second.Binding2Mapper());
        result.add(new app.binding.views.ViewBinderMapper());
        result.add(new ApiDataBinderMapper());
        result.add(new BooleanCallback());
        result.add(new app.core.ui.binding.Binding5Mapper());
        result.add(new InflatingDiffAdapter());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = layoutIdMap.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException(StringDecoder2.decrypt(new byte[]{}, 128));
            }
            switch(localizedLayoutId) {
                case  1:
                {
                    if (StringDecoder2.decrypt(new byte[]{}, 92).equals(tag)) {
                        return new ActivityBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder2.decrypt(new byte[]{}, 142) + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Check for a null or empty views array
        if (views == null || views.length == 0) {
            return null;
        }
        // Look up the internal ID for the provided layoutId
        int localizedLayoutId = layoutIdMap.get(layoutId);

        // If the layout is known but the first view has no tag, throw a runtime exception
        if (localizedLayoutId > 0 && views[0].getTag() == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 136));
        }
        // Always return null, indicating no binding was created
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutLookup.layoutIds.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    static {
        layoutIdMap.put(R.layout.activity, 1);
    }

    public static class LayoutLookup {
        public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(1);

        static {
            layoutIds.put(StringDecoder2.decrypt(new byte[]{}, 80), R.layout.activity);
        }
    }
}
