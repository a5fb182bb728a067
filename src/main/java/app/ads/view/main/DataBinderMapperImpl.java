package app.ads.view.main;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ui.databinding.layouts.ButtonRowBinding;
import app.ui.databinding.layouts.CardFooterBinding;
import app.ads.view.main.databinding.ContentBinding;
import app.ads.view.main.databinding.EntryBinding;
import app.ads.view.main.databinding.ItemBinding;
import app.ads.view.main.databinding.NavigationBinding;
import app.ads.view.main.databinding.PanelBinding;
import app.ads.view.main.databinding.ProfileBinding;
import app.ui.databinding.layouts.RecyclerLayoutBinding;
import app.ui.databinding.layouts.RecyclerRowBinding;
import app.ads.view.main.databinding.SectionBinding;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

public class DataBinderMapperImpl extends DataBinderMapper {
    // Maps each layout resource to its case number in getDataBinder.
    public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(11);

    static {
        LAYOUT_IDS.put(R.layout.qde, 1);
        LAYOUT_IDS.put(R.layout.baj, 2);
        LAYOUT_IDS.put(R.layout.w7q, 3);
        LAYOUT_IDS.put(R.layout.iws, 4);
        LAYOUT_IDS.put(R.layout.by4, 5);
        LAYOUT_IDS.put(R.layout.oo6, 6);
        LAYOUT_IDS.put(R.layout.n43, 7);
        LAYOUT_IDS.put(R.layout.g4z, 8);
        LAYOUT_IDS.put(R.layout.sa4, 9);
        LAYOUT_IDS.put(R.layout.cr7, 10);
        LAYOUT_IDS.put(R.layout.j5n, 11);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if (views != null && views.length != 0 && LAYOUT_IDS.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException(ByteStringDecoderCore.decrypt(new byte[]{}, 162));
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // An untagged root was inflated from another module's copy of the layout: its mapper binds it.
            if (tag == null) {
                return null;
            }
            switch (localizedLayoutId) {
                case 1:
                    if (StringDecoder2.decrypt(new byte[]{}, 82).equals(tag)) {
                        return new PanelBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ByteStringDecoderCore.decrypt(new byte[]{}, 36) + tag);
                case 2:
                    if (ByteStringDecoderCore.decrypt(new byte[]{}, 41).equals(tag)) {
                        return new SectionBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ByteStringDecoderCore.decrypt(new byte[]{}, 186) + tag);
                case 3:
                    if (ByteStringDecoderCore.decrypt(new byte[]{}, 120).equals(tag)) {
                        return new ItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ByteStringDecoderCore.decrypt(new byte[]{}, 51) + tag);
                case 4:
                    if (StringDecoder2.decrypt(new byte[]{}, 5).equals(tag)) {
                        return new EntryBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ByteStringDecoderCore.decrypt(new byte[]{}, 139) + tag);
                case 5:
                    if (StringDecoder2.decrypt(new byte[]{}, 107).equals(tag)) {
                        return new ButtonRowBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ByteStringDecoderCore.decrypt(new byte[]{}, 63) + tag);
                case 6:
                    if (StringDecoder2.decrypt(new byte[]{}, 47).equals(tag)) {
                        return new RecyclerRowBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder2.decrypt(new byte[]{}, 106) + tag);
                case 7:
                    if (StringDecoder2.decrypt(new byte[]{}, 182).equals(tag)) {
                        return new ContentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder2.decrypt(new byte[]{}, 199) + tag);
                case 8:
                    if (ByteStringDecoderCore.decrypt(new byte[]{}, 55).equals(tag)) {
                        return new CardFooterBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder2.decrypt(new byte[]{}, 222) + tag);
                case 9:
                    if (ByteStringDecoderCore.decrypt(new byte[]{}, 82).equals(tag)) {
                        return new ProfileBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ByteStringDecoderCore.decrypt(new byte[]{}, 73) + tag);
                case 10:
                    if (StringDecoder2.decrypt(new byte[]{}, 7).equals(tag)) {
                        return new RecyclerLayoutBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ByteStringDecoderCore.decrypt(new byte[]{}, 44) + tag);
                case 11:
                    if (ByteStringDecoderCore.decrypt(new byte[]{}, 119).equals(tag)) {
                        return new NavigationBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ByteStringDecoderCore.decrypt(new byte[]{}, 8) + tag);
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = INTERNAL_LAYOUT_ID_LOOKUP.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(19);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    // Keys looked up by getLayoutId.
    public static class INTERNAL_LAYOUT_ID_LOOKUP {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

        static {
            sKeys.put(ByteStringDecoderCore.decrypt(new byte[]{}, 6), R.layout.qde);
            sKeys.put(ByteStringDecoderCore.decrypt(new byte[]{}, 184), R.layout.baj);
            sKeys.put(ByteStringDecoderCore.decrypt(new byte[]{}, 248), R.layout.w7q);
            sKeys.put(StringDecoder2.decrypt(new byte[]{}, 2), R.layout.iws);
            sKeys.put(StringDecoder2.decrypt(new byte[]{}, 47), R.layout.by4);
            sKeys.put(ByteStringDecoderCore.decrypt(new byte[]{}, 34), R.layout.oo6);
            sKeys.put(StringDecoder2.decrypt(new byte[]{}, 117), R.layout.n43);
            sKeys.put(ByteStringDecoderCore.decrypt(new byte[]{}, 175), R.layout.g4z);
            sKeys.put(StringDecoder2.decrypt(new byte[]{}, 137), R.layout.sa4);
            sKeys.put(ByteStringDecoderCore.decrypt(new byte[]{}, 132), R.layout.cr7);
            sKeys.put(StringDecoder2.decrypt(new byte[]{}, 29), R.layout.j5n);
        }
    }
}
