/*
 * Resolves Android data-binding objects for this module's thirteen layouts. A static
 * SparseIntArray turns each layout resource id into a small key from 1 to 13. The single-view
 * getDataBinder switches on that key, compares the root view's tag with an expected decoded string
 * and constructs the matching binding class. getLayoutId goes the other way, from a tag string to
 * a resource id through LayoutIdLookup's map. collectDependencies supplies the mappers of other
 * modules, and unknown layouts yield null or 0 so that another mapper can answer.
 */
package app.feature.main;

import android.util.SparseIntArray;
import android.view.View;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.feature.main.databinding.BindingForLayout1;
import app.feature.main.databinding.BindingForLayout2;
import app.feature.main.databinding.BindingForLayout3;
import app.feature.main.databinding.BindingForLayout4;
import app.feature.main.databinding.BindingForLayout5;
import app.feature.main.databinding.BindingForLayout6;
import app.feature.main.databinding.BindingForLayout7;
import app.feature.main.databinding.BindingForLayout8;
import app.feature.main.databinding.BindingForLayout9;
import app.feature.main.databinding.BindingForLayout10;
import app.feature.main.databinding.BindingForLayout11;
import app.feature.main.databinding.BindingForLayout12;
import app.feature.main.databinding.BindingForLayout13;
import app.feature.common.CommonBinderMapper;
import app.feature.shared.SharedBinderMapper;
import app.feature.widget.basic.BasicWidgetBinderMapper;
import app.feature.widget.extended.ExtendedWidgetBinderMapper;
import app.library.component.view.basic.BasicViewBinderMapper;
import app.library.component.view.extended.ExtendedViewBinderMapper;
import app.library.component.page.PageBinderMapper;
import app.plugin.component.view.PluginBinderMapper;
import app.core.util.mapper.BindingMapper;
import app.core.util.binding.UtilBinderMapper;
import app.core.util.generated.CoreBinderMapper;
import app.strings.StringDecoder;
import app.strings.StringCodec;

public class ViewBinderMapper extends DataBinderMapper {
  /**
   * Keys run from 1 to 13 and label the switch cases in getDataBinder. They start at 1 because
   * SparseIntArray.get returns 0 for an absent id, so 0 always means the layout does not belong to
   * this mapper.
   */
  private static final int LAYOUT_BCZ = 1;

  private static final int LAYOUT_ZBO = 2;

  private static final int LAYOUT_IX5 = 3;

  private static final int LAYOUT_KLF = 4;

  private static final int LAYOUT_NBJ = 5;

  private static final int LAYOUT_R2X = 6;

  private static final int LAYOUT_RHR = 7;

  private static final int LAYOUT_G8A = 8;

  private static final int LAYOUT_ACTIVITYTESTRECYCLERVIEW = 9;

  private static final int LAYOUT_XTU = 10;

  private static final int LAYOUT_CH7 = 11;

  private static final int LAYOUT_BX5 = 12;

  private static final int LAYOUT_WL5 = 13;

  /**
   * Sized for the 13 entries put in the static block below. It is public and mutable, so a put
   * from elsewhere would change which layouts this mapper claims.
   */
  public static final SparseIntArray layoutIdToKey = new SparseIntArray(13);

  static {
    // Filled once at class load, before any lookup can run. A resource id listed twice would
    // silently replace the earlier key, because put overwrites.
    layoutIdToKey.put(R.layout.bcz, LAYOUT_BCZ);
    layoutIdToKey.put(R.layout.zbo, LAYOUT_ZBO);
    layoutIdToKey.put(R.layout.ix5, LAYOUT_IX5);
    layoutIdToKey.put(R.layout.klf, LAYOUT_KLF);
    layoutIdToKey.put(R.layout.nbj, LAYOUT_NBJ);
    layoutIdToKey.put(R.layout.r2x, LAYOUT_R2X);
    layoutIdToKey.put(R.layout.rhr, LAYOUT_RHR);
    layoutIdToKey.put(R.layout.g8a, LAYOUT_G8A);
    layoutIdToKey.put(R.layout.activity_test_recyclerview, LAYOUT_ACTIVITYTESTRECYCLERVIEW);
    layoutIdToKey.put(R.layout.xtu, LAYOUT_XTU);
    layoutIdToKey.put(R.layout.ch7, LAYOUT_CH7);
    layoutIdToKey.put(R.layout.bx5, LAYOUT_BX5);
    layoutIdToKey.put(R.layout.wl5, LAYOUT_WL5);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Stays 0 for a null or empty array, so no tag check happens for such input.
    int localizedLayoutId = 0;
    if(views != null && views.length != 0) {
      localizedLayoutId = layoutIdToKey.get(layoutId);
      if (localizedLayoutId > 0) {
        // Only the first view's tag is examined. A missing tag is an error only for a layout this
        // module knows, while an unknown layout skips the check.
        Object tag = views[0].getTag();
        if (tag == null) throw new RuntimeException(StringCodec.decode(new byte[] {}, 211));
      }
    }
    // Every path that does not throw ends here, so this overload returns null for all inputs.
    return null;
  }

  // Mappers of the modules whose layouts this mapper also resolves.
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 12 matches the twelve mappers added below. They are returned in the order listed.
    ArrayList<DataBinderMapper> result = new ArrayList<>(12);
    // The base-adapters mapper comes first, followed by the view, page, plugin, feature, widget
    // and util module mappers.
    result.add(new DataBinderMapperImpl());
    result.add(new BasicViewBinderMapper());
    result.add(new ExtendedViewBinderMapper());
    result.add(new PageBinderMapper());
    result.add(new PluginBinderMapper());
    result.add(new CommonBinderMapper());
    result.add(new SharedBinderMapper());
    result.add(new BasicWidgetBinderMapper());
    result.add(new ExtendedWidgetBinderMapper());
    result.add(new BindingMapper());
    result.add(new UtilBinderMapper());
    result.add(new CoreBinderMapper());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.klf maps to 4 and selects the LAYOUT_KLF case. An id absent from the table
    // gives 0 and falls through to the final return of null.
    int localizedLayoutId = layoutIdToKey.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a layout this module owns, view must be non-null and must carry a tag; a null tag
      // throws before any binding is built.
      Object tag = view.getTag();
      if (tag == null) throw new RuntimeException(StringDecoder.decode(new byte[] {}, 131));
      // Each case compares one expected decoded string with the tag using equals, so a tag that is
      // not an equal String never matches. A mismatch throws IllegalArgumentException with the
      // actual tag appended to the message.
      switch(localizedLayoutId) {
        case LAYOUT_BCZ: {
          if(StringCodec.decode(new byte[] {}, 100).equals(tag)) {
            // The binding is constructed directly from the component and the tagged root view; no
            // cached instance is reused.
            return new BindingForLayout1(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, 28) + tag);
        }
        case LAYOUT_ZBO: {
          if(StringDecoder.decode(new byte[] {}, 63).equals(tag)) {
            return new BindingForLayout2(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, 34) + tag);
        }
        case LAYOUT_IX5: {
          if(StringDecoder.decode(new byte[] {}, 50).equals(tag)) {
            return new BindingForLayout3(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, 182) + tag);
        }
        case LAYOUT_KLF: {
          if(StringCodec.decode(new byte[] {}, 9).equals(tag)) {
            return new BindingForLayout4(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode(new byte[] {}, 232) + tag);
        }
        case LAYOUT_NBJ: {
          if(StringDecoder.decode(new byte[] {}, 34).equals(tag)) {
            return new BindingForLayout5(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode(new byte[] {}, 30) + tag);
        }
        case LAYOUT_R2X: {
          if(StringDecoder.decode(new byte[] {}, 149).equals(tag)) {
            return new BindingForLayout6(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode(new byte[] {}, 41) + tag);
        }
        case LAYOUT_RHR: {
          if(StringDecoder.decode(new byte[] {}, 83).equals(tag)) {
            return new BindingForLayout7(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, 5) + tag);
        }
        case LAYOUT_G8A: {
          if(StringDecoder.decode(new byte[] {}, 154).equals(tag)) {
            return new BindingForLayout8(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, 254) + tag);
        }
        // This key belongs to activity_test_recyclerview, the only layout here with a descriptive
        // resource name, and it follows the same tag rule as the others.
        case LAYOUT_ACTIVITYTESTRECYCLERVIEW: {
          if(StringDecoder.decode(new byte[] {}, 7).equals(tag)) {
            return new BindingForLayout9(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode(new byte[] {}, 101) + tag);
        }
        case LAYOUT_XTU: {
          if(StringDecoder.decode(new byte[] {}, 238).equals(tag)) {
            return new BindingForLayout10(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, 97) + tag);
        }
        case LAYOUT_CH7: {
          if(StringDecoder.decode(new byte[] {}, 35).equals(tag)) {
            return new BindingForLayout11(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode(new byte[] {}, 71) + tag);
        }
        case LAYOUT_BX5: {
          if(StringDecoder.decode(new byte[] {}, 96).equals(tag)) {
            return new BindingForLayout12(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, 43) + tag);
        }
        case LAYOUT_WL5: {
          if(StringCodec.decode(new byte[] {}, 205).equals(tag)) {
            return new BindingForLayout13(component, view);
          }
          throw new IllegalArgumentException(StringCodec.decode(new byte[] {}, 237) + tag);
        }
      }
    }
    // Reached only for ids missing from layoutIdToKey, because every switch case either returns a
    // binding or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as an unknown name, so callers cannot tell the two
    // apart.
    if(tag == null) {
      return 0;
    }
    Integer layoutId = LayoutIdLookup.layoutNameToId.get(tag);
    // Unboxes the stored Integer when present. An absent name gives 0, which the data-binding
    // runtime reads as no layout found.
    return layoutId == null ? 0 : layoutId;
  }

  // Maps layout names to their layout resource ids.
  public static class LayoutIdLookup {
    /**
     * Keys are decoded strings computed once at class load, and each value is one of the thirteen
     * resource ids in layoutIdToKey. If two names decoded to the same string, only the later
     * resource id would survive.
     */
    public static final HashMap<String, Integer> layoutNameToId = new HashMap<>(13);

    static {
      // Each name here is decoded separately from the tag strings checked in getDataBinder, so the
      // two tables must be kept in step by hand when a layout is added or renamed.
      layoutNameToId.put(StringDecoder.decode(new byte[] {}, 252), R.layout.bcz);
      layoutNameToId.put(StringDecoder.decode(new byte[] {}, 223), R.layout.zbo);
      layoutNameToId.put(StringCodec.decode(new byte[] {}, 128), R.layout.ix5);
      layoutNameToId.put(StringCodec.decode(new byte[] {}, 59), R.layout.klf);
      layoutNameToId.put(StringDecoder.decode(new byte[] {}, 127), R.layout.nbj);
      layoutNameToId.put(StringDecoder.decode(new byte[] {}, 185), R.layout.r2x);
      layoutNameToId.put(StringDecoder.decode(new byte[] {}, 234), R.layout.rhr);
      layoutNameToId.put(StringCodec.decode(new byte[] {}, 4), R.layout.g8a);
      layoutNameToId.put(StringDecoder.decode(new byte[] {}, 215), R.layout.activity_test_recyclerview);
      layoutNameToId.put(StringCodec.decode(new byte[] {}, 230), R.layout.xtu);
      layoutNameToId.put(StringDecoder.decode(new byte[] {}, 59), R.layout.ch7);
      layoutNameToId.put(StringDecoder.decode(new byte[] {}, 32), R.layout.bx5);
      layoutNameToId.put(StringDecoder.decode(new byte[] {}, 38), R.layout.wl5);
    }
  }
}
