/*
 * A single shared instance links tab binders to Material TabLayout tabs and shows badges on them,
 * sends badge changes out as intents, resolves each active tab's target fragment, reads four tab
 * slots from the shared ConfigHolder, and builds a content-loading result for a tab item based on
 * its type. Position lookups share one path: indexOfTab scans the binders for a matching capacity,
 * getTabAt turns that index into a TabLayout tab, and both badge setters write only to a custom
 * view that implements BadgeApi. filterActiveTabs keeps a tab only after its target is set, for
 * example by loadTabs.
 */
package app.tabs.badge;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.ooO0O0oO.oo0O0o0o;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;

import o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooOOo00o_2;

import app.ui.base3.ScopedActivity;
import app.net.config.ConfigData;
import app.net.config.ConfigHolder;
import ads.config.scene.TabConfig;
import ads.config.scene.ContentItem;
import app.cache3.AppTracker;
import app.content.page.ContentPageLoader;
import app.content.page.NewsLoader;
import app.view.binding.ViewBinder;
import app.badge.view.BadgeApi;
import app.module.base.common.core.logging.Logger2;

public final class TabBadgeManager {
   /**
    * The class has no instance fields, so this shared instance holds no state; only the config
    * reads in getCurrentTabs depend on outside data.
    */
   public static final TabBadgeManager INSTANCE = new TabBadgeManager();

   static {
      // Runs once when the class loads, after INSTANCE has been built, because static initializers
      // run in the order they are written.
      oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 244);
   }

   // Uses true for force when bit 4 of the mask is set.
   public static ooOOo00o_2 loadTabContent$default(TabBadgeManager manager, FragmentActivity activity, ContentItem.TabItem tabItem, boolean force, int mask, Object marker) {
      // With mask 6, 6 & 4 is 4, so force becomes true; with mask 3, force keeps the caller's
      // value.
      if ((mask & 4) != 0) {
         force = true;
      }

      return manager.loadTabContent(activity, tabItem, force);
   }

   /**
    * Returns the index of the first binder whose getCapacity equals positionCapacity, or -1 for an
    * empty list or no match; for capacities [10, 20, 20] and a query of 20, the result is 1.
    */
   public final int indexOfTab(List<? extends ViewBinder> tabsData, int positionCapacity) {
      int positionIndex = 0;

      // positionIndex advances in the loop update, so it stays equal to the position of the binder
      // just read.
      for(Iterator<? extends ViewBinder> iterator = tabsData.iterator(); iterator.hasNext(); ++positionIndex) {
         boolean matches = false;
         if (iterator.next().getCapacity() == positionCapacity) {
            matches = true;
         }

         if (matches) {
            return positionIndex;
         }
      }

      return -1;
   }

   // Resolves a target for every active tab that has none yet.
   public final void loadTabs(List<? extends ViewBinder> tabsData) {
      oooo0OOo_2.o0OOOooO(tabsData, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 41));
      Logger2.logDebug(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 5), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 133));
      Iterator<? extends ViewBinder> iterator = tabsData.iterator();

      while(iterator.hasNext()) {
         ViewBinder tab = iterator.next();
         // An inactive tab is only logged, and any target it already has is left as it was.
         if (!tab.isActive()) {
            Logger2.logDebug(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 178), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 39) + tab.getLabel() + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 204));
         } else if (tab.getTarget() == null) {
            // A tab that already has a target is skipped, so calling this again only retries tabs
            // whose target is still null.
            Fragment target = null;

            try {
               // The default target wins; loadTargets is called only when there is no default, and
               // its result may itself be null.
               Fragment defaultTarget = tab.getDefaultTarget();
               if (defaultTarget == null) {
                  ooOOo00o_2<Fragment> loader = tab.loadTargets();
                  if (loader != null) {
                     target = loader.oOo000oo();
                  }
               } else {
                  target = defaultTarget;
               }
            } catch (Throwable e) {
               // Any failure, including one from getDefaultTarget, is printed and leaves target
               // null, so the loop goes on to the next tab.
               e.printStackTrace();
            }

            // setTarget is called even with null, so a failed tab stays targetless,
            // filterActiveTabs drops it, and a later loadTabs call tries it again.
            tab.setTarget(target);
         }
      }

      Logger2.logDebug(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 198), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 90));
   }

   /**
    * Touches no TabLayout; the change goes out only as an intent with the index and visibility
    * flag as extras.
    */
   public final void sendBadgeUpdate(Context context, int index, boolean visible) {
      oooo0OOo_2.o0OOOooO(context, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 206));
      Logger2.logDebug(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 196), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 184) + index + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 19) + visible);
      // The index and flag are added before the intent is handed over on the next steps.
      Intent intent = new Intent(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 22));
      intent.putExtra(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 234), index);
      intent.putExtra(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 225), visible);
      o0OOOooO.oo0O0o0o.oo00OO0o.oo00OO0o.ooOoO0OO(context).ooOoOo00(intent);
   }

   /**
    * positionCapacity is matched against each binder's capacity, not used as a position, and the
    * index found is used directly on tabs, so tabsData must list tabs in the same order as the
    * TabLayout.
    */
   public final TabLayout.Tab getTabAt(TabLayout tabs, List<? extends ViewBinder> tabsData, int positionCapacity) {
      oooo0OOo_2.o0OOOooO(tabs, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 46));
      oooo0OOo_2.o0OOOooO(tabsData, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 214));
      int tabIndex = this.indexOfTab(tabsData, positionCapacity);
      // When no binder matches, this returns null at once; TabLayout.getTabAt itself also returns
      // null for an index outside its tab count.
      if (tabIndex < 0) {
         Logger2.logDebug(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 113), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 108) + positionCapacity);
         return null;
      } else {
         return tabs.getTabAt(tabIndex);
      }
   }

   public final void setTabBadgeVisible(TabLayout tabs, List<? extends ViewBinder> tabsData, int positionCapacity, boolean visible) {
      oooo0OOo_2.o0OOOooO(tabs, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 116));
      oooo0OOo_2.o0OOOooO(tabsData, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 176));
      TabLayout.Tab tab = this.getTabAt(tabs, tabsData, positionCapacity);
      // A missing tab is only logged, with no exception, so callers cannot tell a failed update
      // from a successful one.
      if (tab == null) {
         Logger2.logDebug(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 24), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 255) + positionCapacity);
      } else {
         View customView = tab.getCustomView();
         // A custom view that is null or does not implement BadgeApi is skipped silently.
         if (customView instanceof BadgeApi) {
            ((BadgeApi)customView).setBadge(visible);
         }
      }
   }

   /**
    * Takes the same lookup path as setTabBadgeVisible but calls the int overload of setBadge, so
    * the count goes to the view's own badge handling.
    */
   public final void setTabBadgeCount(TabLayout tabs, List<? extends ViewBinder> tabsData, int positionCapacity, int count) {
      oooo0OOo_2.o0OOOooO(tabs, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 250));
      oooo0OOo_2.o0OOOooO(tabsData, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 91));
      TabLayout.Tab tab = this.getTabAt(tabs, tabsData, positionCapacity);
      if (tab == null) {
         Logger2.logDebug(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 100), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 170) + positionCapacity);
      } else {
         View customView = tab.getCustomView();
         if (customView instanceof BadgeApi) {
            ((BadgeApi)customView).setBadge(count);
         }
      }
   }

   /**
    * tabKey is compared with each item's type; the search covers only the four configured slots,
    * so the first slot with that type wins.
    */
   public final ContentItem.TabItem findCurrentTab(String tabKey) {
      oooo0OOo_2.o0OOOooO(tabKey, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 245));
      List<ContentItem.TabItem> currentTabs = this.getCurrentTabs();
      return this.findTabByKey(currentTabs, tabKey);
   }

   public final ooOOo00o_2<Fragment> loadTabContent(FragmentActivity activity, ContentItem.TabItem tabItem, boolean force) {
      ooOOo00o_2<Fragment> createError;
      oooo0OOo_2.o0OOOooO(activity, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 233));
      oooo0OOo_2.o0OOOooO(tabItem, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 109));
      String type = tabItem.getType();
      // The hash code only narrows the candidates; equals then confirms the match, and a mismatch
      // breaks out to the shared error at the end.
      switch (type.hashCode()) {
         case 51: {
            if (!type.equals(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 93))) {
               break;
            }
            // ContentPageLoader needs a ScopedActivity, so for any other activity this returns a
            // result built from an IllegalStateException instead of throwing.
            if (!(activity instanceof ScopedActivity)) {
               createError = ooOOo00o_2.ooO0O0oO(new IllegalStateException(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 27)));
               oooo0OOo_2.ooOoOo00(createError, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 186));
               return createError;
            }
            return new ContentPageLoader((ScopedActivity)activity, tabItem).loadPage();
         }
         case 52: {
            if (!type.equals(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 80))) {
               break;
            }
            // When AppTracker reports a restricted state, this branch returns an error result and
            // builds no loader.
            if (AppTracker.isRestricted()) {
               createError = ooOOo00o_2.ooO0O0oO(new IllegalStateException(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 149)));
               oooo0OOo_2.ooOoOo00(createError, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 100));
               return createError;
            }
            // force is passed on to NewsLoader; the load result is converted with toObservable and
            // then given to ooOOo00o_2.of.
            return ooOOo00o_2.of(new NewsLoader(tabItem, activity, force, false, false, false, 48, null).load().toObservable());
         }
      }

      // Reached for any other type, and also when a hash matches but the string does not.
      createError = ooOOo00o_2.ooO0O0oO(new IllegalStateException(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 117)));
      oooo0OOo_2.ooOoOo00(createError, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 248));
      return createError;
   }

   /**
    * Does a linear scan that returns the first item whose type equals tabKey, or null; null items
    * are allowed and count as a null type.
    */
   public final ContentItem.TabItem findTabByKey(List<ContentItem.TabItem> tabs, String tabKey) {
      oooo0OOo_2.o0OOOooO(tabs, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 3));
      oooo0OOo_2.o0OOOooO(tabKey, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 135));
      Iterator<ContentItem.TabItem> iterator = tabs.iterator();
      ContentItem.TabItem found;
      while(true) {
         if (!iterator.hasNext()) {
            // found is cleared here because otherwise it would still hold the last item checked.
            found = null;
            break;
         }
         ContentItem.TabItem it = iterator.next();
         found = it;
         if (!oooo0OOo_2.oo00OO0o(it != null ? it.getType() : null, tabKey)) {
            continue;
         }
         break;
      }
      return found;
   }

   public final List<ContentItem.TabItem> getCurrentTabs() {
      // Always returns exactly four entries, in slot order from first to fourth; an entry is null
      // when there is no config or that slot is empty.
      List<ContentItem.TabItem> tabs = new ArrayList<>();
      ConfigHolder holder = ConfigHolder.instance;
      ConfigData configData = holder.getConfigData();
      TabConfig config = configData != null ? configData.getConfig() : null;

      ContentItem.TabItem firstTab = config != null ? config.getFirstTab() : null;
      tabs.add(firstTab);
      // Config data is read again before each slot, so each entry comes from its own getConfigData
      // call.
      configData = holder.getConfigData();
      config = configData != null ? configData.getConfig() : null;

      ContentItem.TabItem secondTab = config != null ? config.getSecondTab() : null;
      tabs.add(secondTab);
      configData = holder.getConfigData();
      config = configData != null ? configData.getConfig() : null;

      ContentItem.TabItem thirdTab = config != null ? config.getThirdTab() : null;
      tabs.add(thirdTab);
      configData = holder.getConfigData();
      config = configData != null ? configData.getConfig() : null;

      ContentItem.TabItem fourthTab = config != null ? config.getFourthTab() : null;
      tabs.add(fourthTab);
      return tabs;
   }

   // Copies the list and drops tabs that are inactive or have no target.
   public final List<ViewBinder> filterActiveTabs(List<? extends ViewBinder> tabs) {
      oooo0OOo_2.o0OOOooO(tabs, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 11));
      List activeTabs = oo0O0o0o.oOOO00OO(tabs);
      Iterator iterator = activeTabs.iterator();

      while(iterator.hasNext()) {
         ViewBinder tab = (ViewBinder)iterator.next();
         // Keeps a tab only when it is both active and has a target.
         if (tab.isActive() && tab.getTarget() != null) {
            continue;
         }
         // Removing through the iterator avoids a ConcurrentModificationException while looping,
         // and it changes only the copy, not the caller's list.
         iterator.remove();
      }

      return activeTabs;
   }
}
