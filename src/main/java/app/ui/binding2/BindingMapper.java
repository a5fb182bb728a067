/*
 * Tells the data binding runtime which binding class to build for the item_frame and
 * item_text_switch layouts, and lists other modules' mappers so their layouts resolve too.
 * getDataBinder first turns the layout resource into a local id through LAYOUT_IDS. It then checks
 * the root view's tag against an expected string before it constructs ScrollItemBinding or
 * TextSwitchBinding. getLayoutId goes the other way, from a tag string to a layout resource,
 * through TagLookup.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ui.binding.item.ScrollItemBinding;
import app.ui.binding.item.TextSwitchBinding;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder;

public class BindingMapper extends DataBinderMapper {
    public static final SparseIntArray LAYOUT_IDS;

    static {
        // Unknown layouts read as 0 from SparseIntArray.get, which both getDataBinder methods
        // treat as not handled.
        LAYOUT_IDS = new SparseIntArray(2);
        LAYOUT_IDS.put(R.layout.item_frame, 1);
        LAYOUT_IDS.put(R.layout.item_text_switch, 2);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The runtime consults each of these 18 mappers for layouts this one does not list.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.base.binding.DataBinderMapperImpl());
        result.add(new app.common.widget.view.list.DataBinderMapperImpl());
        result.add(new app.common.widget.view.grid.DataBinderMapperImpl());
        result.add(new app.common.widget.dialog.DataBinderMapperImpl());
        result.add(new app.ui.main.list.DataBinderMapperImpl());
        result.add(new app.ui.main.pages.DataBinderMapperImpl());
        result.add(new app.ui.main.detail.DataBinderMapperImpl());
        result.add(new app.ui.home.view.DataBinderMapperImpl());
        result.add(new app.feature.account.DataBinderMapperImpl());
        result.add(new app.feature.profile.DataBinderMapperImpl());
        result.add(new app.feature.settings.general.DataBinderMapperImpl());
        result.add(new app.feature.settings.privacy.DataBinderMapperImpl());
        result.add(new app.feature.search.DataBinderMapperImpl());
        result.add(new app.shared.binding.mapper.DataBinderMapperImpl());
        result.add(new app.module.binding.core.DataBinderMapperImpl());
        result.add(new app.module.binding.list.DataBinderMapperImpl());
        result.add(new app.module.binding.page.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        // Returning null lets the runtime try another mapper for a layout not listed here.
        if (localizedLayoutId <= 0) {
            return null;
        }
        Object tag = view.getTag();
        // A tagged root is required; an untagged view for a known layout fails with a
        // RuntimeException instead of returning null.
        if (tag != null) {
            if (localizedLayoutId == 1) {
                // The expected tag comes from StringDecoder.decode; a different tag fails with an
                // IllegalArgumentException whose message ends with the actual tag.
                if (StringDecoder.decode(new byte[]{}, 79).equals(tag)) {
                    return new ScrollItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(ByteStringDecoderCore.decode(new byte[]{}, 78) + tag);
            } else if (localizedLayoutId != 2) {
                return null;
            } else {
                if (StringDecoder.decode(new byte[]{}, 193).equals(tag)) {
                    return new TextSwitchBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 142) + tag);
            }
        } else {
            throw new RuntimeException(ByteStringDecoderCore.decode(new byte[]{}, 233));
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        // Multi-root layouts are not handled here: a null or empty array, an unknown layout or a
        // tagged first view gives null, and any other call throws.
        if (view == null || view.length == 0 || LAYOUT_IDS.get(layoutId) <= 0 || view[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException(ByteStringDecoderCore.decode(new byte[]{}, 47));
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag and a tag missing from TAG_LAYOUTS both give 0.
        if (tag != null) {
            Integer layoutId = TagLookup.TAG_LAYOUTS.get(tag);
            return layoutId != null ? layoutId.intValue() : 0;
        }
        return 0;
    }

    /**
     * The map is built when this nested class is first used, which is the first getLayoutId call
     * with a non-null tag.
     */
    public static class TagLookup {
        public static final HashMap<String, Integer> TAG_LAYOUTS;

        static {
            TAG_LAYOUTS = new HashMap<String, Integer>(2);
            TAG_LAYOUTS.put(StringDecoder.decode(new byte[]{}, 37), Integer.valueOf(R.layout.item_frame));
            TAG_LAYOUTS.put(ByteStringDecoderCore.decode(new byte[]{}, 251), Integer.valueOf(R.layout.item_text_switch));
        }
    }
}
