/*
 * Maps Android layout resources to their generated ViewDataBinding classes. A layout resource id
 * is first turned into a small lookup id through layoutIdLookup. The root view's tag is then
 * required, and bindFirstLayoutGroup checks that tag against the string expected for that layout
 * before constructing the matching binding. getLayoutId goes the other way, from a tag string to a
 * layout resource id, through LayoutIdLookup.TAG_IDS. collectDependencies hands further mappers to
 * the data binding library for layouts this one does not cover.
 */
package app.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.android.xctsnnj.ibqctsorange.R;

import app.databinding4.BottomBarBinding;
import app.databinding4.ItemCardBinding;
import app.databinding4.ItemCardBinding2;
import app.databinding4.ListItemBinding;
import app.databinding4.ScreenContentBinding;
import app.databinding4.ScrollContentBinding;
import app.databinding4.ToolbarBinding;
import app.strings.StringDecoder;

public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The mappers that the build holds; the others that the generated mappers named are not in the sources.
    final List<DataBinderMapper> mappers = new ArrayList<>(20);
    mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    mappers.add(new app.core.base.mapper.ViewBindingComponent());
    mappers.add(new app.ui.imageloader.AppDataBinderMapper());
    mappers.add(new app.logging.config.LibraryDataBinderMapper());
    return mappers;
  }

  /**
   * Reverse table from a layout's tag string to its layout resource id, filled once when the
   * nested class is first loaded and read only by getLayoutId.
   */
  public static class LayoutIdLookup {
    public static final HashMap<String, Integer> TAG_IDS = new HashMap<>(86);

    static {
      TAG_IDS.put(app.strings.StringDecoder.decode(new byte[] {}, 0x0E), R.layout.toolbar);
      TAG_IDS.put(app.strings.StringDecoder2.decrypt(new byte[] {}, 0xFD), R.layout.list_item);
      TAG_IDS.put(app.strings.StringDecoder2.decrypt(new byte[] {}, 0xAC), R.layout.item_card);
      TAG_IDS.put(app.strings.StringDecoder.decode(new byte[] {}, 0xF8), R.layout.item_card2);
      TAG_IDS.put(app.strings.StringDecoder.decode(new byte[] {}, 0x75), R.layout.screen_content);
      TAG_IDS.put(app.strings.StringDecoder2.decrypt(new byte[] {}, 0x63), R.layout.scroll_content);
      TAG_IDS.put(app.strings.StringDecoder.decode(new byte[] {}, 0x23), R.layout.bottom_bar);
    }
  }

  /**
   * Gives each layout resource id a lookup id from 1 to 7. Layout ids not put here read back as 0
   * from SparseIntArray.get, which both getDataBinder methods treat as a layout this mapper does
   * not handle.
   */
  public static final SparseIntArray layoutIdLookup = new SparseIntArray(86);

  static {
    layoutIdLookup.put(R.layout.toolbar, 1);
    layoutIdLookup.put(R.layout.list_item, 2);
    layoutIdLookup.put(R.layout.item_card, 3);
    layoutIdLookup.put(R.layout.item_card2, 4);
    layoutIdLookup.put(R.layout.screen_content, 5);
    layoutIdLookup.put(R.layout.scroll_content, 6);
    layoutIdLookup.put(R.layout.bottom_bar, 7);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapper, View[] views, int layoutId) {
    // A null or empty array has no root view whose tag could be read, so it yields null before any
    // lookup.
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    if (localizedLayoutId <= 0) {
      return null;
    }
    // Only the first view's tag is read. A known layout whose root view carries no tag raises a
    // RuntimeException instead of returning null.
    Object tag = views[0].getTag();
    if (tag == null) {
      throw new RuntimeException(app.strings.StringDecoder.decode(new byte[] {}, 0xBD));
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag absent from TAG_IDS both give 0, the same value layoutIdLookup returns
    // for an unmapped layout.
    if (tag == null) {
      return 0;
    }
    final Integer layoutId = LayoutIdLookup.TAG_IDS.get(tag);
    return layoutId != null ? layoutId.intValue() : 0;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View sourceView,
      int sourceLayoutId) {
    // Example: R.layout.bottom_bar maps to 7 and goes on to dispatch. An unknown layout maps to 0
    // and falls through to return null without the view being touched.
    final int localizedLayoutId = layoutIdLookup.get(sourceLayoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before dispatch, so a known layout without a tag fails here before any
      // binding class is chosen.
      final Object tag = sourceView.getTag();
      if(tag == null) throw new RuntimeException(StringDecoder.decode(new byte[]{100,66,49,52,68,121,57,67,78,48,81,119,69,72,103,90,98,119,111,113,83,50,115,102,102,104,107,61,10},2));
      // Lookup ids start at 1; each binding helper covers 50 of them.
      switch((localizedLayoutId-1)/50) {
        // Lookup ids 1 to 50 land here; this module has 7, so no id reaches a second group.
        case 0:
          return bindFirstLayoutGroup(bindingComponent, sourceView, localizedLayoutId, tag);
      }
    }
    return null;
  }

  /**
   * Each case accepts the view only when its tag equals the string expected for that layout.
   * Otherwise it throws IllegalArgumentException with the rejected tag appended to the message.
   * Example: lookup id 3 with the matching tag constructs ItemCardBinding, while the same id with
   * any other tag throws.
   */
  private ViewDataBinding bindFirstLayoutGroup(DataBindingComponent mapper, View view, int localizedLayoutId, Object tag) {
      switch(localizedLayoutId) {
          case  1: {
              if (app.strings.StringDecoder2.decrypt(new byte[] {}, 0x51).equals(tag)) {
                  return new ToolbarBinding(mapper, view);
              }
              throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[] {}, 0xFD) + tag);
          }
          case  2: {
              if (app.strings.StringDecoder.decode(new byte[] {}, 0x43).equals(tag)) {
                  return new ListItemBinding(mapper, view);
              }
              throw new IllegalArgumentException(app.strings.StringDecoder2.decrypt(new byte[] {}, 0x6C) + tag);
          }
          case  3: {
              if (app.strings.StringDecoder2.decrypt(new byte[] {}, 0x3A).equals(tag)) {
                  return new ItemCardBinding(mapper, view);
              }
              throw new IllegalArgumentException(app.strings.StringDecoder2.decrypt(new byte[] {}, 0xBF) + tag);
          }
          case  4: {
              if (app.strings.StringDecoder.decode(new byte[] {}, 0x65).equals(tag)) {
                  return new ItemCardBinding2(mapper, view);
              }
              throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[] {}, 0xC6) + tag);
          }
          case  5: {
              if (app.strings.StringDecoder.decode(new byte[] {}, 0xC3).equals(tag)) {
                  return new ScreenContentBinding(mapper, view);
              }
              throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[] {}, 0x8A) + tag);
          }
          case  6: {
              if (app.strings.StringDecoder.decode(new byte[] {}, 0x39).equals(tag)) {
                  return new ScrollContentBinding(mapper, view);
              }
              throw new IllegalArgumentException(app.strings.StringDecoder2.decrypt(new byte[] {}, 0x93) + tag);
          }
          case  7: {
              if (app.strings.StringDecoder.decode(new byte[] {}, 0xCD).equals(tag)) {
                  return new BottomBarBinding(mapper, view);
              }
              throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[] {}, 0x1A) + tag);
          }
      }
    // Reached only for a lookup id with no case above, that is, one outside 1 to 7.
    return null;
  }
}
