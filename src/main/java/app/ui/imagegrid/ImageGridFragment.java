/*
 * A two-column staggered grid of SettingItem entries. All setup happens in onSaveState, which
 * reads a string argument and registers two observers. Each ImgConfig emitted by the
 * activity-scoped SyncViewModel makes the fragment-scoped SectionPageLoader build pages for that
 * argument, and those pages are then pushed into the adapter. Scrolling pauses Glide requests and
 * coming to rest resumes them. A tap records an event, stores the tapped position and current
 * pages in the MemoryCache singleton, then navigates through ARouter.
 */
package app.ui.imagegrid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.base.state.BaseBindingFragment;
import app.ui.base.state.BaseViewModel;
import app.ui.list2.ListItemAdapter;
import app.config.api.ImgConfig;
import app.gallery.overlay.SpacingItemDecoration;
import app.cache2.CacheFileHelper;
import app.messaging.dispatch.MessageSender;
import app.media.model3.SettingItem;
import app.cache.viewmodel.SectionPageLoader;
import app.cache.viewmodel.SyncViewModel;
import com.example.app.ui.databinding.ImageGridBinding;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import app.cache.task2.MemoryCache;
import app.cache3.EventTracker;

public final class ImageGridFragment extends BaseBindingFragment<ImageGridBinding> {

    /**
     * Shared holder for newInstance; the constructor taking a DefaultConstructorMarker just
     * forwards to the no-argument one.
     */
    public static final Factory Companion = new Factory(null);

    public HashMap viewCache;
    /**
     * Only created in onSaveState, and both getAdapter and the pages observer dereference it, so
     * they rely on that setup having run first.
     */
    public ListItemAdapter adapter;
    public String extraValue = "";
    /**
     * Handed to the adapter once at construction; later page updates go through the adapter rather
     * than this list.
     */
    public List<SettingItem> items = new ArrayList<>();
    public final Lazy itemsViewModelLazy;
    public final Lazy mainViewModelLazy;

    static {
        ByteStringDecoderCore.decrypt(new byte[]{}, 184);
    }

    /**
     * Neither view model is built here: each Lazy runs its initializer on the first getItemsModel
     * or getMainViewModel call, when the fragment can serve as a ViewModelStoreOwner.
     */
    public ImageGridFragment() {
        final class ItemsViewModelInitializer extends Lambda<SectionPageLoader>
                implements Function0<SectionPageLoader> {
            @Override
            public final SectionPageLoader invoke() {
                // Scoped to this fragment, so each ImageGridFragment instance gets its own loader.
                ViewModel viewModel = new ViewModelProvider(ImageGridFragment.this,
                        new ViewModelProvider.NewInstanceFactory()).get(SectionPageLoader.class);
                return (SectionPageLoader) viewModel;
            }

            public ItemsViewModelInitializer() {
                super(0);
            }
        }
        itemsViewModelLazy = LazyKt.lazy(new ItemsViewModelInitializer());
        final class MainViewModelInitializer extends Lambda<SyncViewModel>
                implements Function0<SyncViewModel> {
            @Override
            public final SyncViewModel invoke() {
                // Scoped to the host activity, so every fragment in that activity shares one
                // SyncViewModel; requireActivity throws IllegalStateException if the fragment is
                // not attached.
                return new ViewModelProvider(ImageGridFragment.this.requireActivity(),
                        new ViewModelProvider.NewInstanceFactory()).get(SyncViewModel.class);
            }

            public MainViewModelInitializer() {
                super(0);
            }
        }
        mainViewModelLazy = LazyKt.lazy(new MainViewModelInitializer());
    }

    /**
     * Static accessors let the anonymous listeners below reach instance state through the fragment
     * reference.
     */
    public static final String getExtraValue(final ImageGridFragment imageGridFragment) {
        return imageGridFragment.extraValue;
    }

    public static final ListItemAdapter getAdapter(final ImageGridFragment imageGridFragment) {
        return imageGridFragment.adapter;
    }

    public static final SectionPageLoader getItemsViewModel(final ImageGridFragment imageGridFragment) {
        return imageGridFragment.getItemsModel();
    }

    @Override
    public ImageGridBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return ImageGridBinding.inflate(inflater, container, false);
    }

    @Override
    public void onSaveState(Bundle bundle) {
        super.onSaveState(bundle);
        Bundle args = getArguments();
        String extra = args != null
                ? args.getString(ByteStringDecoderCore.decrypt(new byte[]{}, 51))
                : null;
        // The field is assigned before the null check, so a missing argument leaves extraValue
        // null and checkNotNull then throws NullPointerException, aborting the rest of setup.
        extraValue = extra;
        Intrinsics.checkNotNull(extra);
        observeData(extra);
        this.adapter = new ListItemAdapter(this.items);
        RecyclerView recyclerView = ((ImageGridBinding) getBinding()).recyclerView;
        recyclerView.setAdapter(this.adapter);
        // Span count 2 with orientation 1 gives a vertical grid of two columns.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, 1));
        // With no item animator, updates are applied without animation.
        recyclerView.setItemAnimator(null);
        // Skips adding when a decoration is already present, so repeated setup on the same
        // RecyclerView does not stack spacing.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new SpacingItemDecoration(10));
        }
        ((ImageGridBinding) getBinding()).recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // State 0 is the idle state; dragging and settling both fall to the else branch
                // and pause image loading.
                if (newState == 0) {
                    ImageGridFragment fragment = ImageGridFragment.this;
                    if (fragment != null) {
                        Glide.with(fragment).resumeRequests();
                        CacheFileHelper.openCacheFile().log(StringDecoder2.decrypt(new byte[]{}, 222));
                    }
                } else {
                    ImageGridFragment fragment = ImageGridFragment.this;
                    if (fragment != null) {
                        Glide.with(fragment).pauseRequests();
                        CacheFileHelper.openCacheFile().log(StringDecoder2.decrypt(new byte[]{}, 164));
                    }
                }
            }
        });
        this.adapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public final void onItemClick(
                    com.chad.library.adapter.base.BaseQuickAdapter<?, ?> adapter,
                    View view, int position) {
                // MessageSender is flushed before the click event is recorded.
                MessageSender.INSTANCE.flush();
                String eventId = StringDecoder2.decrypt(new byte[]{}, 207);
                String extraKey = ByteStringDecoderCore.decrypt(new byte[]{}, 98);
                String extra = getExtraValue(ImageGridFragment.this);
                // The extra captured at setup must still be non-null here, otherwise the click
                // handler throws before tracking.
                Intrinsics.checkNotNull(extra);
                EventTracker.track(eventId, MapsKt.mapOf(TuplesKt.to(extraKey, extra)));
                MemoryCache cache = MemoryCache.Companion.getInstance();
                // Position and pages go into the process-wide MemoryCache singleton.
                cache.put(StringDecoder2.decrypt(new byte[]{}, 138), position);
                String pagesKey = ByteStringDecoderCore.decrypt(new byte[]{}, 163);
                Object pages = getItemsViewModel(ImageGridFragment.this).getPages().getValue();
                // getValue is null until the loader has emitted, so null may be stored; a list
                // that is not an ArrayList would throw ClassCastException at this cast.
                cache.put(pagesKey, (ArrayList) pages);
                // Navigation happens only after both cache entries are written, so the target
                // screen can read them.
                ARouter.getInstance().build(ByteStringDecoderCore.decrypt(new byte[]{}, 40)).navigation();
            }
        });
    }

    @Override
    public BaseViewModel provideViewModel() {
        // The base class receives the same fragment-scoped loader that the pages observer watches.
        return getItemsModel();
    }

    public final void observeData(String extra) {
        CacheFileHelper.openCacheFile().log(ByteStringDecoderCore.decrypt(new byte[]{}, 210) + extra);
        // Every config emitted by the shared view model rebuilds the pages for this fragment's
        // extra, captured from the argument at registration.
        getMainViewModel().getItems().observe(this, new Observer<ImgConfig>() {
            @Override
            public final void onChanged(ImgConfig config) {
                SectionPageLoader loader = ImageGridFragment.getItemsViewModel(ImageGridFragment.this);
                loader.buildPages(config, extra);
            }
        });
        getItemsModel().getPages().observe(this, new Observer() {
            @Override
            public void onChanged(Object value) {
                // The raw Observer bridge casts each value to a List and forwards it to the typed
                // overload.
                onChanged((List) value);
            }

            public final void onChanged(List<SettingItem> pages) {
                // Each new page list replaces what the adapter shows, by way of oO0o0O.
                getAdapter(ImageGridFragment.this).oO0o0O(pages);
            }
        });
    }

    @Override
    public void clearViewCache() {
        HashMap cache = viewCache;
        // Null-checked because the field has no initializer.
        if (cache != null) {
            cache.clear();
        }
    }

    public final SectionPageLoader getItemsModel() {
        return (SectionPageLoader) itemsViewModelLazy.getValue();
    }

    public final SyncViewModel getMainViewModel() {
        return (SyncViewModel) mainViewModelLazy.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the superclass has torn down the view.
        clearViewCache();
    }

    @Override
    public void onLoadData() {
    }

    public static final class Factory {
        public Factory() {
        }

        /**
         * The key passed here must be the same key onSaveState looks up; otherwise getString
         * returns null and setup throws.
         */
        public final ImageGridFragment newInstance(String key, String value) {
            ImageGridFragment fragment = new ImageGridFragment();
            Bundle bundle = new Bundle();
            bundle.putString(key, value);
            fragment.setArguments(bundle);
            return fragment;
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }
}
