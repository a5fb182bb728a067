/*
 * Shows setting items in a two-column staggered grid. On load it reads a string key and an int
 * from its arguments. It then watches the activity-level SyncViewModel's ImgConfig so that the
 * fragment-level SectionPageLoader rebuilds pages for that key, and each resulting page list is
 * pushed into the shared adapter. Clicking an item checks connectivity, records an event, stores
 * the int, the clicked position and the current page list in MemoryCache, and then navigates
 * through ARouter.
 */
package app.cache.ui.clean;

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

import o00OoOo0.oOo000oo_2;
import o00OoOo0.ooOoO0O_2;
import o00OoOo0.o0Oo0O00.ooOoOo00.O00O00OO;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.ooO0O0oO.o00OO0o;

import androidx.lifecycle.Observer;
import o0OOOooO.ooOOO00o.o0OoO000;
import androidx.lifecycle.ViewModel;

import app.appinfo.NetworkUtils;
import app.binding.tabbed.ColoredTitleItem;
import app.cache.task2.MemoryCache;
import app.cache.viewmodel.SectionPageLoader;
import app.cache.viewmodel.SyncViewModel;
import app.cache2.CacheFileHelper;
import app.cache3.EventTracker;
import app.config.api.ImgConfig;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.gallery.overlay.SpacingItemDecoration;
import app.media.model3.SettingItem;
import app.messaging.dispatch.MessageSender;
import app.ui.adapter.base.BaseFragment;
import app.ui.base.state.BaseBindingFragment;
import app.ui.base.state.BaseViewModel;
import app.ui.base3.GlobalContext;
import app.ui.cards.adapter.ListItemAdapter;

public final class ListFragment
        extends BaseBindingFragment<ColoredTitleItem> {

    /**
     * Single static instance that exposes the newInstance factory.
     */
    public static final Companion Companion =
            new Companion(null);

    /**
     * Created by ViewModelInitializer on the first getViewModel call. Every later call returns
     * that same SectionPageLoader.
     */
    public final kotlin.Lazy viewModel$delegate =
            oOo000oo_2.ooOoO0OO(
                    new ViewModelInitializer(this)
            );

    /**
     * Shared by the pages observer, which submits items, and by onLoadData, which registers the
     * SettingItem row type and attaches it to the RecyclerView.
     */
    public final BaseFragment adapter =
            new BaseFragment(0, null, null, 7, null);

    /**
     * Nothing in this class assigns it, so clearViewCache has to handle null.
     */
    public HashMap viewCache66;

    /**
     * Built from requireActivity(), so the first access must happen while the fragment is attached
     * to an activity.
     */
    public final kotlin.Lazy activityViewModel$delegate =
            oOo000oo_2.ooOoO0OO(
                    new ActivityViewModelInitializer(this)
            );

    /**
     * 绑定并刷新页面数据
     */
    public final void observeData(final String key) {

        // The key is logged before either observer is registered.
        CacheFileHelper.openCacheFile().log(StringDecoder2.decrypt(new byte[]{}, 121) + key);

        // Every ImgConfig emission rebuilds pages for the key captured here. Calling observeData a
        // second time would add a second observer, and each emission would then build pages twice.
        getActivityViewModel().getItems().oooO0o00(this, new Observer<ImgConfig>() {

            @Override
            public final void onChanged(ImgConfig imgConfig) {
                SectionPageLoader viewModel = access$getViewModel(ListFragment.this);
                oooo0OOo_2.ooOoOo00(imgConfig, StringDecoder.decrypt(new byte[]{}, 228));
                viewModel.buildPages(imgConfig, key);
            }
        });

        // The raw observer hands off to the typed overload through a List cast. An emitted value
        // that is not a List throws ClassCastException.
        getViewModel().getPages().oooO0o00(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                onChanged((List) o);
            }

            public final void onChanged(List<? extends SettingItem> it) {
                // Each emission replaces the adapter's items as a whole instead of appending to
                // them.
                adapter.submitItems(it);
            }
        });
    }

    public static final SectionPageLoader access$getViewModel(ListFragment p$) {
        return p$.getViewModel();
    }

    public static final BaseFragment access$getAdapter(ListFragment p$) {
        return p$.adapter;
    }

    @Override
    public void clearViewCache() {
        // Without this null check, onDestroyView would throw while the map is still unset.
        HashMap hashMap = this.viewCache66;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * Jumps to the first row without animation. It only works between view creation and
     * onDestroyView, while the binding exists.
     */
    public final void scrollToTop() {

        ((ColoredTitleItem)this.getBinding()).recyclerView.scrollToPosition(0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        oooo0OOo_2.o0OOOooO(inflater, StringDecoder2.decrypt(new byte[]{}, 123));

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public BaseViewModel provideViewModel() {
        return getViewModel();
    }

    /**
     * The order matters. The key and int are read first, then observers are registered, then the
     * row type is registered and the RecyclerView is set up.
     */
    @Override
    public void onLoadData() {
        String key;
        Integer defaultValue;
        // With no arguments bundle the key is null, and that null reaches the check just before
        // observeData.
        Bundle bundle = getArguments();
        if (bundle != null) {
            key = bundle.getString(StringDecoder2.decrypt(new byte[]{}, 220));
        } else {
            key = null;
        }

        // If a bundle exists but lacks the key, getInt returns 0, not null. For example,
        // newInstance(..., 3) gives defaultValue 3, and a bundle without that key gives 0.
        Bundle arguments = getArguments();
        if (arguments != null) {
            defaultValue = Integer.valueOf(arguments.getInt(StringDecoder2.decrypt(new byte[]{}, 146)));
        } else {
            defaultValue = null;
        }

        oooo0OOo_2.o0OOooo(key);
        observeData(key);
        // The click handler captures defaultValue as it is at load time.
        ListItemAdapter listItemAdapter = new ListItemAdapter(new ItemClickHandler(defaultValue));
        adapter.registerItemType(O00O00OO.ooOoO0OO(SettingItem.class), listItemAdapter);

        RecyclerView recyclerView = ((ColoredTitleItem)getBinding()).recyclerView;
        oooo0OOo_2.ooOoOo00(recyclerView, StringDecoder2.decrypt(new byte[]{}, 145));
        recyclerView.setAdapter(this.adapter);
        // Two spans with orientation 1, which is VERTICAL, give two columns that scroll
        // vertically.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, 1));
        // With no item animator, a list swap from submitItems redraws immediately without change
        // animations.
        recyclerView.setItemAnimator(null);
        // Guards against stacking another 10-unit spacing decoration if onLoadData runs again on
        // the same RecyclerView.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new SpacingItemDecoration(10));
        }
    }

    @Override
    public ColoredTitleItem createBinding(LayoutInflater inflater, ViewGroup container) {
        oooo0OOo_2.o0OOOooO(inflater, StringDecoder.decrypt(new byte[]{}, 27));
        // Passing false leaves attaching the view to its container to the fragment host.
        ColoredTitleItem inflate = ColoredTitleItem.inflate(inflater, container, false);
        oooo0OOo_2.ooOoOo00(inflate, StringDecoder.decrypt(new byte[]{}, 188));
        return inflate;
    }

    public final SectionPageLoader getViewModel() {
        return (SectionPageLoader) this.viewModel$delegate.getValue();
    }

    public final SyncViewModel getActivityViewModel() {
        return (SyncViewModel) this.activityViewModel$delegate.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    /**
     * An inner class, so it reads the outer fragment's view model and context at click time.
     */
    final class ItemClickHandler
            implements ListItemAdapter.ListItemClickListener {
        final Integer defaultValue;

        ItemClickHandler(Integer num) {
            this.defaultValue = num;
        }

        @Override
        public void onItemClick(View view, int position, String linkUrl) {
            String tid;
            oooo0OOo_2.o0OOOooO(view, StringDecoder2.decrypt(new byte[]{}, 57));
            CacheFileHelper.openCacheFile().log(StringDecoder2.decrypt(new byte[]{}, 5) + position);
            CacheFileHelper.openCacheFile().log(StringDecoder2.decrypt(new byte[]{}, 158) + linkUrl);
            // Returns early when the fragment is detached, because requireContext below would
            // throw.
            if (!ListFragment.this.isAdded()) {
                return;
            }
            if (isAdded()) {
                Context requireContext = requireContext();
                oooo0OOo_2.ooOoOo00(requireContext, StringDecoder2.decrypt(new byte[]{}, 78));
                // When offline it shows a toast on the application context and stops, so nothing
                // is tracked, cached or opened.
                if (!NetworkUtils.isNetworkConnected(requireContext)) {
                    Toast toast = Toast.makeText(GlobalContext.INSTANCE.getApplication(), StringDecoder.decrypt(new byte[]{}, 235), Toast.LENGTH_SHORT);
                    toast.show();
                    oooo0OOo_2.ooOoO0OO(toast, StringDecoder2.decrypt(new byte[]{}, 66));
                    return;
                }
            }
            MessageSender.instance.send();
            String paramKey = StringDecoder.decrypt(new byte[]{}, 240);
            // A null or empty linkUrl becomes "", so the tracked map never holds a null value.
            if (linkUrl == null || linkUrl.length() == 0) {
                tid = "";
            } else {
                tid = linkUrl;
            }
            EventTracker.track(StringDecoder.decrypt(new byte[]{}, 211), o00OO0o.ooOoO0OO(ooOoO0O_2.oo00OO0o(paramKey, tid)));
            MemoryCache cache = MemoryCache.companion.getInstance();
            String decrypt = StringDecoder2.decrypt(new byte[]{}, 83);
            Integer num = this.defaultValue;

            // defaultValue is null only when the fragment had no arguments bundle, and then this
            // check fails before anything is cached.
            oooo0OOo_2.o0OOooo(num);
            cache.put(decrypt, num);
            cache.put(StringDecoder2.decrypt(new byte[]{}, 30), position);
            String pagesKey = StringDecoder2.decrypt(new byte[]{}, 36);
            // The current page list is read here. If it is null, this throws before navigation. A
            // value that is not an ArrayList fails at the cast below.
            Object pages = getViewModel().getPages().o0OOOooO();
            if (pages == null) {
                throw new NullPointerException(StringDecoder.decrypt(new byte[]{}, 45));
            }
            cache.put(pagesKey, (ArrayList) pages);
            // Navigation runs last, after all three cache entries are written, so the opened
            // screen can read them.
            com.alibaba.android.arouter.launcher.ARouter.getInstance()
                    .build(StringDecoder2.decrypt(new byte[]{}, 189)).navigation();
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * The caller picks both bundle keys, but onLoadData reads fixed keys, so the keys passed
         * in must match those for the values to be found.
         */
        public final ListFragment newInstance(
                String keyPrimary,
                String valuePrimary,
                String keySecondary,
                int valueSecondary) {

            oooo0OOo_2.o0OOOooO(keyPrimary, StringDecoder.decrypt(new byte[]{}, 194));
            oooo0OOo_2.o0OOOooO(valuePrimary, StringDecoder.decrypt(new byte[]{}, 59));
            oooo0OOo_2.o0OOOooO(keySecondary, StringDecoder.decrypt(new byte[]{}, 94));
            ListFragment listFragment = new ListFragment();
            Bundle bundle = new Bundle();
            // If keyPrimary equals keySecondary, putInt replaces the string stored under that key.
            bundle.putString(keyPrimary, valuePrimary);
            bundle.putInt(keySecondary, valueSecondary);
            listFragment.setArguments(bundle);
            return listFragment;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Builds the SectionPageLoader with the fragment itself as owner, unlike
     * ActivityViewModelInitializer, which passes the activity.
     */
    static final class ViewModelInitializer
            extends kotlin.jvm.internal.Lambda<SectionPageLoader>
            implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<SectionPageLoader> {
        final ListFragment fragment;

        ViewModelInitializer(ListFragment listFragment) {
            super(0);
            this.fragment = listFragment;
        }

        @Override
        public final SectionPageLoader ooOoO0OO() {
            // The fetched instance is checked and then cast to SectionPageLoader.
            ViewModel viewModel = new o0OoO000(this.fragment, new o0OoO000.ooOoOo00()).oo00OO0o(SectionPageLoader.class);
            oooo0OOo_2.ooOoOo00(viewModel, StringDecoder2.decrypt(new byte[]{}, 13));
            return (SectionPageLoader) viewModel;
        }
    }

    /**
     * Builds the SyncViewModel from the host activity, so its ImgConfig comes from that
     * activity-level instance.
     */
    static final class ActivityViewModelInitializer
            extends kotlin.jvm.internal.Lambda<SyncViewModel>
            implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<SyncViewModel> {
        final ListFragment fragment;

        ActivityViewModelInitializer(ListFragment listFragment) {
            super(0);
            this.fragment = listFragment;
        }

        @Override
        public final SyncViewModel ooOoO0OO() {
            ViewModel viewModel = new o0OoO000(this.fragment.requireActivity(), new o0OoO000.ooOoOo00()).oo00OO0o(SyncViewModel.class);
            oooo0OOo_2.ooOoOo00(viewModel, StringDecoder2.decrypt(new byte[]{}, 108));
            return (SyncViewModel) viewModel;
        }
    }

    static {
        // Both calls run once when the class loads, and their results are discarded.
        StringDecoder2.decrypt(new byte[]{}, 22);
        StringDecoder2.decrypt(new byte[]{}, 73);
    }
}
