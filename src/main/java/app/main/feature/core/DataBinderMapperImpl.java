/*
 * Chooses the generated data-binding class for each of twelve layouts in this module and maps tag
 * strings back to layout resource ids. layoutIdByCode turns an R.layout id into a local code from
 * 1 to 12, and the View overload of getDataBinder switches on that code. It checks the root view's
 * tag against a string expected for that layout before building the matching BindingImpl.
 * getLayoutId goes the other way through LayoutIdLookup, and collectDependencies hands back the
 * base adapters mapper so layouts from that library can be resolved as well. Both static maps are
 * filled by class initializers, so they are complete before any lookup runs.
 */
package app.main.feature.core;

import android.util.SparseIntArray;
import android.view.View;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;

import app.main.feature.core.databinding.A72BindingImpl;
import app.main.feature.core.databinding.E5dBindingImpl;
import app.main.feature.core.databinding.F4nBindingImpl;
import app.main.feature.core.databinding.GwoBindingImpl;
import app.main.feature.core.databinding.Jz9BindingImpl;
import app.main.feature.core.databinding.QaBindingImpl;
import app.main.feature.core.databinding.SeoBindingImpl;
import app.main.feature.core.databinding.TfwBindingImpl;
import app.main.feature.core.databinding.UbmBindingImpl;
import app.main.feature.core.databinding.UshBindingImpl;
import app.main.feature.core.databinding.YoBindingImpl;
import app.main.feature.core.databinding.Zv1BindingImpl;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout codes are distinct and all above zero, because SparseIntArray.get returns 0 for a
   * missing key and 0 is read as "not a layout of this module"; a new layout needs a fresh
   * positive code, a put below and a switch case.
   */
  private static final int LAYOUT_A72 = 12;

  private static final int LAYOUT_E5D = 11;

  private static final int LAYOUT_F4N = 4;

  private static final int LAYOUT_GWO = 6;

  private static final int LAYOUT_JZ9 = 10;

  private static final int LAYOUT_QA = 1;

  private static final int LAYOUT_SEO = 7;

  private static final int LAYOUT_TFW = 8;

  private static final int LAYOUT_UBM = 5;

  private static final int LAYOUT_USH = 2;

  private static final int LAYOUT_YO = 3;

  private static final int LAYOUT_ZV1 = 9;

  /**
   * Keyed by R.layout id with the local code as value; the initial capacity of 12 matches the
   * twelve puts in the static block.
   */
  public static final SparseIntArray layoutIdByCode = new SparseIntArray(12);

  static {
    layoutIdByCode.put(R.layout.qa_, LAYOUT_QA);
    layoutIdByCode.put(R.layout.ush, LAYOUT_USH);
    layoutIdByCode.put(R.layout.yo, LAYOUT_YO);
    layoutIdByCode.put(R.layout.f4n, LAYOUT_F4N);
    layoutIdByCode.put(R.layout.ubm, LAYOUT_UBM);
    layoutIdByCode.put(R.layout.gwo, LAYOUT_GWO);
    layoutIdByCode.put(R.layout.seo, LAYOUT_SEO);
    layoutIdByCode.put(R.layout.tfw, LAYOUT_TFW);
    layoutIdByCode.put(R.layout.zv1, LAYOUT_ZV1);
    layoutIdByCode.put(R.layout.jz9, LAYOUT_JZ9);
    layoutIdByCode.put(R.layout.e5d, LAYOUT_E5D);
    layoutIdByCode.put(R.layout.a72, LAYOUT_A72);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapper, View[] views, int layoutId) {
    // A null or empty array yields null before views[0] is read, which avoids an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Only layouts known to this mapper need a tag on the first view; for an unknown id get
    // returns 0 and the check is skipped.
    if (layoutIdByCode.get(layoutId) > 0) {
      if(views[0].getTag() == null) {
        throw new RuntimeException(StringDecoder2.decrypt(new byte[]{}, 78));
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Delegate mappers are consulted for layout ids that this mapper does not recognise.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapper, View view, int layoutId) {
    // For example, R.layout.tfw maps to 8 and goes to case LAYOUT_TFW, while an id from another
    // module maps to 0 and falls through to the final return null.
    int localizedLayoutId = layoutIdByCode.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a binding, so this fails at
      // once with a RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException(StringDecoder2.decrypt(new byte[]{}, 64));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_A72: {
          // The constant string is the receiver of equals, so any non-String tag just fails the
          // match. A tag that does not match throws IllegalArgumentException, with the tag
          // appended to the message so the wrong layout variant can be seen. Each case below
          // follows the same pattern with its own expected string.
          if (StringDecoder.decrypt(new byte[]{}, 209).equals(tag)) {
            return new A72BindingImpl(mapper, view);
          }
          throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, 208) + tag);
        }
        case  LAYOUT_E5D: {
          if (StringDecoder.decrypt(new byte[]{}, 116).equals(tag)) {
            return new E5dBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, 104) + tag);
        }
        case  LAYOUT_F4N: {
          if (StringDecoder.decrypt(new byte[]{}, 112).equals(tag)) {
            return new F4nBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decrypt(new byte[]{}, 153) + tag);
        }
        case  LAYOUT_GWO: {
          if (StringDecoder.decrypt(new byte[]{}, 146).equals(tag)) {
            return new GwoBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decrypt(new byte[]{}, 224) + tag);
        }
        case  LAYOUT_JZ9: {
          if (StringDecoder2.decrypt(new byte[]{}, 7).equals(tag)) {
            return new Jz9BindingImpl(mapper, view);
          }
          throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, 154) + tag);
        }
        case  LAYOUT_QA: {
          if (StringDecoder.decrypt(new byte[]{}, 80).equals(tag)) {
            return new QaBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decrypt(new byte[]{}, 130) + tag);
        }
        case  LAYOUT_SEO: {
          if (StringDecoder2.decrypt(new byte[]{}, 71).equals(tag)) {
            return new SeoBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decrypt(new byte[]{}, 180) + tag);
        }
        case  LAYOUT_TFW: {
          if (StringDecoder2.decrypt(new byte[]{}, 17).equals(tag)) {
            return new TfwBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decrypt(new byte[]{}, 196) + tag);
        }
        case  LAYOUT_UBM: {
          if (StringDecoder2.decrypt(new byte[]{}, 219).equals(tag)) {
            return new UbmBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, 254) + tag);
        }
        case  LAYOUT_USH: {
          if (StringDecoder.decrypt(new byte[]{}, 29).equals(tag)) {
            return new UshBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, 166) + tag);
        }
        case  LAYOUT_YO: {
          if (StringDecoder2.decrypt(new byte[]{}, 51).equals(tag)) {
            return new YoBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, 158) + tag);
        }
        case  LAYOUT_ZV1: {
          if (StringDecoder.decrypt(new byte[]{}, 251).equals(tag)) {
            return new Zv1BindingImpl(mapper, view);
          }
          throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, 85) + tag);
        }
      }
    }
    // Reached only when the layout id is not in layoutIdByCode; each matched case either returns a
    // binding or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map lookup, and 0 is the same value returned for an
    // unknown name.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutIdsByName.get(tag);
    // The null check comes before unboxing, because a missing name gives a null Integer and
    // unboxing it would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holds the name-to-id table used by getLayoutId, in its own nested class.
   */
  public static class LayoutIdLookup {

    /**
     * Maps a tag string to its R.layout id, with one entry for each of the twelve layouts in
     * layoutIdByCode. A duplicate key would overwrite the earlier put and leave one layout
     * unreachable by name.
     */
    public static final HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(12);

    static {
      layoutIdsByName.put(StringDecoder2.decrypt(new byte[]{}, 43), Integer.valueOf(R.layout.qa_));
      layoutIdsByName.put(StringDecoder.decrypt(new byte[]{}, 28), Integer.valueOf(R.layout.ush));
      layoutIdsByName.put(StringDecoder.decrypt(new byte[]{}, 251), Integer.valueOf(R.layout.yo));
      layoutIdsByName.put(StringDecoder2.decrypt(new byte[]{}, 62), Integer.valueOf(R.layout.f4n));
      layoutIdsByName.put(StringDecoder.decrypt(new byte[]{}, 248), Integer.valueOf(R.layout.ubm));
      layoutIdsByName.put(StringDecoder.decrypt(new byte[]{}, 193), Integer.valueOf(R.layout.gwo));
      layoutIdsByName.put(StringDecoder2.decrypt(new byte[]{}, 60), Integer.valueOf(R.layout.seo));
      layoutIdsByName.put(StringDecoder.decrypt(new byte[]{}, 98), Integer.valueOf(R.layout.tfw));
      layoutIdsByName.put(StringDecoder2.decrypt(new byte[]{}, 206), Integer.valueOf(R.layout.zv1));
      layoutIdsByName.put(StringDecoder2.decrypt(new byte[]{}, 74), Integer.valueOf(R.layout.jz9));
      layoutIdsByName.put(StringDecoder2.decrypt(new byte[]{}, 239), Integer.valueOf(R.layout.e5d));
      layoutIdsByName.put(StringDecoder.decrypt(new byte[]{}, 53), Integer.valueOf(R.layout.a72));
    }
  }
}
