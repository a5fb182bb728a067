package app.core.util;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.core.util.databinding.ActivityTrackerBinding;
import app.core.util.databinding.PdfSlideListItemBinding;
import app.core.util.databinding.PdfSlideMaxPopoutBinding;
import app.core.util.databinding.PdfSlideMinPopoutBinding;
import app.modules.shared.lib.base.BaseBinderMapperImpl;
import app.modules.shared.lib.ui.UiBinderMapperImpl;
import app.strings.StringDecoder;
import app.strings.StringDecryptor;
import app.tracker.binding.TrackerBinderMapperImpl;

/**
 * Maps this module's data-binding layouts to their binding classes;
 * throws {@link IllegalArgumentException} when a view's tag does not match its layout.
 */
public class BindingMapper extends DataBinderMapper {
    public static final SparseIntArray layoutIdToIndex = new SparseIntArray(4);

    static {
        layoutIdToIndex.put(R.layout.activity_pdf_slide_list_items, 1);
        layoutIdToIndex.put(R.layout.pdf_slide_max_popout, 2);
        layoutIdToIndex.put(R.layout.pdf_slide_min_popout, 3);
        layoutIdToIndex.put(R.layout.activity_tracker, 4);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutResId) {
        if (views == null || views.length == 0) {
            return null;
        }

        int index = BindingMapper.layoutIdToIndex.get(layoutResId);
        if (index <= 0) {
            return null;
        }

        Object tag = views[0].getTag();
        if (tag == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 210));
        }

        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        final List<DataBinderMapper> mappers = new ArrayList<>(4);

        mappers.add(new DataBinderMapperImpl());
        mappers.add(new UiBinderMapperImpl());
        mappers.add(new BaseBinderMapperImpl());
        mappers.add(new TrackerBinderMapperImpl());

        return mappers;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {

        final int index = BindingMapper.layoutIdToIndex.get(layoutId);

        if (index <= 0) {
            return null;
        }

        final Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException(StringDecryptor.decode(new byte[]{}, 163));
        }
        switch (index) {
            case 1: {
                if (StringDecoder.decode(new byte[]{}, 138).equals(tag)) {
                    return new PdfSlideListItemBinding(component, view);
                }
                throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, 65) + tag);
            }
            case 2: {
                if (StringDecoder.decode(new byte[]{}, 219).equals(tag)) {
                    return new PdfSlideMaxPopoutBinding(component, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 5) + tag);
            }
            case 3: {
                if (StringDecryptor.decode(new byte[]{}, 45).equals(tag)) {
                    return new PdfSlideMinPopoutBinding(component, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 68) + tag);
            }
            case 4: {
                if (StringDecryptor.decode(new byte[]{}, 204).equals(tag)) {
                    return new ActivityTrackerBinding(component, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 82) + tag);
            }
        }


        return null;
    }


    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpIndex = BindingMapper.LayoutIdMap.tagToLayoutId.get(tag);
        return tmpIndex != null ? tmpIndex : 0;
    }

    public static class LayoutIdMap {

        public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(4);

        static {
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 180), R.layout.activity_pdf_slide_list_items);
            tagToLayoutId.put(StringDecryptor.decode(new byte[]{}, 184), R.layout.pdf_slide_max_popout);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 74), R.layout.pdf_slide_min_popout);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 62), R.layout.activity_tracker);
        }
    }
}
