/*
 * Resolves Android data-binding requests for this module's layouts into generated binding objects.
 * getLayoutId turns a view's tag string into an R.layout id through LayoutIdLookup.
 * INTERNAL_LAYOUT_ID_LOOKUP turns that resource id into a local code from 1 to 23, and the
 * single-view getDataBinder switches on that code, checks the view's tag and builds the matching
 * binding. Layouts not registered here give null or 0, and collectDependencies lists the mappers
 * of other modules. Both static tables are filled once, in static initializers, before any method
 * reads them.
 */
package com.app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.logging.config.LibraryDataBinderMapper;
import app.ui.main.databinding.MainPanelBinding;
import app.ui.databinding3.CardFormBinding;
import app.ui.databinding3.CardRecyclerBinding;
import app.ui.databinding3.ImageTextBinding;
import app.ui.databinding3.ToolbarBinding;
import app.ui.databinding3.FrameContainerBinding;
import app.ui.main.databinding.StatsPanelBinding;
import app.ui.main.databinding.HeaderBarBinding;
import app.ui.main.databinding.BrowseScreenBinding;
import app.ui.main.databinding.InfoScreenBinding;
import app.ui.main.databinding.RowEntryBinding;
import app.ui.main.databinding.GridTileBinding;
import app.ui.main.databinding.FooterBarBinding;
import app.ui.main.databinding.SideBarBinding;
import app.ui.main.databinding.PopupSelectorBinding;
import app.ui.main.databinding.StartScreenBinding;
import app.ui.main.databinding.InputFormBinding;
import app.ui.main.databinding.InfoPanelBinding;
import app.ui.main.databinding.OverviewScreenBinding;
import app.ui.main.databinding.GridScreenBinding;
import app.ui.main.databinding.EntryFormBinding;
import app.ui.main.databinding.EditorFormBinding;
import app.ui.main.databinding.PagerContainerBinding;
import app.strings.StringDecoder;
import app.strings.TextDecoder;

public class AppDataBinderMapper extends DataBinderMapper {
  /**
   * The local codes run from 1 to 23 with no gaps, so they can serve as switch labels, and none
   * equals 0, which is what SparseIntArray.get returns for an absent key. Adding a layout means
   * adding a code here, a put in the static block, a case in getDataBinder and an entry in
   * LayoutIdLookup.
   */
  private static final int LAYOUT_MAINPANEL = 1;

  private static final int LAYOUT_INFOPANEL = 2;

  private static final int LAYOUT_INPUTFORM = 3;

  private static final int LAYOUT_STARTSCREEN = 4;

  private static final int LAYOUT_ENTRYFORM = 5;

  private static final int LAYOUT_EDITORFORM = 6;

  private static final int LAYOUT_OVERVIEWSCREEN = 7;

  private static final int LAYOUT_BROWSESCREEN = 8;

  private static final int LAYOUT_INFOSCREEN = 9;

  private static final int LAYOUT_GRIDSCREEN = 10;

  private static final int LAYOUT_ROWENTRY = 11;

  private static final int LAYOUT_GRIDTILE = 12;

  private static final int LAYOUT_CARDFORM = 13;

  private static final int LAYOUT_CARDRECYCLER = 14;

  private static final int LAYOUT_HEADERBAR = 15;

  private static final int LAYOUT_FOOTERBAR = 16;

  private static final int LAYOUT_SIDEBAR = 17;

  private static final int LAYOUT_POPUPSELECTOR = 18;

  private static final int LAYOUT_IMAGETEXT = 19;

  private static final int LAYOUT_TOOLBAR = 20;

  private static final int LAYOUT_PAGERCONTAINER = 21;

  private static final int LAYOUT_FRAMECONTAINER = 22;

  private static final int LAYOUT_STATSPANEL = 23;

  /**
   * Maps an R.layout resource id to its local code, and the capacity of 23 matches the puts below.
   * The table is public and mutable, so a put from elsewhere changes which layouts getDataBinder
   * accepts.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Each put pairs one resource id with one code. If two resource ids were equal, the later put
    // would overwrite the earlier one and leave that code unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_panel, LAYOUT_MAINPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.info_panel, LAYOUT_INFOPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.input_form, LAYOUT_INPUTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.start_screen, LAYOUT_STARTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.entry_form, LAYOUT_ENTRYFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.editor_form, LAYOUT_EDITORFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_screen, LAYOUT_OVERVIEWSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.browse_screen, LAYOUT_BROWSESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.info_screen, LAYOUT_INFOSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_screen, LAYOUT_GRIDSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_entry, LAYOUT_ROWENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_tile, LAYOUT_GRIDTILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_form, LAYOUT_CARDFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_recycler, LAYOUT_CARDRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_bar, LAYOUT_HEADERBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_bar, LAYOUT_FOOTERBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.side_bar, LAYOUT_SIDEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_selector, LAYOUT_POPUPSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_text, LAYOUT_IMAGETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pager_container, LAYOUT_PAGERCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frame_container, LAYOUT_FRAMECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stats_panel, LAYOUT_STATSPANEL);
  }

  /**
   * Multi-view form: it reads only views[0], and for a layout registered here it throws
   * RuntimeException when that view has no tag. It builds no binding, because every path that does
   * not throw returns null, including a null or empty array and a layout id that maps to 0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent contentItem, View[] views, int layoutId) {
    // checking for tag
    if (views != null && views.length != 0) {
      // A layout absent from this module gives 0 here, so this branch returns null without
      // touching the views.
      if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
        // views[0] must be non-null, or getTag throws NullPointerException before the tag check
        // runs.
        if(views[0].getTag() == null) {
          throw new RuntimeException(StringDecoder.decode(new byte[]{}, 181));
        }
      } else {
        return null;
      }
    }
    return null;
  }

  /**
   * The capacity of 17 equals the number of add calls below, so the list never has to grow.
   * Mappers appear in the order they are added, and supporting another module means adding its
   * mapper here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    List<DataBinderMapper> result = new ArrayList<>(17);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.lib.widget.base.core.DataBinderMapperImpl());
    result.add(new app.lib.widget.base.extra.DataBinderMapperImpl());
    result.add(new app.lib.widget.adapter.DataBinderMapperImpl());
    result.add(new app.lib.popup.DataBinderMapperImpl());
    result.add(new app.media.common.binding.DataBinderMapperImpl());
    result.add(new app.feature.base.DataBinderMapperImpl());
    result.add(new app.feature.tracker.DataBinderMapperImpl());
    result.add(new app.feature.logging.core.DataBinderMapperImpl());
    result.add(new LibraryDataBinderMapper());
    result.add(new app.feature.widget.DataBinderMapperImpl());
    result.add(new app.feature.view.DataBinderMapperImpl());
    result.add(new app.ui.module.BindingMapper());
    result.add(new app.ui.core.cache.BindingMapper());
    result.add(new app.ui.core.data.DataBinderMapperImpl());
    result.add(new app.ui.core.util.BindingMapper());
    result.add(new app.extras.view.binding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Single-view form. For example, layoutId R.layout.card_form maps to 13, the view's tag is read,
   * and case LAYOUT_CARDFORM returns a CardFormBinding when the tag equals its decoded expected
   * string. An unregistered layoutId maps to 0, and the method returns null without reading view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent contentItem, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // view must be non-null for registered layouts, and the tag is read once here and reused by
      // whichever case runs.
      final Object tag = view.getTag();
      // A registered layout whose root carries no tag cannot be matched to a binding, so the call
      // fails with RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{},208));
      }
      // Every case follows one pattern: decode the expected tag, compare it with equals and
      // construct the binding on a match. Otherwise it throws IllegalArgumentException with a
      // decoded prefix followed by the actual tag.
      switch(localizedLayoutId) {
        case  LAYOUT_MAINPANEL: {
          // equals is called on the decoded String with the Object tag as its argument, so a tag
          // of any non-String type never matches and ends in the exception below.
          if (StringDecoder.decode(new byte[]{},173).equals(tag)) {
            return new MainPanelBinding(contentItem, view);
          }
          throw new IllegalArgumentException(TextDecoder.decode(new byte[]{},233) + tag);
        }
        case  LAYOUT_INFOPANEL: {
          if (StringDecoder.decode(new byte[]{},216).equals(tag)) {
            return new InfoPanelBinding(contentItem, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},34) + tag);
        }
        case  LAYOUT_INPUTFORM: {
          if (TextDecoder.decode(new byte[]{},72).equals(tag)) {
            return new InputFormBinding(contentItem, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},41) + tag);
        }
        case  LAYOUT_STARTSCREEN: {
          if (TextDecoder.decode(new byte[]{},112).equals(tag)) {
            return new StartScreenBinding(contentItem, view);
          }
          throw new IllegalArgumentException(TextDecoder.decode(new byte[]{},31) + tag);
        }
        case  LAYOUT_ENTRYFORM: {
          if (StringDecoder.decode(new byte[]{},121).equals(tag)) {
            return new EntryFormBinding(contentItem, view);
          }
          throw new IllegalArgumentException(TextDecoder.decode(new byte[]{},130) + tag);
        }
        case  LAYOUT_EDITORFORM: {
          if (StringDecoder.decode(new byte[]{},58).equals(tag)) {
            return new EditorFormBinding(contentItem, view);
          }
          throw new IllegalArgumentException(TextDecoder.decode(new byte[]{},227) + tag);
        }
        case  LAYOUT_OVERVIEWSCREEN: {
          if (TextDecoder.decode(new byte[]{},177).equals(tag)) {
            return new OverviewScreenBinding(contentItem, view);
          }
          throw new IllegalArgumentException(TextDecoder.decode(new byte[]{},215) + tag);
        }
        case  LAYOUT_BROWSESCREEN: {
          if (StringDecoder.decode(new byte[]{},236).equals(tag)) {
            return new BrowseScreenBinding(contentItem, view);
          }
          throw new IllegalArgumentException(TextDecoder.decode(new byte[]{},14) + tag);
        }
        case  LAYOUT_INFOSCREEN: {
          if (TextDecoder.decode(new byte[]{},43).equals(tag)) {
            return new InfoScreenBinding(contentItem, view);
          }
          throw new IllegalArgumentException(TextDecoder.decode(new byte[]{},30) + tag);
        }
        case  LAYOUT_GRIDSCREEN: {
          if (TextDecoder.decode(new byte[]{},24).equals(tag)) {
            return new GridScreenBinding(contentItem, view);
          }
          throw new IllegalArgumentException(TextDecoder.decode(new byte[]{},145) + tag);
        }
        case  LAYOUT_ROWENTRY: {
          if (StringDecoder.decode(new byte[]{},198).equals(tag)) {
            return new RowEntryBinding(contentItem, view);
          }
          throw new IllegalArgumentException(TextDecoder.decode(new byte[]{},206) + tag);
        }
        case  LAYOUT_GRIDTILE: {
          if (StringDecoder.decode(new byte[]{},80).equals(tag)) {
            return new GridTileBinding(contentItem, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},174) + tag);
        }
        case  LAYOUT_CARDFORM: {
          if (StringDecoder.decode(new byte[]{},19).equals(tag)) {
            return new CardFormBinding(contentItem, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},240) + tag);
        }
        case  LAYOUT_CARDRECYCLER: {
          if (TextDecoder.decode(new byte[]{},11).equals(tag)) {
            return new CardRecyclerBinding(contentItem, view);
          }
          throw new IllegalArgumentException(TextDecoder.decode(new byte[]{},14) + tag);
        }
        case  LAYOUT_HEADERBAR: {
          if (TextDecoder.decode(new byte[]{},228).equals(tag)) {
            return new HeaderBarBinding(contentItem, view);
          }
          throw new IllegalArgumentException(TextDecoder.decode(new byte[]{},41) + tag);
        }
        case  LAYOUT_FOOTERBAR: {
          if (StringDecoder.decode(new byte[]{},178).equals(tag)) {
            return new FooterBarBinding(contentItem, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},138) + tag);
        }
        case  LAYOUT_SIDEBAR: {
          if (StringDecoder.decode(new byte[]{},141).equals(tag)) {
            return new SideBarBinding(contentItem, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},150) + tag);
        }
        case  LAYOUT_POPUPSELECTOR: {
          if (StringDecoder.decode(new byte[]{},251).equals(tag)) {
            return new PopupSelectorBinding(contentItem, view);
          }
          throw new IllegalArgumentException(TextDecoder.decode(new byte[]{},92) + tag);
        }
        case  LAYOUT_IMAGETEXT: {
          if (StringDecoder.decode(new byte[]{},13).equals(tag)) {
            return new ImageTextBinding(contentItem, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},172) + tag);
        }
        case  LAYOUT_TOOLBAR: {
          if (TextDecoder.decode(new byte[]{},6).equals(tag)) {
            return new ToolbarBinding(contentItem, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},214) + tag);
        }
        case  LAYOUT_PAGERCONTAINER: {
          if (TextDecoder.decode(new byte[]{},205).equals(tag)) {
            return new PagerContainerBinding(contentItem, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},165) + tag);
        }
        case  LAYOUT_FRAMECONTAINER: {
          if (StringDecoder.decode(new byte[]{},156).equals(tag)) {
            return new FrameContainerBinding(contentItem, view);
          }
          throw new IllegalArgumentException(TextDecoder.decode(new byte[]{},48) + tag);
        }
        // LAYOUT_STATSPANEL is the last code, 23. Any code without a case would fall out of the
        // switch to the null return below, which the current table cannot produce.
        case  LAYOUT_STATSPANEL: {
          if (StringDecoder.decode(new byte[]{},180).equals(tag)) {
            return new StatsPanelBinding(contentItem, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},123) + tag);
        }
      }
    }
    // Reached only when layoutId is not registered here, because every case in the switch either
    // returns or throws.
    return null;
  }

  /**
   * Reverse lookup that turns a binding tag into an R.layout id. A null tag returns 0 before the
   * map is consulted, and a tag absent from LayoutIdLookup also returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutIdsByTag.get(tag);
    // A missing key yields a null Integer, and mapping it to 0 avoids the NullPointerException
    // that unboxing null would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  // Maps binding tags to layout resource ids.
  public static class LayoutIdLookup {
    /**
     * Maps a decoded tag string to an R.layout id. It is filled once, when the nested class is
     * first initialized, which happens on the first getLayoutId call that reads this field. Like
     * the outer table, it is public and mutable.
     */
    public static final HashMap<String, Integer> layoutIdsByTag;

    static {
      layoutIdsByTag = new HashMap<String, Integer>(23);
      // Each key is decoded once during class initialization. If two decoded keys were equal, the
      // later put would replace the earlier layout id, and getLayoutId would return only the
      // second one.
      layoutIdsByTag.put(StringDecoder.decode(new byte[]{},167), R.layout.main_panel);
      layoutIdsByTag.put(TextDecoder.decode(new byte[]{},252), R.layout.info_panel);
      layoutIdsByTag.put(TextDecoder.decode(new byte[]{},142), R.layout.input_form);
      layoutIdsByTag.put(TextDecoder.decode(new byte[]{},183), R.layout.start_screen);
      layoutIdsByTag.put(StringDecoder.decode(new byte[]{},134), R.layout.entry_form);
      layoutIdsByTag.put(TextDecoder.decode(new byte[]{},234), R.layout.editor_form);
      layoutIdsByTag.put(StringDecoder.decode(new byte[]{},19), R.layout.overview_screen);
      layoutIdsByTag.put(TextDecoder.decode(new byte[]{},205), R.layout.browse_screen);
      layoutIdsByTag.put(StringDecoder.decode(new byte[]{},225), R.layout.info_screen);
      layoutIdsByTag.put(StringDecoder.decode(new byte[]{},8), R.layout.grid_screen);
      layoutIdsByTag.put(TextDecoder.decode(new byte[]{},48), R.layout.row_entry);
      layoutIdsByTag.put(TextDecoder.decode(new byte[]{},46), R.layout.grid_tile);
      layoutIdsByTag.put(TextDecoder.decode(new byte[]{},145), R.layout.card_form);
      layoutIdsByTag.put(TextDecoder.decode(new byte[]{},37), R.layout.card_recycler);
      layoutIdsByTag.put(TextDecoder.decode(new byte[]{},218), R.layout.header_bar);
      layoutIdsByTag.put(StringDecoder.decode(new byte[]{},244), R.layout.footer_bar);
      layoutIdsByTag.put(TextDecoder.decode(new byte[]{},82), R.layout.side_bar);
      layoutIdsByTag.put(TextDecoder.decode(new byte[]{},211), R.layout.popup_selector);
      layoutIdsByTag.put(StringDecoder.decode(new byte[]{},207), R.layout.image_text);
      layoutIdsByTag.put(StringDecoder.decode(new byte[]{},40), R.layout.toolbar);
      layoutIdsByTag.put(StringDecoder.decode(new byte[]{},227), R.layout.pager_container);
      layoutIdsByTag.put(StringDecoder.decode(new byte[]{},214), R.layout.frame_container);
      // The last of 23 entries, matching both the initial capacity and the 23 local codes of the
      // outer table.
      layoutIdsByTag.put(TextDecoder.decode(new byte[]{},113), R.layout.stats_panel);
    }
  }
}
