package app.ui.itemlist;

import android.content.Context;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.timing.chart.ChartState;
import app.cache3.EventTracker;
import app.ui.dialog.ClickableListAdapter;
import app.ui.base.fragment.BaseVmFragment;
import app.analytics.events.AnalyticsLogger;
import app.ui.list.CardItemAdapter;
import app.lottie.animation.loader.AnimationLoader;
import app.ui.feature.animation.loader.AnimationLoaderFactory;
import com.app.main.databinding.FragmentItemListBinding;
import app.cache.storage.page.BaseFlowController;
import app.config.model.CacheEntry;
import app.pages.adapter.PageAdapterDelegate;
import app.pages.model.PageRequest;
import app.ui.panel.button.ButtonGroup;
import app.ui.panel.button.ClickableButton;
import app.ui.panel.button.IconButton;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ItemListFragment extends BaseVmFragment<FragmentItemListBinding, AnimationLoader> {
    // View lookup cache, cleared together with the view.
    public HashMap itemCache;
    public final Lazy adapterLazy = LazyKt.lazy(new ChartStateProvider());

    // Builds the list adapter with a delegate for each item type.
    private final class ChartStateProvider extends Lambda<ChartState> implements Function0<ChartState> {
        ChartStateProvider() {
            super(0);
        }

        @Override
        public final ChartState invoke() {
            ChartState chartState = new ChartState(null, 0, null, 7, null);
            KClass kotlinClass = Reflection.getOrCreateKotlinClass(BaseFlowController.class);
            ClickableListAdapter cardItemAdapter = new CardItemAdapter();
            cardItemAdapter.setListener(new ClickableListAdapter.OnItemClickListener<BaseFlowController>() {
                @Override
                public void onItemClick(View view, int position, BaseFlowController item) {
                    AnalyticsLogger.INSTANCE.logMessage(ItemListFragment.viewModelOf(ItemListFragment.this).getAnimationMeta().getTitle());
                    ItemListFragment.callTrackItemClick(ItemListFragment.this, position);
                    Context requireContext = ItemListFragment.this.requireContext();
                    item.startAfterConsent(requireContext);
                }
            });
            chartState.register(BaseFlowController.class, cardItemAdapter);
            KClass kotlinClass2 = Reflection.getOrCreateKotlinClass(PageRequest.class);
            FragmentActivity requireActivity = ItemListFragment.this.requireActivity();
            NoOpConsumer noOpConsumer = NoOpConsumer.INSTANCE;
            chartState.register(PageRequest.class, new PageAdapterDelegate(requireActivity, noOpConsumer));
            return chartState;
        }
    }

    // Entry points used by the adapter's click listener.
    public static final void callTrackItemClick(ItemListFragment fragment, int position) {
        fragment.trackItemClick(position);
    }

    public static final AnimationLoader viewModelOf(ItemListFragment fragment) {
        return fragment.getViewModel();
    }

    @Override
    public AnimationLoader createViewModel() {
        ViewModel viewModel = new ViewModelProvider(requireActivity(), new AnimationLoaderFactory()).get(AnimationLoader.class);
        return (AnimationLoader) viewModel;
    }

    public final ChartState getAdapter() {
        return (ChartState) this.adapterLazy.getValue();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.itemCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public final void submitItems(List<? extends Object> list) {
        RecyclerView recyclerView = ((FragmentItemListBinding) getBinding()).recyclerView;
        if (recyclerView.getAdapter() == null) {
            RecyclerView recyclerView2 = ((FragmentItemListBinding) getBinding()).recyclerView;
            recyclerView2.setAdapter(getAdapter());
        }
        getAdapter().setItems(list);
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_item_list;
    }

    @Override
    public void initData() {
        List<BaseFlowController> items = ((AnimationLoader) getViewModel()).getAnimationMetaList();
        int size = items == null ? 0 : items.size();
        // The state object for the item count is created but not kept.
        if (size == 0) {
            new ClickableButton(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ComponentActivity activity = ItemListFragment.this.getActivity();
                    if (activity != null) {
                        activity.onBackPressed();
                    }
                }
            });
        } else if (size == 1) {
            new IconButton();
        } else {
            new ButtonGroup();
        }
        ((AnimationLoader) getViewModel()).preloadAnimation();
        ArrayList arrayList = new ArrayList();
        if (items != null && !items.isEmpty()) {
            arrayList.addAll(items);
        }
        submitItems(arrayList);
    }

    public final void trackItemClick(int position) {
        BaseFlowController animationItem = getViewModel().getAnimationItem();
        CacheEntry subtitle = animationItem.getSubtitle();
        Map<String, String> hashMap = new HashMap<>();
        // Labels of all selected ids, each followed by "+".
        String str = "";
        for (Object id : animationItem.getSelectedIds()) {
            str = str + animationItem.getLabelForId(((Number) id).intValue()) + "+";
        }
        switch (animationItem.getState()) {
            case 201:
                hashMap.put(app.strings.StringCipher.decrypt(new byte[]{}, 151), str);
                break;
            case 202:
                hashMap.put(app.strings.StringCipher.decrypt(new byte[]{}, 131), app.strings.StringDecoder.decode(new byte[]{}, 48));
                break;
        }
        hashMap.put(app.strings.StringDecoder.decode(new byte[]{}, 45), subtitle.getSubtitle());
        hashMap.put(app.strings.StringDecoder.decode(new byte[]{}, 233), getViewModel().getAnimationMetaList().get(position).getNavigator().getTitle());
        EventTracker.INSTANCE.trackEvent(app.strings.StringCipher.decrypt(new byte[]{}, 27), hashMap);
    }

    @Override
    public void initView() {
        RecyclerView recyclerView = ((FragmentItemListBinding) getBinding()).recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }
}
