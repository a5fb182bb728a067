/*
 * Connects a TabLayout and ViewPager supplied by a TabView to a lazily built PageAdapter, and
 * applies badge updates that arrive as local broadcasts. init links the tabs to the pager, loads
 * the pages, reloads them when the lock state observer fires, and adds the presenter to the host
 * lifecycle. Loading runs loadTabs, then TabBadgeManager filtering, then setTabs, then updateTabs,
 * which rebuilds each tab's label and custom view. Selection, badge and lookup code all match tabs
 * by position in the adapter's page list.
 */
package app.tabs.badge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import app.module.base.common.core.logging.Logger2;
import app.badge.view.TabPageFactory;
import app.lock.state.LockStateManager;
import app.network.observer.OneShotObserver;
import app.ui.tabs.pages.view.adapter.PageAdapter;
import app.view.binding.ViewBinder;
import app.strings.AltStringDecoder;
import app.strings.StringDecoder;

import app.ui.base3.ScopedActivity;
import androidx.lifecycle.LifecycleEventObserver;

public final class TabHostPresenter implements LifecycleEventObserver {

    public final ScopedActivity host;
    public final TabView view;
    /**
     * Holds the PageAdapter, created on the first getAdapter2 call, so the host's fragment manager
     * is read only then and not during construction.
     */
    public final Lazy adapterLazy;

    public final TabLayout.OnTabSelectedListener tabSelectedListener;
    public final BroadcastReceiver updateReceiver;

    static {
        StringDecoder.decode(new byte[]{}, 13);
    }

    public TabHostPresenter(ScopedActivity host, TabView view) {
        this.host = host;
        this.view = view;
        this.adapterLazy = LazyKt.lazy(new Function0<PageAdapter>() {
            public final PageAdapter invoke() {
                FragmentManager fragmentManager = TabHostPresenter.this.host.getSupportFragmentManager();
                return new PageAdapter(fragmentManager);
            }
        });
        this.tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            public void onTabSelected(TabLayout.Tab tab) {
                // The listener can be handed a null tab, and then nothing is bound.
                if (tab == null) {
                    return;
                }
                int pos = tab.getPosition();
                // The tab position is used directly as an index into the adapter's pages, so tab
                // order must match page order.
                TabHostPresenter.this.view.bindTab(pos, TabHostPresenter.this.getAdapter2().getPages().get(pos));
            }
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            public void onTabReselected(TabLayout.Tab tab) {
            }
        };
        this.updateReceiver = new BroadcastReceiver() {
            public void onReceive(Context context, Intent intent) {
                if (intent == null) {
                    return;
                }

                String action = intent.getAction();
                Logger2.logDebug(AltStringDecoder.decode(new byte[]{}, 38), AltStringDecoder.decode(new byte[]{}, 69) + action);
                // Only this single action is handled; any other action is logged and dropped.
                if (action != null && action.equals(AltStringDecoder.decode(new byte[]{}, 14))) {
                    // Both ints default to -1 when the extra is missing, and the boolean defaults
                    // to false.
                    int bus = intent.getIntExtra(AltStringDecoder.decode(new byte[]{}, 135), -1);
                    boolean show = intent.getBooleanExtra(AltStringDecoder.decode(new byte[]{}, 229), false);
                    int cnt = intent.getIntExtra(StringDecoder.decode(new byte[]{}, 218), -1);
                    Logger2.logDebug(StringDecoder.decode(new byte[]{}, 109), StringDecoder.decode(new byte[]{}, 17) + show + AltStringDecoder.decode(new byte[]{}, 91) + cnt);

                    // A positive count sets a numeric badge, for example cnt 3 shows 3. A count of
                    // zero or below, including a missing count that reads as -1, falls back to
                    // showing or hiding the badge with the show flag, so a broadcast with no
                    // extras hides it.
                    if (cnt > 0) {
                        TabBadgeManager tabbadgemanager = TabBadgeManager.INSTANCE;
                        TabLayout tabLayout = TabHostPresenter.this.view.getTabLayout();
                        List pages = TabHostPresenter.this.getAdapter2().getPages();
                        tabbadgemanager.setTabBadgeCount(tabLayout, pages, bus, cnt);
                    } else {
                        TabBadgeManager.INSTANCE.setTabBadgeVisible(TabHostPresenter.this.view.getTabLayout(), TabHostPresenter.this.getAdapter2().getPages(), bus, show);
                    }
                }
            }
        };
    }

    /**
     * The listener and pager link are set up before the pages load. The lifecycle observer is
     * added last, and it also receives any lifecycle events the host has already passed, such as
     * ON_CREATE.
     */
    public final void init() {
        this.setupTabs();
        this.observeViewModel();
        Lifecycle lifecyle = this.host.getLifecycle();
        lifecyle.addObserver(this);
    }

    public final void observeViewModel() {
        // Loads once right away, then loads again each time the OneShotObserver wrapper forwards a
        // lock state change.
        this.loadTabs();
        LockStateManager.INSTANCE.getLockStateFlow().observe(this.host, new OneShotObserver<>(new Observer<Boolean>() {
            public final void onChanged(Boolean locked) {
                Logger2.logDebug(AltStringDecoder.decode(new byte[]{}, 161), AltStringDecoder.decode(new byte[]{}, 78) + locked);
                TabHostPresenter.this.loadTabs();
            }
        }));
    }

    public final void setTabs(List<? extends ViewBinder> tabs) {
        Logger2.logDebug(StringDecoder.decode(new byte[]{}, 36), StringDecoder.decode(new byte[]{}, 23) + (tabs != null ? tabs.size() : null));
        // The adapter is attached to the pager only once, and later calls only replace its pages.
        if (this.view.getViewPager().getAdapter() == null) {
            this.view.getViewPager().setAdapter(this.getAdapter2());
        }

        this.getAdapter2().setPages(tabs);
        // updateTabs reads the TabLayout's tab count, so it runs after the pages are replaced.
        this.updateTabs();
    }

    public final void loadTabs() {
        Logger2.logDebug(StringDecoder.decode(new byte[]{}, 126), StringDecoder.decode(new byte[]{}, 144));
        List<ViewBinder> tabs = this.view.getTabs();
        // A null or empty list is only logged, and the pages already shown stay unchanged.
        if (tabs != null && !tabs.isEmpty() ? false : true) {
            Logger2.logInfo(StringDecoder.decode(new byte[]{}, 241), StringDecoder.decode(new byte[]{}, 49));
        } else {
            // TabBadgeManager receives the full list, but only the filtered list becomes adapter
            // pages.
            TabBadgeManager.INSTANCE.loadTabs(tabs);
            this.setTabs(TabBadgeManager.INSTANCE.filterActiveTabs(tabs));
            this.view.refresh();
            Logger2.logDebug(StringDecoder.decode(new byte[]{}, 24), StringDecoder.decode(new byte[]{}, 194));
        }
    }

    public final void setupTabs() {
        this.view.getTabLayout().addOnTabSelectedListener(this.tabSelectedListener);
        this.view.getTabLayout().setupWithViewPager(this.view.getViewPager());
    }

    public final void registerReceiver() {
        Logger2.logDebug(AltStringDecoder.decode(new byte[]{}, 213), StringDecoder.decode(new byte[]{}, 250));
        IntentFilter filter = new IntentFilter();
        filter.addAction(AltStringDecoder.decode(new byte[]{}, 147));
        // Registration goes through LocalBroadcastManager, so only broadcasts sent within this
        // process through that manager reach the receiver.
        LocalBroadcastManager.getInstance(this.host).registerReceiver(this.updateReceiver, filter);
    }

    public final void unregisterReceiver() {
        Logger2.logDebug(StringDecoder.decode(new byte[]{}, 173), AltStringDecoder.decode(new byte[]{}, 228));
        LocalBroadcastManager.getInstance(this.host).unregisterReceiver(this.updateReceiver);
    }

    public final void updateTabs() {
        Logger2.logDebug(AltStringDecoder.decode(new byte[]{}, 137), AltStringDecoder.decode(new byte[]{}, 130) + this.view.getTabLayout().getTabCount());
        // Pages are indexed by tab index, so the page list must have at least as many entries as
        // there are tabs.
        int count = this.view.getTabLayout().getTabCount();

        for(int i = 0; i < count; ++ i) {
            TabLayout.Tab tab = this.view.getTabLayout().getTabAt(i);
            if (tab != null) {
                ViewBinder binder = this.getAdapter2().getPages().get(i);
                Context ctx = this.host;
                ViewBinder binder1 = binder;
                // The default view factory builds each tab's custom view from the host context,
                // the tab and its binder.
                View view = (View) TabPageFactory.Companion.getDefault().getViewFactory().apply(ctx, tab, binder1);
                Logger2.logDebug(StringDecoder.decode(new byte[]{}, 102), AltStringDecoder.decode(new byte[]{}, 27) + i + StringDecoder.decode(new byte[]{}, 139) + binder.getLabel());
                tab.setText(binder.getLabel());
                tab.setCustomView(view);
            }
        }
    }

    public final PageAdapter getAdapter2() {
        return (PageAdapter)this.adapterLazy.getValue();
    }

    public final void selectTab(int count) {
        // The argument goes to TabBadgeManager along with the current pages, and nothing is
        // selected when no matching tab is found.
        TabLayout.Tab tab = TabBadgeManager.INSTANCE.getTabAt(this.view.getTabLayout(), this.getAdapter2().getPages(), count);
        if (tab != null) {
            tab.select();
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner host, Lifecycle.Event event) {
        // Registration on ON_CREATE is paired with unregistration on ON_DESTROY, so the receiver
        // lives only as long as the host.
        if (event == Lifecycle.Event.ON_CREATE) {
            registerReceiver();
        } else if(event == Lifecycle.Event.ON_DESTROY) {
            unregisterReceiver();
        }
    }

    public static final class Holder {
    }
}
