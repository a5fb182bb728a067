/*
 * Maps the three layout resources dh1, oki and ur7 to binding classes for the data binding
 * library. A tag string goes through getLayoutId and LayoutIdMap to a layout id, and layoutIds
 * turns that id into an index from 1 to 3. getDataBinder then checks the root view's tag against
 * the expected string for that index before building ScrollItemBinding, RecyclerBindingImpl or
 * ConstraintItemBinding. collectDependencies lists the mappers of other modules, which the library
 * consults for layouts outside these three. Tag strings and error messages are produced at runtime
 * by the decoder classes.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.common.ui.views.ViewsBinderMapper;
import app.common.ui.widgets.base.WidgetsBaseBinderMapper;
import app.common.ui.widgets.extended.WidgetsExtendedBinderMapper;
import app.provider.shared.lib.core.CoreBinderMapper;
import app.feature.entry.screens.EntryBinderMapper;
import app.feature.progress.detail.ProgressDetailBinderMapper;
import app.feature.progress.list.ProgressListBinderMapper;
import app.databinding.layout2.ConstraintItemBinding;
import app.feature.progress.main.databinding.RecyclerBindingImpl;
import app.databinding.layout2.ScrollItemBinding;
import app.feature.progress.summary.ProgressSummaryBinderMapper;
import app.modules.extensions.display.DisplayExtensionBinderMapper;
import app.modules.extensions.foundation.FoundationExtensionBinderMapper;
import app.modules.extensions.support.SupportExtensionBinderMapper;
import app.platform.services.integration.PlatformServicesBinderMapper;
import app.shared.base.SharedBaseBinderMapper;
import app.shared.components.advanced.ComponentsAdvancedBinderMapper;
import app.shared.components.standard.ComponentsStandardBinderMapper;
import app.shared.resources.SharedResourcesBinderMapper;
import app.shared.widget.SharedWidgetBinderMapper;
import app.strings.ByteStringDecoder;
import app.strings.StringDecoder;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;

public class AppDataBinderMapper
extends DataBinderMapper {

    // layout resource -> index of the binding class created for it
    public static final SparseIntArray layoutIds;

    static {
        // A capacity of 3 fits the three layouts; SparseIntArray.get returns 0 for a missing key,
        // which both getDataBinder overloads read as a layout not handled here.
        SparseIntArray sparseIntArray = new SparseIntArray(3);
        layoutIds = sparseIntArray;
        sparseIntArray.put(R.layout.dh1, 1);
        layoutIds.put(R.layout.oki, 2);
        layoutIds.put(R.layout.ur7, 3);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A known layout whose first view has no tag raises a RuntimeException; every other case
        // returns null, including tagged views, an empty array and a null array.
        if (views != null && views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[0], 250));
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A capacity of 18 equals the number of mappers added below, with the library's base
        // adapters mapper first.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<DataBinderMapper>(18);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new CoreBinderMapper());
        arrayList.add(new WidgetsBaseBinderMapper());
        arrayList.add(new WidgetsExtendedBinderMapper());
        arrayList.add(new ViewsBinderMapper());
        arrayList.add(new ProgressListBinderMapper());
        arrayList.add(new ProgressDetailBinderMapper());
        arrayList.add(new ProgressSummaryBinderMapper());
        arrayList.add(new EntryBinderMapper());
        arrayList.add(new SharedBaseBinderMapper());
        arrayList.add(new SharedWidgetBinderMapper());
        arrayList.add(new ComponentsStandardBinderMapper());
        arrayList.add(new ComponentsAdvancedBinderMapper());
        arrayList.add(new SharedResourcesBinderMapper());
        arrayList.add(new PlatformServicesBinderMapper());
        arrayList.add(new FoundationExtensionBinderMapper());
        arrayList.add(new DisplayExtensionBinderMapper());
        arrayList.add(new SupportExtensionBinderMapper());
        return arrayList;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Example: R.layout.oki gives index 2, while an unknown layout gives 0 and falls through
        // to return null.
        int layoutIndex = layoutIds.get(layoutId);
        if (layoutIndex > 0) {
            Object tag = view.getTag();
            // For a known layout the tag both selects and confirms the binding, so an untagged
            // root raises an exception instead of returning null.
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[0], 33));
            }
            if (layoutIndex == 1) {
                // The tag must equal the decoded string exactly; any other tag is appended to the
                // IllegalArgumentException message.
                if (StringDecoder.decode(new byte[0], 98).equals(tag)) {
                    return new ScrollItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[0], 43) + tag);
            }
            if (layoutIndex == 2) {
                if (StringDecoder.decode(new byte[0], 222).equals(tag)) {
                    return new RecyclerBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[0], 16) + tag);
            }
            if (layoutIndex == 3) {
                if (StringDecoder.decode(new byte[0], 155).equals(tag)) {
                    return new ConstraintItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[0], 66) + tag);
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer layoutId;
        // A null tag and an unknown tag both return 0, matching the 0 that layoutIds yields for an
        // unknown layout.
        if (tag == null) {
            return 0;
        }
        layoutId = LayoutIdMap.layoutIdMap.get(tag);
        if (layoutId != null) {
            return layoutId;
        }
        return 0;
    }

    /**
     * Reverse lookup from tag string to layout resource, filled once when the class is
     * initialised; its three keys come from the two decoder classes.
     */
    public static class LayoutIdMap {
        public static final HashMap<String, Integer> layoutIdMap = new HashMap<>(3);

        static {
            layoutIdMap.put(StringDecoder.decode(new byte[0], 141), R.layout.dh1);
            layoutIdMap.put(ByteStringDecoder.decode(new byte[0], 216), R.layout.oki);
            layoutIdMap.put(ByteStringDecoder.decode(new byte[0], 13), R.layout.ur7);
        }
    }

}
