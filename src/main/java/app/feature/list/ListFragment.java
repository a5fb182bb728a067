package app.feature.list;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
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

import com.android.xctsnnj.ibqctsorange.R;
import app.module.base.common.core.logging.Logger2;
import com.drakeet.multitype.MultiTypeAdapter;
import app.strings.StringDecoder;
import app.strings.TextDecoder;
import app.cache.store.PrefsStore;
import app.ui.dialog.ClickableListAdapter;
import app.ui.base.fragment.BaseVmFragment;
import com.ui.feature.binding.ListBinding;
import app.ui.status.item.StatusAdapter;
import app.feed.model.FeedItem;
import app.feed.model.FeedItemList;
import app.torch.camera.TorchController;

/**
 * 以两列网格展示 FeedItem 列表
 */
public final class ListFragment extends BaseVmFragment<ListBinding, SettingsPanel> {

    public final Lazy<MultiTypeAdapter> listAdapter;

    public HashMap viewCache33;

    static {
        StringDecoder.decode(new byte[]{}, 144);
    }

    @Override
    public SettingsPanel createViewModel() {
        Class cls = SettingsPanel.class;
        ViewModelProvider.Factory factory = new ListViewModelFactory();
        ViewModel viewModel = new ViewModelProvider(requireActivity(),factory).get(cls);
        Intrinsics.checkNotNullExpressionValue(viewModel, TextDecoder.decode(new byte[]{}, 197));
        return (SettingsPanel) viewModel;
    }

    public final void updateList(FeedItemList items) {
        RecyclerView recyclerView = ((ListBinding) this.getBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, TextDecoder.decode(new byte[]{}, 126));
        if (recyclerView.getAdapter() == null) {
            RecyclerView recyclerView2 = ((ListBinding) this.getBinding()).recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView2, StringDecoder.decode(new byte[]{}, 128));
            recyclerView2.setAdapter(getAdapter());
        }

        ArrayList list = new ArrayList();
        List<FeedItem> innerList = items.getItems();
        if (innerList != null) {
            list.addAll(innerList);
        }
        getAdapter().setItems(list);
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initData() {
        Logger2.logDebug(StringDecoder.decode(new byte[]{}, 201), TextDecoder.decode(new byte[]{}, 251) + this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        TorchController.INSTANCE.turnOff();
        ListFragment.this.getAdapter().notifyDataSetChanged();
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
        Logger2.logDebug(TextDecoder.decode(new byte[]{}, 247), TextDecoder.decode(new byte[]{}, 142) + this);
        LiveData itemsState = ((SettingsPanel) this.getViewModel()).getItemsState();
        LifecycleOwner owner = this.getViewLifecycleOwner();
        itemsState.observe(owner, new Observer<FeedItemList>() {
            @Override
            public final void onChanged(FeedItemList it) {
                Intrinsics.checkNotNullExpressionValue(it, TextDecoder.decode(new byte[]{}, 140));
                submitItems(ListFragment.this, it);
            }
        });
    }

    @Override
    public void initView() {
        PrefsStore.instance.putBoolean(StringDecoder.decode(new byte[]{}, 199), false);
        Logger2.logDebug(TextDecoder.decode(new byte[]{}, 52), StringDecoder.decode(new byte[]{}, 37) + this);
        TorchController.INSTANCE.initCameraManager();
        TorchController.INSTANCE.setTorchOn(false);
        Toolbar toolbar = ((ListBinding) this.getBinding()).appBar.toolbar;
        toolbar.setTitle(StringDecoder.decode(new byte[]{}, 211));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                FragmentActivity activity = ListFragment.this.getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }

            }
        });
        RecyclerView recyclerView = ((ListBinding) this.getBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, 127));
        recyclerView.setLayoutManager((RecyclerView.LayoutManager) (new GridLayoutManager(this.getContext(), 2)));
    }

    @Override
    public void clearViewCache() {
        if (this.viewCache33 != null) {
            this.viewCache33.clear();
        }
    }

    public final MultiTypeAdapter getAdapter() {
        return (MultiTypeAdapter) this.listAdapter.getValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_list;
    }

    public static final void submitItems(ListFragment fragment, FeedItemList items) {
        fragment.updateList(items);
    }

    public static final SettingsPanel viewModelOf(ListFragment fragment) {
        return (SettingsPanel) fragment.getViewModel();
    }

    public ListFragment() {
        // 延迟创建列表适配器，并为 FeedItem 注册带点击回调的条目适配器
        final class AdapterProvider extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
            @Override
            public final MultiTypeAdapter invoke() {
                MultiTypeAdapter adapter = new MultiTypeAdapter(null, 0, null, 7, null);
                ClickableListAdapter clickAdapter = new StatusAdapter();
                clickAdapter.setListener(new ClickableListAdapter.OnItemClickListener<FeedItem>() {
                    @Override
                    public void onItemClick(View view, int position, FeedItem feed) {
                        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 36));
                        Intrinsics.checkNotNullParameter(feed, StringDecoder.decode(new byte[]{}, 135));
                        SettingsPanel vm = viewModelOf(ListFragment.this);
                        Context ctx = requireContext();
                        Intrinsics.checkNotNullExpressionValue(ctx, StringDecoder.decode(new byte[]{}, 121));
                        vm.onItemClicked(ctx, feed);
                        viewModelOf(ListFragment.this).toggleItem(adapter, position, feed);
                    }
                });
                Unit lastUnit = Unit.INSTANCE;
                adapter.register(FeedItem.class, clickAdapter);
                return adapter;
            }

            public AdapterProvider() {
                super(0);
            }
        }
        listAdapter = LazyKt.lazy(new AdapterProvider());
    }

    public static final class Marker {

    }
}
