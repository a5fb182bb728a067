package app.feature.list;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.module.base.common.core.logging.Logger2;
import app.feature.list.item.FeedItemBinder;
import app.feed.model.FeedItem;
import app.feed.model.FeedItemList;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.torch.camera.TorchController;
import app.ui.base.fragment.BaseVmFragment;
import app.ui.binding.ListBinding;
import app.ui.dialog.ClickableListAdapter;
import app.widget.adapter.ChartState;
import com.android.xctsnnj.ibqctsorange.R;

public final class ListFragment2 extends BaseVmFragment<ListBinding, SettingsPanel> {

    public HashMap viewCache34;
    public final Lazy adapterLazy;

    static {
        // Result unused; only called for its side effects.
        StringDecoder2.decrypt(new byte[]{}, 246);
    }

    public ListFragment2() {
        // Builds the list adapter lazily, on first use.
        final class AdapterProvider extends Lambda<ChartState> implements Function0<ChartState> {
            @Override
            public final ChartState invoke() {
                ChartState adapter = new ChartState(null, 0, null, 7, null);
                ClickableListAdapter binder = new FeedItemBinder();
                binder.setListener(new ClickableListAdapter.OnItemClickListener<FeedItem>() {
                    @Override
                    public void onItemClick(View view, int position, FeedItem item) {
                        Intrinsics.checkNotNullParameter(view, StringDecoder.decrypt(new byte[]{}, 95));
                        Intrinsics.checkNotNullParameter(item, StringDecoder2.decrypt(new byte[]{}, 43));
                        SettingsPanel viewModel = ListFragment2.access$getViewModel(ListFragment2.this);
                        Context context = ListFragment2.this.requireContext();
                        Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decrypt(new byte[]{}, 41));
                        viewModel.onItemClicked(context, item);
                        ListFragment2.access$getViewModel(ListFragment2.this).toggleItem(adapter, position, item);
                    }
                });
                Unit unit = Unit.INSTANCE;
                adapter.register(FeedItem.class, binder);
                return adapter;
            }

            public AdapterProvider() {
                super(0);
            }
        }
        this.adapterLazy = LazyKt.lazy(new AdapterProvider());
    }

    public static final void access$updateList(ListFragment2 fragment, FeedItemList items) {
        fragment.updateList(items);
    }

    public static final SettingsPanel access$getViewModel(ListFragment2 fragment) {
        return fragment.getViewModel();
    }

    @Override
    public SettingsPanel createViewModel() {
        ViewModel viewModel = new ViewModelProvider(requireActivity(), new ListViewModelFactory()).get(SettingsPanel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder2.decrypt(new byte[]{}, 33));
        return (SettingsPanel) viewModel;
    }

    public final void updateList(FeedItemList items) {
        RecyclerView recyclerView = ((ListBinding) this.getBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder2.decrypt(new byte[]{}, 216));
        if (recyclerView.getAdapter() == null) {
            RecyclerView listView = ((ListBinding) this.getBinding()).recyclerView;
            Intrinsics.checkNotNullExpressionValue(listView, StringDecoder2.decrypt(new byte[]{}, 212));
            listView.setAdapter(getAdapter());
        }

        List newItems = new ArrayList<>();
        List<FeedItem> currentItems = items.getItems();
        if (currentItems != null) {
            newItems.addAll(currentItems);
        }

        getAdapter().setItems(newItems);
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initData() {
        Logger2.logDebug(StringDecoder2.decrypt(new byte[]{}, 13), StringDecoder2.decrypt(new byte[]{}, 89) + this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        TorchController.INSTANCE.turnOff();
        getAdapter().notifyDataSetChanged();
        this.clearViewCache();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        TorchController.INSTANCE.turnOff();
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        Logger2.logDebug(StringDecoder2.decrypt(new byte[]{}, 147), StringDecoder2.decrypt(new byte[]{}, 169) + this);
        ((SettingsPanel) this.getViewModel()).getItemsState().observe(this.getViewLifecycleOwner(), new Observer<FeedItemList>() {
            @Override
            public final void onChanged(FeedItemList items) {
                ListFragment2 fragment = ListFragment2.this;
                Intrinsics.checkNotNullExpressionValue(items, StringDecoder2.decrypt(new byte[]{}, 236));
                ListFragment2.access$updateList(fragment, items);
            }
        });
    }

    @Override
    public void initView() {
        Logger2.logDebug(StringDecoder2.decrypt(new byte[]{}, 160), StringDecoder.decrypt(new byte[]{}, 167) + this);
        TorchController.INSTANCE.initCameraManager();
        TorchController.INSTANCE.setTorchOn(false);
        ((ListBinding) this.getBinding()).titleBar.container.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, 22)));
        Toolbar toolbar = ((ListBinding) this.getBinding()).titleBar.toolbar;
        toolbar.setTitle(StringDecoder2.decrypt(new byte[]{}, 132));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                androidx.activity.ComponentActivity activity = ListFragment2.this.getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }

            }
        });
        toolbar.setNavigationIcon(null);
        RecyclerView recyclerView = ((ListBinding) this.getBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder2.decrypt(new byte[]{}, 49));
        recyclerView.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(this.getContext(), 2));
    }

    @Override
    public void clearViewCache() {
        HashMap viewCache = this.viewCache34;
        if (viewCache != null) {
            viewCache.clear();
        }

    }

    public final ChartState getAdapter() {
        return (ChartState) adapterLazy.getValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.jli;
    }

    public static final class Companion {}
}
