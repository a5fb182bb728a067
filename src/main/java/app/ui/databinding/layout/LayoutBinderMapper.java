/*
 * Routes Android data binding requests for 23 layouts to the binding classes that wrap them. A
 * layout resource id is first turned into a position from 1 to 23 through the static table built
 * when the class loads. That position picks one switch case, which checks the root view's tag and
 * builds the matching binding. A name lookup maps layout name strings back to resource ids. A list
 * of other mappers is handed to the data binding framework, so layouts this class does not claim
 * can be served elsewhere.
 */
package app.ui.databinding.layout;

import android.util.SparseIntArray;
import android.view.View;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;

import app.ui.databinding.layout.binding.UcBinding;
import app.ui.databinding.layout.binding.NzyBinding;
import app.ui.databinding.layout.binding.StyBinding;
import app.ui.databinding.layout.binding.DwbBinding;
import app.ui.databinding.layout.binding.LziBinding;
import app.ui.databinding.layout.binding.I3hBinding;
import app.ui.databinding.layout.binding.HivBinding;
import app.ui.databinding.layout.binding.MhiBinding;
import app.ui.databinding.layout.binding.J6xBinding;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

/**
 * Each answer is driven by two static tables. A layout is served here only if its resource id is a
 * key in layoutIdsByCode, so a new layout needs an entry there, a case in the View switch and
 * usually a name entry in LayoutIds.
 */
public class LayoutBinderMapper extends DataBinderMapper {

    //region fields

    public static final SparseIntArray layoutIdsByCode;

    /**
     * As a nested holder class, LayoutIds is initialized by the JVM only when it is first touched,
     * so the name map is built on the first getLayoutId call rather than when the outer class
     * loads.
     */
    public static class LayoutIds {
        /**
         * Keys are decoded name strings and values are R.layout resource ids; getLayoutId is its
         * only reader in this class.
         */
        public static final HashMap<String, Integer> layoutNameToCode;

        static {
            // The capacity of 23 matches the number of entries added below. A HashMap resizes once
            // its size passes capacity times the default load factor, so at 23 entries it may
            // still grow once.
            layoutNameToCode = new HashMap<>(23);
            // Each key is decoded at class-init time by one of the two decoder classes with a
            // per-entry integer argument. The value is the resource id that the same layout uses
            // as its key in layoutIdsByCode.
            layoutNameToCode.put(StringDecoder.decrypt(new byte[]{}, 254), R.layout.uc_);
            layoutNameToCode.put(StringDecoder.decrypt(new byte[]{}, 13), R.layout.sty);
            layoutNameToCode.put(StringDecoder2.decrypt(new byte[]{}, 80), R.layout.i3h);
            layoutNameToCode.put(StringDecoder2.decrypt(new byte[]{}, 167), R.layout.zre);
            layoutNameToCode.put(StringDecoder.decrypt(new byte[]{}, 139), R.layout.b_2);
            layoutNameToCode.put(StringDecoder.decrypt(new byte[]{}, 34), R.layout.pgb);
            layoutNameToCode.put(StringDecoder2.decrypt(new byte[]{}, 127), R.layout.e1t);
            layoutNameToCode.put(StringDecoder2.decrypt(new byte[]{}, 163), R.layout.gdz);
            layoutNameToCode.put(StringDecoder.decrypt(new byte[]{}, 33), R.layout.n9n);
            layoutNameToCode.put(StringDecoder2.decrypt(new byte[]{}, 130), R.layout.sis);
            layoutNameToCode.put(StringDecoder2.decrypt(new byte[]{}, 34), R.layout.lzi);
            layoutNameToCode.put(StringDecoder.decrypt(new byte[]{}, 150), R.layout.iqz);
            layoutNameToCode.put(StringDecoder.decrypt(new byte[]{}, 219), R.layout.mhi);
            layoutNameToCode.put(StringDecoder.decrypt(new byte[]{}, 140), R.layout.hiv);
            layoutNameToCode.put(StringDecoder2.decrypt(new byte[]{}, 29), R.layout.j6x);
            layoutNameToCode.put(StringDecoder2.decrypt(new byte[]{}, 52), R.layout.nzy);
            layoutNameToCode.put(StringDecoder2.decrypt(new byte[]{}, 29), R.layout.o97);
            layoutNameToCode.put(StringDecoder2.decrypt(new byte[]{}, 145), R.layout.dwb);
            layoutNameToCode.put(StringDecoder.decrypt(new byte[]{}, 172), R.layout.e1m);
            layoutNameToCode.put(StringDecoder.decrypt(new byte[]{}, 110), R.layout.kra);
            layoutNameToCode.put(StringDecoder.decrypt(new byte[]{}, 235), R.layout.njs);
            layoutNameToCode.put(StringDecoder2.decrypt(new byte[]{}, 75), R.layout.re_);
            layoutNameToCode.put(StringDecoder2.decrypt(new byte[]{}, 25), R.layout.ouv);
        }
    }

    //endregion

    //region static initializer

    static {
        // The keys are R.layout resource ids and the values are case numbers 1 to 23 for the
        // switch in getDataBinder(component, view, layoutId). This block runs once when
        // LayoutBinderMapper loads, before any method can read the table.
        layoutIdsByCode = new SparseIntArray(23);

        // Every stored value is positive, because SparseIntArray.get returns 0 for a missing key
        // and the callers treat any value of 0 or less as a layout this mapper does not own.
        layoutIdsByCode.put(R.layout.uc_, 1);
        layoutIdsByCode.put(R.layout.sty, 2);
        layoutIdsByCode.put(R.layout.i3h, 3);
        layoutIdsByCode.put(R.layout.zre, 4);
        layoutIdsByCode.put(R.layout.b_2, 5);
        layoutIdsByCode.put(R.layout.pgb, 6);
        layoutIdsByCode.put(R.layout.e1t, 7);
        layoutIdsByCode.put(R.layout.gdz, 8);
        layoutIdsByCode.put(R.layout.n9n, 9);
        layoutIdsByCode.put(R.layout.sis, 10);
        layoutIdsByCode.put(R.layout.lzi, 11);
        layoutIdsByCode.put(R.layout.iqz, 12);
        layoutIdsByCode.put(R.layout.mhi, 13);
        layoutIdsByCode.put(R.layout.hiv, 14);
        layoutIdsByCode.put(R.layout.j6x, 15);
        layoutIdsByCode.put(R.layout.nzy, 16);
        layoutIdsByCode.put(R.layout.o97, 17);
        layoutIdsByCode.put(R.layout.dwb, 18);
        layoutIdsByCode.put(R.layout.e1m, 19);
        layoutIdsByCode.put(R.layout.kra, 20);
        layoutIdsByCode.put(R.layout.njs, 21);
        layoutIdsByCode.put(R.layout.re_, 22);
        layoutIdsByCode.put(R.layout.ouv, 23);
    }

    //endregion

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] viewArray, int layoutId) {
        // A null or empty array has no root view to inspect, so null is returned instead of
        // indexing viewArray[0].
        if (viewArray == null || viewArray.length == 0) {
            return null;
        }
        // A result of 0 from SparseIntArray.get means the id is absent from the table. Returning
        // null here lets the framework try other mappers for that layout.
        if (layoutIdsByCode.get(layoutId) <= 0) {
            return null;
        }
        // Only the first view of the array is inspected, and its tag must be set for the layout to
        // be handled.
        final Object tag = viewArray[0].getTag();
        if (tag == null) {
            // A known layout whose first view has no tag is treated as an error and throws, rather
            // than returning null as an unknown layout does.
            throw new RuntimeException(StringDecoder.decrypt(new byte[]{}, 121));
        }
        return null;
    }

    /**
     * The framework merges the mappers returned here with this one, so layouts missing from
     * layoutIdsByCode can still be bound by a module's own mapper.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // There are exactly 32 add calls below, matching the initial capacity, so the list never
        // grows. A new instance of each mapper is created on every call.
        final ArrayList<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>(32);
        mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        mappers.add(new app.components.mapper.ComponentMapper());
        mappers.add(new app.binding.view.base.core.BaseViewBinderMapper());
        mappers.add(new app.binding.view.base.extra.ExtraViewBinderMapper());
        mappers.add(new app.core.base.mapper.ViewBindingComponent());
        mappers.add(new app.databinding.mapper.ViewDataBinderMapper());
        mappers.add(new app.databinding.modules.base.BaseBinderMapper());
        // This entry lives in app.databinding.modules.layout and is a different class from this
        // one in app.ui.databinding.layout, despite sharing the simple name.
        mappers.add(new app.databinding.modules.layout.LayoutBinderMapper());
        mappers.add(new app.databinding.modules.content.ContentBinderMapper());
        mappers.add(new app.databinding.modules.list.ListBinderMapper());
        mappers.add(new app.databinding.modules.resources.ResourcesBinderMapper());
        mappers.add(new app.databinding.modules.binder.BinderModuleMapper());
        mappers.add(new app.databinding.modules.player.PlayerBinderMapper());
        mappers.add(new app.databinding.modules.widget.WidgetBinderMapper());
        mappers.add(new app.databinding.modules.ads.AdsBinderMapper());
        mappers.add(new app.databinding.modules.settings.SettingsBinderMapper());
        mappers.add(new app.databinding.storage.core.ViewBinderMapper());
        mappers.add(new app.ui.generated.GeneratedBinderMapper());
        mappers.add(new app.ui.tracker.TrackerBinderMapper());
        mappers.add(new app.ui.imageloader.core.ImageLoaderBinderMapper());
        mappers.add(new app.logging.config.LibraryDataBinderMapper());
        mappers.add(new app.ui.common.BindingMapper());
        mappers.add(new app.ui.dialog.DialogBinderMapper());
        mappers.add(new app.ui.main.MainBinderMapper());
        mappers.add(new app.ui.views.ViewsBinderMapper());
        mappers.add(new app.ui.extras.ExtrasBinderMapper());
        mappers.add(new app.core.module.binding.ModuleBinderMapper());
        mappers.add(new app.cache.store.CacheBinderMapper());
        mappers.add(new app.cache.data.disk.DiskCacheBinderMapper());
        mappers.add(new app.cache.data.memory.MemoryCacheBinderMapper());
        mappers.add(new app.cache.data.util.UtilBinderMapper());
        // The list ends with the app-level mapper; entries are added in a fixed order, from
        // framework adapters to app modules.
        mappers.add(new com.appbinding.AppDataBinderMapper());
        return mappers;
    }

    /**
     * Goes from a layout name to its R.layout id, the reverse direction of the tables used by
     * getDataBinder.
     */
    @Override
    public int getLayoutId(String name) {
        // A null name returns 0 rather than being passed to HashMap.get, keeping the
        // missing-layout result the same for null and unknown names.
        if (name == null) {
            return 0;
        }
        // Touching LayoutIds here triggers its static block on the first call, so the first call
        // also pays for decoding all 23 keys.
        final Integer layoutId = LayoutIds.layoutNameToCode.get(name);
        if (layoutId == null) {
            return 0;
        }
        // The Integer is auto-unboxed; the null check above keeps that unboxing from throwing a
        // NullPointerException.
        return layoutId;
    }

    /**
     * Handles a single root view. The layout id picks the case, and the view's tag confirms the
     * view was inflated from a layout this case expects.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, R.layout.sty maps to 2 in the static block, so case 2 runs and returns a
        // StyBinding. An id that is not a key comes back as 0.
        final int layoutOffset = layoutIdsByCode.get(layoutId);
        // Zero or less means the layout belongs to some other mapper, so null is returned and no
        // tag is read.
        if (layoutOffset <= 0) {
            return null;
        }
        // view must not be null; getTag is called on it directly once the layout is known to be
        // owned here.
        final Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException(StringDecoder2.decrypt(new byte[]{}, 236));
        }
        // Each case follows the same pattern: compare a decoded expected tag with the actual tag
        // using String.equals, throw if they differ, otherwise construct the binding from the
        // component and the view.
        switch (layoutOffset) {
            // Case 1 belongs to R.layout.uc_, the first entry of layoutIdsByCode.
            case 1: {
                // equals is called on the decoded string, so a tag of any type is compared safely;
                // a non-String tag simply fails the check.
                if (!StringDecoder.decrypt(new byte[]{}, 65).equals(tag)) {
                    // The thrown message is a decoded prefix followed by the actual tag's string
                    // form, so the failing tag value shows up in the exception text.
                    throw new IllegalArgumentException(StringDecoder2.decrypt(new byte[]{}, 87) + tag);
                }
                return new UcBinding(component, view);
            }
            case 2: {
                if (!StringDecoder.decrypt(new byte[]{}, 135).equals(tag)) {
                    throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, 205) + tag);
                }
                return new StyBinding(component, view);
            }
            case 3: {
                if (!StringDecoder.decrypt(new byte[]{}, 207).equals(tag)) {
                    throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, 73) + tag);
                }
                return new I3hBinding(component, view);
            }
            case 4: {
                if (!StringDecoder2.decrypt(new byte[]{}, 23).equals(tag)) {
                    throw new IllegalArgumentException(StringDecoder2.decrypt(new byte[]{}, 214) + tag);
                }
                // Case 4 belongs to R.layout.zre; the class built here comes from
                // app.ui.databinding.layout.binding and gets the same component and view as every
                // other case.
                return new app.ui.databinding.layout.binding.HomeViewModel(component, view);
            }
            case 5: {
                if (!StringDecoder.decrypt(new byte[]{}, 120).equals(tag)) {
                    throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, 195) + tag);
                }
                // Case 5 belongs to R.layout.b_2 and builds a class from the parent package
                // app.ui.databinding, unlike the other cases, which use the binding subpackage.
                return new app.ui.databinding.HistoryViewModel(component, view);
            }
            case 6: {
                if (!StringDecoder.decrypt(new byte[]{}, 236).equals(tag)) {
                    throw new IllegalArgumentException(StringDecoder2.decrypt(new byte[]{}, 127) + tag);
                }
                return new app.ui.databinding.layout.binding.ItemAdapter(component, view);
            }
            case 7: {
                if (!StringDecoder.decrypt(new byte[]{}, 107).equals(tag)) {
                    throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, 232) + tag);
                }
                return new app.ui.databinding.layout.binding.BooleanCallback(component, view);
            }
            case 8: {
                if (!StringDecoder2.decrypt(new byte[]{}, 246).equals(tag)) {
                    throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, 74) + tag);
                }
                return new app.ui.databinding.layout.binding.ListItemProvider(component, view);
            }
            case 9: {
                if (!StringDecoder2.decrypt(new byte[]{}, 222).equals(tag)) {
                    throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, 36) + tag);
                }
                return new app.ui.databinding.layout.binding.N9nBinding(component, view);
            }
            case 10: {
                if (!StringDecoder.decrypt(new byte[]{}, 109).equals(tag)) {
                    throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, 89) + tag);
                }
                return new app.ui.databinding.layout.binding.ContentItem(component, view);
            }
            case 11: {
                if (!StringDecoder2.decrypt(new byte[]{}, 146).equals(tag)) {
                    throw new IllegalArgumentException(StringDecoder2.decrypt(new byte[]{}, 178) + tag);
                }
                return new LziBinding(component, view);
            }
            case 12: {
                if (!StringDecoder2.decrypt(new byte[]{}, 241).equals(tag)) {
                    throw new IllegalArgumentException(StringDecoder2.decrypt(new byte[]{}, 25) + tag);
                }
                return new app.ui.databinding.layout.binding.IqzBinding(component, view);
            }
            case 13: {
                if (!StringDecoder2.decrypt(new byte[]{}, 213).equals(tag)) {
                    throw new IllegalArgumentException(StringDecoder2.decrypt(new byte[]{}, 55) + tag);
                }
                return new MhiBinding(component, view);
            }
            case 14: {
                if (!StringDecoder.decrypt(new byte[]{}, 161).equals(tag)) {
                    throw new IllegalArgumentException(StringDecoder2.decrypt(new byte[]{}, 134) + tag);
                }
                return new HivBinding(component, view);
            }
            case 15: {
                if (!StringDecoder2.decrypt(new byte[]{}, 76).equals(tag)) {
                    throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, 150) + tag);
                }
                return new J6xBinding(component, view);
            }
            case 16: {
                if (!StringDecoder2.decrypt(new byte[]{}, 202).equals(tag)) {
                    throw new IllegalArgumentException(StringDecoder2.decrypt(new byte[]{}, 231) + tag);
                }
                return new NzyBinding(component, view);
            }
            case 17: {
                if (!StringDecoder2.decrypt(new byte[]{}, 1).equals(tag)) {
                    throw new IllegalArgumentException(StringDecoder2.decrypt(new byte[]{}, 134) + tag);
                }
                return new app.ui.databinding.layout.binding.O97Binding(component, view);
            }
            case 18: {
                if (!StringDecoder2.decrypt(new byte[]{}, 154).equals(tag)) {
                    throw new IllegalArgumentException(StringDecoder2.decrypt(new byte[]{}, 224) + tag);
                }
                return new DwbBinding(component, view);
            }
            case 19: {
                if (!StringDecoder2.decrypt(new byte[]{}, 185).equals(tag)) {
                    throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, 95) + tag);
                }
                return new app.ui.databinding.layout.binding.E1mBinding(component, view);
            }
            case 20: {
                if (!StringDecoder2.decrypt(new byte[]{}, 112).equals(tag)) {
                    throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, 110) + tag);
                }
                return new app.ui.databinding.layout.binding.KraBinding(component, view);
            }
            case 21: {
                if (!StringDecoder.decrypt(new byte[]{}, 64).equals(tag)) {
                    throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, 188) + tag);
                }
                return new app.ui.databinding.layout.binding.NjsBinding(component, view);
            }
            case 22: {
                if (!StringDecoder.decrypt(new byte[]{}, 208).equals(tag)) {
                    throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, 87) + tag);
                }
                return new app.ui.databinding.layout.binding.ReBinding(component, view);
            }
            // Case 23 is the last value stored in layoutIdsByCode, for R.layout.ouv; adding a
            // layout means adding both a table entry and a case here.
            case 23: {
                if (!StringDecoder.decrypt(new byte[]{}, 221).equals(tag)) {
                    throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, 97) + tag);
                }
                return new app.ui.databinding.layout.binding.OuvBinding(component, view);
            }
        }
        // This line runs only for a stored positive value that no case covers. The static table
        // holds only 1 to 23, and all 23 have cases.
        return null;
    }
}
