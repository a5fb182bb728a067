/*
 * Shows a two-column staggered grid of feed items for one query string taken from the fragment
 * arguments. onLoadData reads that query and calls observeQuery, registers a GridItemAdapter for
 * MediaInfo rows and a PhotoDelegate for IntPair rows on one DelegateAdapter, and sets up the
 * RecyclerView. observeQuery links two view models: each WallConfig from SharedViewModel triggers
 * HomeViewModel.loadWallpapers with the query, and each item list from HomeViewModel replaces the
 * adapter contents. A tap on a grid item checks the network, records the title, stores the current
 * item list and tapped position in MemoryCache, then starts an ARouter navigation.
 */
package app.feed.list;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o00OoOo0.o0Oo0O00.ooOoOo00.O00O00OO;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.oOo000oo_2;
import o00OoOo0.ooOoO0O_2;
import o00OoOo0.ooO0O0oO.o00OO0o;

import androidx.lifecycle.Observer;
import o0OOOooO.ooOOO00o.o0OoO000;
import androidx.lifecycle.ViewModel;

import app.ui.base.state.BaseBindingFragment;
import app.ui.base.state.BaseViewModel;
import com.wallpaper.app.feed.viewmodel.HomeViewModel;
import com.wallpaper.app.feed.viewmodel.SharedViewModel;
import app.ui.databinding.list.RecyclerListBinding;
import app.ui.cards.adapter.IntPair;
import app.ui.cards.adapter.GridItemAdapter;
import app.ui.cards.adapter.PhotoDelegate;
import app.gallery.overlay.SpacingItemDecoration;
import app.media.model3.MediaInfo;
import app.cache2.CacheFileHelper;
import app.messaging.dispatch.MessageSender;
import app.config.api.WallConfig;
import app.ui.base3.GlobalContext;
import app.cache.task2.MemoryCache;
import com.baselib.core.kit.base.adapter.DelegateAdapter;
import app.appinfo.NetworkUtils;

public final class FeedFragment extends BaseBindingFragment<RecyclerListBinding> {
    /**
     * Companion holds the Factory used to build instances that carry their query in the arguments
     * Bundle.
     */
    public static final Factory Companion = new Factory(null);
    public HashMap viewCache;
    /**
     * A single adapter serves the fragment: observeQuery pushes lists into it, and onLoadData
     * registers its delegates and attaches it to the RecyclerView.
     */
    public final DelegateAdapter adapter = new DelegateAdapter(0, null, null, 7, null);
    public final kotlin.Lazy feedViewModel$delegate;
    public final kotlin.Lazy sharedViewModel$delegate;

    static {
        // Decoded value is not used
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 251);
    }

    /**
     * Two observers are registered, each passing this fragment as the first argument to oooO0o00.
     * Every config change re-runs loadWallpapers with the same captured query, and every published
     * list replaces the adapter contents, so the grid shows the list HomeViewModel last published.
     */
    public final void observeQuery(final String query) {
        // Writes a fixed prefix followed by the query text to the cache file before either
        // observer is registered.
        CacheFileHelper.openCacheFile().write(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 187) + query);
        getSharedViewModel().getConfigLiveData().oooO0o00(this, new Observer<WallConfig>() {
            @Override
            public final void onChanged(WallConfig wallConfig) {
                FeedFragment.feedViewModelOf(FeedFragment.this).loadWallpapers(wallConfig, query);
            }
        });
        getFeedViewModel().getItems().oooO0o00(this, new Observer<List<? extends Object>>() {
            @Override
            public final void onChanged(List<? extends Object> list) {
                FeedFragment.adapterOf(FeedFragment.this).setItems(list);
            }
        });
    }

    /**
     * These static accessors let the anonymous observers and listeners reach the view model and
     * the adapter through the enclosing instance.
     */
    public static final HomeViewModel feedViewModelOf(FeedFragment feedFragment) {
        return feedFragment.getFeedViewModel();
    }

    public static final DelegateAdapter adapterOf(FeedFragment feedFragment) {
        return feedFragment.adapter;
    }

    public static final class Factory {
        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        public Factory() {
        }

        /**
         * Stores paramId under the key paramName. onLoadData reads its query from its own fixed
         * key, so the fragment only receives a query when paramName equals that key.
         */
        public final FeedFragment newInstance(String paramName, String paramId) {
            FeedFragment feedFragment = new FeedFragment();
            Bundle bundle = new Bundle();
            bundle.putString(paramName, paramId);
            feedFragment.setArguments(bundle);
            return feedFragment;
        }
    }

    /**
     * Both view models are wrapped in kotlin.Lazy objects from oOo000oo_2.ooOoO0OO and are fetched
     * through getValue in the getters below, not here in the constructor, where the fragment has
     * no activity yet.
     */
    public FeedFragment() {
        kotlin.Lazy feedLazy;
        kotlin.Lazy sharedLazy;
        feedLazy = oOo000oo_2.ooOoO0OO(new o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<HomeViewModel>() {
            @Override
            public final HomeViewModel ooOoO0OO() {
                // The feed view model is requested through an o0OoO000 built on this fragment
                // itself.
                ViewModel viewModel = new o0OoO000(FeedFragment.this, new o0OoO000.ooOoOo00()).oo00OO0o(HomeViewModel.class);
                return (HomeViewModel) viewModel;
            }
        });
        this.feedViewModel$delegate = feedLazy;
        sharedLazy = oOo000oo_2.ooOoO0OO(new o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<SharedViewModel>() {
            @Override
            public final SharedViewModel ooOoO0OO() {
                // The shared view model is requested through an o0OoO000 built on
                // requireActivity() instead of on the fragment; requireActivity throws if the
                // fragment is not attached when this callback runs.
                ViewModel viewModel = new o0OoO000(FeedFragment.this.requireActivity(), new o0OoO000.ooOoOo00()).oo00OO0o(SharedViewModel.class);
                return (SharedViewModel) viewModel;
            }
        });
        this.sharedViewModel$delegate = sharedLazy;
    }

    public final HomeViewModel getFeedViewModel() {
        return (HomeViewModel) this.feedViewModel$delegate.getValue();
    }

    public final SharedViewModel getSharedViewModel() {
        return (SharedViewModel) this.sharedViewModel$delegate.getValue();
    }

    @Override
    public void clearViewCache() {
        // The null check lets this run safely when viewCache was never created.
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public RecyclerListBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        RecyclerListBinding inflateDefault = RecyclerListBinding.inflateDefault(inflater, container, false);
        return inflateDefault;
    }

    @Override
    public void onDestroyView() {
        // Calls super first, then clears cached views so no references to the destroyed view stay
        // behind.
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void onLoadData() {
        Bundle arguments = getArguments();
        // A missing Bundle yields a null query instead of an exception; the value is then passed
        // to oooo0OOo_2.o0OOooo before observeQuery uses it.
        String string = arguments != null ? arguments.getString(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 70)) : null;
        oooo0OOo_2.o0OOooo(string);
        observeQuery(string);
        GridItemAdapter gridItemAdapter = new GridItemAdapter(new GridItemAdapter.GridItemClickListener() {
            @Override
            public void onItemClick(View view, final int position, String title) {
                // Clicks that arrive after the fragment is detached are ignored, since
                // requireContext would throw.
                if (FeedFragment.this.isAdded()) {
                    if (FeedFragment.this.isAdded()) {
                        Context requireContext = FeedFragment.this.requireContext();
                        // Without a connection, a short toast (duration 0) is shown with the
                        // application context and the click ends here, so nothing is logged,
                        // cached or navigated.
                        if (!NetworkUtils.isNetworkConnected(requireContext)) {
                            Toast makeText = Toast.makeText(GlobalContext.getApplication(),
                                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 102), 0);
                            makeText.show();
                            return;
                        }
                    }
                    CacheFileHelper.openCacheFile().write(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 141) + title);
                    MessageSender.send();
                    // The title is sent as a single key/value entry; a null or empty title is
                    // replaced by "".
                    app.cache3.EventTracker.track(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 164),
                            o00OO0o.ooOoO0OO(ooOoO0O_2.oo00OO0o(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 57),
                                    title == null || title.length() == 0 ? "" : title)));
                    MemoryCache companion = MemoryCache.Companion.getInstance();
                    String itemsKey = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 117);
                    // Takes HomeViewModel's current item list; if none has been published yet, an
                    // empty ArrayList is stored instead, so MemoryCache never receives null under
                    // this key.
                    List<Object> items = (List) FeedFragment.feedViewModelOf(FeedFragment.this).getItems().o0OOOooO();
                    if (items == null) {
                        items = new ArrayList<>();
                    }
                    companion.put(itemsKey, items);
                    // Both the list and the tapped position are stored before navigation() runs,
                    // so they are already in MemoryCache when the route starts.
                    companion.put(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 7), position);
                    com.alibaba.android.arouter.launcher.ARouter.getInstance()
                            .build(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 255)).navigation();
                }
            }
        });
        DelegateAdapter delegateAdapter = this.adapter;
        // Rows are dispatched by class: MediaInfo items go to the grid adapter, and IntPair items
        // go to PhotoDelegate.
        delegateAdapter.register(MediaInfo.class, gridItemAdapter);
        delegateAdapter.register(IntPair.class,
                new PhotoDelegate(this, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 223)));
        RecyclerView recyclerView = ((RecyclerListBinding) getBinding()).recyclerView;
        recyclerView.setAdapter(this.adapter);
        // Two spans with orientation 1, which is StaggeredGridLayoutManager.VERTICAL, give two
        // vertically scrolling columns.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, 1));
        // A null animator turns off item change animations when setItems swaps lists.
        recyclerView.setItemAnimator(null);
        // The count check stops a second spacing decoration from stacking if onLoadData runs again
        // on the same RecyclerView.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new SpacingItemDecoration(10));
        }
        ((RecyclerListBinding) getBinding()).recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView2, int newState) {
                super.onScrollStateChanged(recyclerView2, newState);
                // 0 is RecyclerView.SCROLL_STATE_IDLE
                if (newState == 0) {
                    // Glide image requests resume once scrolling is idle and pause while the list
                    // is dragged or settling. Each transition writes its own fixed marker to the
                    // cache file.
                    com.bumptech.glide.Glide.with(FeedFragment.this).resumeRequests();
                    CacheFileHelper.openCacheFile().write(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 35));
                } else {
                    com.bumptech.glide.Glide.with(FeedFragment.this).pauseRequests();
                    CacheFileHelper.openCacheFile().write(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 151));
                }
            }
        });
    }

    @Override
    public BaseViewModel provideViewModel() {
        // The base class receives the fragment-scoped HomeViewModel, not the shared one.
        return getFeedViewModel();
    }
}
