/*
 * Picks which generated ViewDataBinding class to build for an inflated layout, acting as a
 * DataBinderMapper. An incoming R.layout resource id is first turned into a local index from 1 to
 * 86 through layoutIdLookup. Only indices 51 to 86 go on to a switch, which checks the root view's
 * tag against an expected string before constructing the matching binding class. The reverse
 * direction, from a tag string to a layout resource id, goes through the LayoutIdLookup.TAG_IDS
 * map. Both tables are filled once in static initializers and list the same 86 layouts in the same
 * order, so the nth put in one corresponds to index n in the other; nothing in this class writes
 * to them afterwards.
 */
package app.databinding2;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import com.android.xctsnnj.ibqctsorange.R;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.ui.databinding.binding.AdBinding;
import app.ui.databinding.binding.AlbumBinding;
import app.ui.databinding.binding.BannerBinding;
import app.ui.databinding.binding.ButtonBinding;
import app.ui.databinding.binding.CardBinding;
import app.ui.binding.CardLayoutBindingImpl;
import app.ui.databinding.binding.CoverBinding;
import app.ui.databinding.binding.DetailBinding;
import app.ui.databinding.binding.DialogBinding;
import app.ui.binding.TitleBinding;
import app.ui.databinding.binding.FeedItemBinding;
import app.ui.databinding.binding.FooterBinding;
import app.ui.databinding.binding.GalleryBinding;
import app.ui.databinding.binding.GridBinding;
import app.ui.databinding.binding.HeaderBinding;
import app.ui.databinding.binding.HistoryBinding;
import app.ui.databinding.binding.ImageBinding;
import app.ui.databinding.binding.InfoBinding;
import com.app.feature.binding.AccountBinding;
import app.ui.databinding.binding.ListBinding;
import app.ui.databinding.binding.MainItemBinding;
import app.ui.databinding.binding.MenuBinding;
import app.ui.page.binding.StatusBinding;
import app.ui.databinding.binding.OverlayBinding;
import app.ui.databinding.binding.PanelBinding;
import app.ui.binding.HeaderListBinding;
import app.ui.databinding.layouts.RecyclerLayoutBinding;
import app.ui.databinding.binding.RowBinding;
import app.ui.databinding.binding.SearchBinding;
import app.ui.databinding.binding.TabBinding;
import app.ui.databinding.binding.ToolbarBinding;
import app.ui.binding.TwoItemBinding;
import app.ui.databinding.binding.UserBinding;
import app.ui.databinding.binding.ViewPagerBinding;
import app.ui.databinding.binding.WidgetBinding;
import app.ui.binding.ListItemBinding;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import java.util.HashMap;

/**
 * Bindings come only from single-root layouts whose index is above 50 and whose root carries a
 * tag. The View[] overload, low indices and untagged roots all return null, which tells the caller
 * that this mapper produced nothing for that view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Turns an R.layout resource id into a dense local index from 1 to 86, and the switch in the
   * four-argument getDataBinder is keyed on that index. SparseIntArray.get returns 0 for an id
   * that was never put. Since 0 falls under the 50-or-below check, an unknown layout yields null
   * rather than an exception.
   */
  public static final SparseIntArray layoutIdLookup;

  static {
    // Sized for exactly the 86 entries put below, so the backing arrays need not grow during this
    // initializer. SparseIntArray keeps its keys sorted and places each put by binary search, so
    // lookups work whatever numeric order the resource ids have.
    layoutIdLookup = new SparseIntArray(86);
    // Index 1 opens the block of indices 1 to 50, which this mapper registers but never binds; the
    // three-argument getDataBinder returns null for every one of them.
    layoutIdLookup.put(R.layout.gm3, 1);
    layoutIdLookup.put(R.layout.c7e, 2);
    layoutIdLookup.put(R.layout.c8, 3);
    layoutIdLookup.put(R.layout.ch4, 4);
    layoutIdLookup.put(R.layout.hjy, 5);
    layoutIdLookup.put(R.layout.gdy, 6);
    layoutIdLookup.put(R.layout.m67, 7);
    layoutIdLookup.put(R.layout.r6e, 8);
    layoutIdLookup.put(R.layout.f1_, 9);
    layoutIdLookup.put(R.layout.n4, 10);
    layoutIdLookup.put(R.layout.cgg, 11);
    layoutIdLookup.put(R.layout.jli, 12);
    layoutIdLookup.put(R.layout.cza, 13);
    layoutIdLookup.put(R.layout.tfh, 14);
    layoutIdLookup.put(R.layout.r7v, 15);
    layoutIdLookup.put(R.layout.s28, 16);
    layoutIdLookup.put(R.layout.ex_, 17);
    layoutIdLookup.put(R.layout.mu0, 18);
    layoutIdLookup.put(R.layout.nvj, 19);
    layoutIdLookup.put(R.layout.azm, 20);
    layoutIdLookup.put(R.layout.qab, 21);
    layoutIdLookup.put(R.layout.tg_, 22);
    layoutIdLookup.put(R.layout.i1k, 23);
    layoutIdLookup.put(R.layout.gne, 24);
    layoutIdLookup.put(R.layout.z48, 25);
    layoutIdLookup.put(R.layout.y7k, 26);
    layoutIdLookup.put(R.layout.x43, 27);
    layoutIdLookup.put(R.layout.m2x, 28);
    layoutIdLookup.put(R.layout.wd4, 29);
    layoutIdLookup.put(R.layout.vkn, 30);
    layoutIdLookup.put(R.layout.mrb, 31);
    layoutIdLookup.put(R.layout.vzf, 32);
    layoutIdLookup.put(R.layout.nux, 33);
    layoutIdLookup.put(R.layout.fho, 34);
    layoutIdLookup.put(R.layout.px_, 35);
    layoutIdLookup.put(R.layout.nbu, 36);
    layoutIdLookup.put(R.layout.grn, 37);
    layoutIdLookup.put(R.layout.xuc, 38);
    layoutIdLookup.put(R.layout.dvj, 39);
    layoutIdLookup.put(R.layout.tda, 40);
    layoutIdLookup.put(R.layout.mop, 41);
    layoutIdLookup.put(R.layout.axp, 42);
    layoutIdLookup.put(R.layout.bgy, 43);
    layoutIdLookup.put(R.layout.sp0, 44);
    layoutIdLookup.put(R.layout.qbo, 45);
    layoutIdLookup.put(R.layout.sdk, 46);
    layoutIdLookup.put(R.layout.chi, 47);
    layoutIdLookup.put(R.layout.n4y, 48);
    layoutIdLookup.put(R.layout.un9, 49);
    layoutIdLookup.put(R.layout.q57, 50);
    // Index 51 is the first index the switch handles. A view inflated from R.layout.fm2 maps to
    // 51, reaches case 51 and becomes an AlbumBinding if its tag matches.
    layoutIdLookup.put(R.layout.fm2, 51);
    layoutIdLookup.put(R.layout.xvg, 52);
    layoutIdLookup.put(R.layout.wwl, 53);
    layoutIdLookup.put(R.layout.ctv, 54);
    layoutIdLookup.put(R.layout.kq9, 55);
    layoutIdLookup.put(R.layout.t9b, 56);
    layoutIdLookup.put(R.layout.lbr, 57);
    layoutIdLookup.put(R.layout.ot1, 58);
    layoutIdLookup.put(R.layout.ftu, 59);
    layoutIdLookup.put(R.layout.han, 60);
    layoutIdLookup.put(R.layout.jin, 61);
    layoutIdLookup.put(R.layout.e8t, 62);
    layoutIdLookup.put(R.layout.bxj, 63);
    layoutIdLookup.put(R.layout.mwy, 64);
    layoutIdLookup.put(R.layout.mip, 65);
    layoutIdLookup.put(R.layout.tbw, 66);
    layoutIdLookup.put(R.layout.laj, 67);
    layoutIdLookup.put(R.layout.yes, 68);
    layoutIdLookup.put(R.layout.zya, 69);
    layoutIdLookup.put(R.layout.lqr, 70);
    layoutIdLookup.put(R.layout.u25, 71);
    layoutIdLookup.put(R.layout.rkk, 72);
    layoutIdLookup.put(R.layout.luf, 73);
    layoutIdLookup.put(R.layout.gui, 74);
    layoutIdLookup.put(R.layout.opj, 75);
    layoutIdLookup.put(R.layout.ew_, 76);
    layoutIdLookup.put(R.layout.pys, 77);
    layoutIdLookup.put(R.layout.u3g, 78);
    layoutIdLookup.put(R.layout.uw8, 79);
    layoutIdLookup.put(R.layout.nyc, 80);
    layoutIdLookup.put(R.layout.jdp, 81);
    layoutIdLookup.put(R.layout.bfk, 82);
    layoutIdLookup.put(R.layout.bfi, 83);
    layoutIdLookup.put(R.layout.aom, 84);
    layoutIdLookup.put(R.layout.i55, 85);
    // Index 86 is the last and leads to case 86 and InfoBinding. A layout listed here is bound
    // only if the switch also has a case for its index, and getLayoutId finds it only if TAG_IDS
    // has a put for its tag.
    layoutIdLookup.put(R.layout.s91, 86);
  }

    // Creates the binding for layout ids 51 to 86; a view whose tag does not match is rejected.
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId, Object tag) {
        // Every case follows one pattern: decode the tag the layout's root is expected to carry,
        // compare it with equals, and construct the binding on a match. Because equals is called
        // on the decoded string, a tag of another type, or a null tag, simply fails to match. On a
        // mismatch the IllegalArgumentException message is a decoded prefix followed by the tag,
        // which string concatenation renders as "null" for a null tag.
        switch(layoutId) {
            case 51: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 89).equals(tag)) {
                    // Each call constructs a fresh binding from the given component and view;
                    // nothing is cached between calls.
                    return new AlbumBinding(bindingComponent, view);
                }
                // A mismatch ends the lookup with an exception that reports the offending tag,
                // unlike the null results returned for unhandled indices.
                throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[]{}, 23) + tag);
            }
            case 52: {
                if (app.strings.SecondaryStringDecoder.decode(new byte[]{}, 166).equals(tag)) {
                    return new BannerBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[]{}, 150) + tag);
            }
            case 53: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 130).equals(tag)) {
                    return new ButtonBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.SecondaryStringDecoder.decode(new byte[]{}, 212) + tag);
            }
            case 54: {
                if (app.strings.SecondaryStringDecoder.decode(new byte[]{}, 128).equals(tag)) {
                    return new CardBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.SecondaryStringDecoder.decode(new byte[]{}, 152) + tag);
            }
            case 55: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 244).equals(tag)) {
                    return new DialogBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.SecondaryStringDecoder.decode(new byte[]{}, 241) + tag);
            }
            case 56: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 81).equals(tag)) {
                    return new FooterBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.SecondaryStringDecoder.decode(new byte[]{}, 183) + tag);
            }
            case 57: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 131).equals(tag)) {
                    return new GridBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[]{}, 238) + tag);
            }
            case 58: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 203).equals(tag)) {
                    return new HeaderBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.SecondaryStringDecoder.decode(new byte[]{}, 77) + tag);
            }
            case 59: {
                if (app.strings.SecondaryStringDecoder.decode(new byte[]{}, 213).equals(tag)) {
                    // The returned object only has to be a ViewDataBinding. Case 59's class comes
                    // from a different package and naming pattern than its neighbours, and the
                    // switch treats it exactly like the others.
                    return new CardLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[]{}, 69) + tag);
            }
            case 60: {
                if (app.strings.SecondaryStringDecoder.decode(new byte[]{}, 190).equals(tag)) {
                    return new ImageBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[]{}, 175) + tag);
            }
            case 61: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 154).equals(tag)) {
                    // Case 61 likewise constructs a class from another package; the tag check and
                    // the exception path are unchanged.
                    return new AccountBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[]{}, 201) + tag);
            }
            case 62: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 81).equals(tag)) {
                    return new ListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[]{}, 167) + tag);
            }
            case 63: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 33).equals(tag)) {
                    // Cases differ only in the decoder call, the binding class and the message
                    // prefix, so a new layout needs a case written in this same shape.
                    return new RecyclerLayoutBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[]{}, 14) + tag);
            }
            case 64: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 20).equals(tag)) {
                    return new MenuBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.SecondaryStringDecoder.decode(new byte[]{}, 43) + tag);
            }
            case 65: {
                if (app.strings.SecondaryStringDecoder.decode(new byte[]{}, 74).equals(tag)) {
                    return new StatusBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.SecondaryStringDecoder.decode(new byte[]{}, 66) + tag);
            }
            case 66: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 33).equals(tag)) {
                    return new OverlayBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.SecondaryStringDecoder.decode(new byte[]{}, 72) + tag);
            }
            case 67: {
                if (app.strings.SecondaryStringDecoder.decode(new byte[]{}, 3).equals(tag)) {
                    return new PanelBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.SecondaryStringDecoder.decode(new byte[]{}, 148) + tag);
            }
            case 68: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 85).equals(tag)) {
                    return new HeaderListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.SecondaryStringDecoder.decode(new byte[]{}, 182) + tag);
            }
            case 69: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 229).equals(tag)) {
                    return new SearchBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[]{}, 47) + tag);
            }
            case 70: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 12).equals(tag)) {
                    return new TabBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.SecondaryStringDecoder.decode(new byte[]{}, 4) + tag);
            }
            case 71: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 192).equals(tag)) {
                    return new RowBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[]{}, 35) + tag);
            }
            case 72: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 242).equals(tag)) {
                    return new ToolbarBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.SecondaryStringDecoder.decode(new byte[]{}, 122) + tag);
            }
            case 73: {
                if (app.strings.SecondaryStringDecoder.decode(new byte[]{}, 63).equals(tag)) {
                    return new UserBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[]{}, 189) + tag);
            }
            case 74: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 245).equals(tag)) {
                    return new TwoItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.SecondaryStringDecoder.decode(new byte[]{}, 152) + tag);
            }
            case 75: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 37).equals(tag)) {
                    return new ViewPagerBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[]{}, 173) + tag);
            }
            case 76: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 103).equals(tag)) {
                    return new WidgetBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.SecondaryStringDecoder.decode(new byte[]{}, 4) + tag);
            }
            case 77: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 213).equals(tag)) {
                    return new ListItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.SecondaryStringDecoder.decode(new byte[]{}, 171) + tag);
            }
            case 78: {
                if (app.strings.SecondaryStringDecoder.decode(new byte[]{}, 238).equals(tag)) {
                    return new AdBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[]{}, 81) + tag);
            }
            case 79: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 7).equals(tag)) {
                    return new FeedItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.SecondaryStringDecoder.decode(new byte[]{}, 49) + tag);
            }
            case 80: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 195).equals(tag)) {
                    return new CoverBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[]{}, 148) + tag);
            }
            case 81: {
                if (app.strings.SecondaryStringDecoder.decode(new byte[]{}, 242).equals(tag)) {
                    return new DetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[]{}, 94) + tag);
            }
            case 82: {
                if (app.strings.SecondaryStringDecoder.decode(new byte[]{}, 142).equals(tag)) {
                    return new TitleBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.SecondaryStringDecoder.decode(new byte[]{}, 127) + tag);
            }
            case 83: {
                if (app.strings.StringDecoder.decode(new byte[]{}, 166).equals(tag)) {
                    return new MainItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[]{}, 184) + tag);
            }
            case 84: {
                if (app.strings.SecondaryStringDecoder.decode(new byte[]{}, 31).equals(tag)) {
                    return new GalleryBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.SecondaryStringDecoder.decode(new byte[]{}, 170) + tag);
            }
            case 85: {
                if (app.strings.SecondaryStringDecoder.decode(new byte[]{}, 118).equals(tag)) {
                    return new HistoryBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[]{}, 128) + tag);
            }
            case 86: {
                if (app.strings.SecondaryStringDecoder.decode(new byte[]{}, 206).equals(tag)) {
                    // Case 86 is the highest index layoutIdLookup assigns. No id forwarded by the
                    // three-argument overload can go past it.
                    return new InfoBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings.SecondaryStringDecoder.decode(new byte[]{}, 14) + tag);
            }
        }
        // Reached only for an index with no case. The three-argument overload never forwards such
        // an index, since it passes on only 51 to 86, so only direct callers passing another
        // number get here.
        return null;
    }

  // Maps layout tags to their layout resource ids.
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // A layout id missing from the table gives 0. Example: R.layout.gm3 gives 1 and returns
        // null below, while R.layout.s91 gives 86 and continues to the tag check.
        int localizedLayoutId = layoutIdLookup.get(layoutId);
        // Layouts 1 to 50 are bound by their own modules' mappers.
        if (localizedLayoutId <= 50) {
            // Also reached for 0, the not-found value, so a layout unknown to this mapper produces
            // null without its tag ever being read.
            return null;
        }
        // An untagged root was inflated from another module's copy of the layout: its mapper binds it.
        Object tag = view.getTag();
        // Checking for null before the switch matters: a null tag fails every equals there and
        // would throw. Here it returns null instead.
        return tag == null ? null : getDataBinder(bindingComponent, view, localizedLayoutId, tag);
    }

    /**
     * Layouts inflated with more than one root view are never bound by this mapper; every call
     * returns null regardless of layoutId.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    /**
     * The result is the R.layout id itself, not the 1-to-86 local index, so it can be passed
     * straight back as getDataBinder's layoutId.
     */
    @Override
    public int getLayoutId(String tag) {
        Integer layoutId = tag == null ? null : LayoutIdLookup.TAG_IDS.get(tag);
        // A missing tag leaves layoutId null, and returning 0 here avoids the NullPointerException
        // that unboxing null would raise. 0 is this method's value for no such layout.
        return layoutId == null ? 0 : layoutId;
    }

  /**
   * Holds the tag-to-layout map read by getLayoutId. Being a static nested class, its initializer
   * runs on first access to LayoutIdLookup, not when DataBinderMapperImpl itself is initialised.
   */
  public static class LayoutIdLookup {

    /**
     * With an initial capacity of 86, HashMap rounds the table up to 128 buckets with a resize
     * threshold of 96 at the default 0.75 load factor, so the 86 puts below never trigger a
     * resize. Keys are tag strings and values are R.layout resource ids.
     */
    public static final HashMap<String, Integer> TAG_IDS = new HashMap<String, Integer>(86);

    static {
     // The puts follow the same layout order as layoutIdLookup, so this first entry, R.layout.gm3,
     // is index 1 there. Two decoder classes supply the keys, and which one a line calls has no
     // bearing on the value stored.
     TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x21), com.android.xctsnnj.ibqctsorange.R.layout.gm3);
      // If two puts produce equal keys, HashMap.put overwrites the earlier value. The map then
      // holds fewer than 86 entries, and getLayoutId returns the later layout id for that tag.
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0xa7), com.android.xctsnnj.ibqctsorange.R.layout.c7e);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0xac), com.android.xctsnnj.ibqctsorange.R.layout.c8);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0xdf), com.android.xctsnnj.ibqctsorange.R.layout.ch4);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0xda), com.android.xctsnnj.ibqctsorange.R.layout.hjy);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x80), com.android.xctsnnj.ibqctsorange.R.layout.gdy);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x70), com.android.xctsnnj.ibqctsorange.R.layout.m67);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x5c), com.android.xctsnnj.ibqctsorange.R.layout.r6e);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0xca), com.android.xctsnnj.ibqctsorange.R.layout.f1_);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x4b), com.android.xctsnnj.ibqctsorange.R.layout.n4);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0xd1), com.android.xctsnnj.ibqctsorange.R.layout.cgg);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0xdf), com.android.xctsnnj.ibqctsorange.R.layout.jli);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x4d), com.android.xctsnnj.ibqctsorange.R.layout.cza);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x32), com.android.xctsnnj.ibqctsorange.R.layout.tfh);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x94), com.android.xctsnnj.ibqctsorange.R.layout.r7v);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x16), com.android.xctsnnj.ibqctsorange.R.layout.s28);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x24), com.android.xctsnnj.ibqctsorange.R.layout.ex_);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x44), com.android.xctsnnj.ibqctsorange.R.layout.mu0);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x48), com.android.xctsnnj.ibqctsorange.R.layout.nvj);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x1d), com.android.xctsnnj.ibqctsorange.R.layout.azm);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x9e), com.android.xctsnnj.ibqctsorange.R.layout.qab);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x31), com.android.xctsnnj.ibqctsorange.R.layout.tg_);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0xf3), com.android.xctsnnj.ibqctsorange.R.layout.i1k);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x99), com.android.xctsnnj.ibqctsorange.R.layout.gne);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x56), com.android.xctsnnj.ibqctsorange.R.layout.z48);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0xb9), com.android.xctsnnj.ibqctsorange.R.layout.y7k);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x9a), com.android.xctsnnj.ibqctsorange.R.layout.x43);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0xe5), com.android.xctsnnj.ibqctsorange.R.layout.m2x);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0xd8), com.android.xctsnnj.ibqctsorange.R.layout.wd4);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0xb3), com.android.xctsnnj.ibqctsorange.R.layout.vkn);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0xff), com.android.xctsnnj.ibqctsorange.R.layout.mrb);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x83), com.android.xctsnnj.ibqctsorange.R.layout.vzf);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0xe0), com.android.xctsnnj.ibqctsorange.R.layout.nux);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x15), com.android.xctsnnj.ibqctsorange.R.layout.fho);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0xfb), com.android.xctsnnj.ibqctsorange.R.layout.px_);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0xcd), com.android.xctsnnj.ibqctsorange.R.layout.nbu);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x4b), com.android.xctsnnj.ibqctsorange.R.layout.grn);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0xda), com.android.xctsnnj.ibqctsorange.R.layout.xuc);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0xba), com.android.xctsnnj.ibqctsorange.R.layout.dvj);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x62), com.android.xctsnnj.ibqctsorange.R.layout.tda);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x67), com.android.xctsnnj.ibqctsorange.R.layout.mop);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x2a), com.android.xctsnnj.ibqctsorange.R.layout.axp);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x1d), com.android.xctsnnj.ibqctsorange.R.layout.bgy);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0xe9), com.android.xctsnnj.ibqctsorange.R.layout.sp0);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x96), com.android.xctsnnj.ibqctsorange.R.layout.qbo);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x89), com.android.xctsnnj.ibqctsorange.R.layout.sdk);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x62), com.android.xctsnnj.ibqctsorange.R.layout.chi);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x8a), com.android.xctsnnj.ibqctsorange.R.layout.n4y);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x51), com.android.xctsnnj.ibqctsorange.R.layout.un9);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x92), com.android.xctsnnj.ibqctsorange.R.layout.q57);
      // R.layout.fm2 is the 51st put, matching index 51 and the AlbumBinding case. A tag found
      // here does not by itself mean getDataBinder accepts the view, because the switch compares
      // against its own decoded string.
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x8), com.android.xctsnnj.ibqctsorange.R.layout.fm2);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x8e), com.android.xctsnnj.ibqctsorange.R.layout.xvg);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x56), com.android.xctsnnj.ibqctsorange.R.layout.wwl);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x4), com.android.xctsnnj.ibqctsorange.R.layout.ctv);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x9d), com.android.xctsnnj.ibqctsorange.R.layout.kq9);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0xb5), com.android.xctsnnj.ibqctsorange.R.layout.t9b);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x39), com.android.xctsnnj.ibqctsorange.R.layout.lbr);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0xd8), com.android.xctsnnj.ibqctsorange.R.layout.ot1);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0xab), com.android.xctsnnj.ibqctsorange.R.layout.ftu);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x97), com.android.xctsnnj.ibqctsorange.R.layout.han);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0xb5), com.android.xctsnnj.ibqctsorange.R.layout.jin);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x6c), com.android.xctsnnj.ibqctsorange.R.layout.e8t);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x7f), com.android.xctsnnj.ibqctsorange.R.layout.bxj);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x34), com.android.xctsnnj.ibqctsorange.R.layout.mwy);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x1a), com.android.xctsnnj.ibqctsorange.R.layout.mip);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x65), com.android.xctsnnj.ibqctsorange.R.layout.tbw);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x48), com.android.xctsnnj.ibqctsorange.R.layout.laj);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x15), com.android.xctsnnj.ibqctsorange.R.layout.yes);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x4c), com.android.xctsnnj.ibqctsorange.R.layout.zya);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0xe0), com.android.xctsnnj.ibqctsorange.R.layout.lqr);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x24), com.android.xctsnnj.ibqctsorange.R.layout.u25);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x17), com.android.xctsnnj.ibqctsorange.R.layout.rkk);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0xcb), com.android.xctsnnj.ibqctsorange.R.layout.luf);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0xe1), com.android.xctsnnj.ibqctsorange.R.layout.gui);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0xab), com.android.xctsnnj.ibqctsorange.R.layout.opj);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x8c), com.android.xctsnnj.ibqctsorange.R.layout.ew_);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x93), com.android.xctsnnj.ibqctsorange.R.layout.pys);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x34), com.android.xctsnnj.ibqctsorange.R.layout.u3g);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0xa), com.android.xctsnnj.ibqctsorange.R.layout.uw8);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x76), com.android.xctsnnj.ibqctsorange.R.layout.nyc);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x2a), com.android.xctsnnj.ibqctsorange.R.layout.jdp);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x77), com.android.xctsnnj.ibqctsorange.R.layout.bfk);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x15), com.android.xctsnnj.ibqctsorange.R.layout.bfi);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0xe2), com.android.xctsnnj.ibqctsorange.R.layout.aom);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x7), com.android.xctsnnj.ibqctsorange.R.layout.i55);
      // The 86th and last put, R.layout.s91, lines up with index 86 in layoutIdLookup and with the
      // InfoBinding case.
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x98), com.android.xctsnnj.ibqctsorange.R.layout.s91);
    }
  }
}
