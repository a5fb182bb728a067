package app.ui.imagegrid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.example.app.ui.databinding.ItemListBinding;
import app.content.observer.ImageCache;
import app.ui.album.SelectableImageAdapter;
import app.cache2.CacheFileHelper;
import app.cache.viewmodel.SectionPageLoader;
import app.cache.viewmodel.SyncViewModel;
import app.config.api.ImgConfig;
import app.config.api.ModelInfo;
import app.ui.base.state.BaseBindingFragment;
import app.ui.base.state.BaseViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import app.strings.StringDecoder2;
import app.strings.ByteStringDecoderCore;

public final class ItemListFragment extends BaseBindingFragment<ItemListBinding> {
    public HashMap _$_findViewCache;
    public SelectableImageAdapter adapter;
    public final Lazy detailModel$delegate;
    public final Lazy itemModel$delegate;
    public List<ModelInfo> items = new ArrayList();
    public final Lazy mainModel$delegate;
    public int selectedIndex = -1;

    static {
        StringDecoder2.decode(new byte[]{}, 229);
    }

    public ItemListFragment() {
        final class MainModelProvider
                extends Lambda<SyncViewModel>
                implements Function0<SyncViewModel> {
            @Override
            public final SyncViewModel invoke() {
                return new ViewModelProvider(ItemListFragment.this.requireActivity(), new ViewModelProvider.NewInstanceFactory())
                        .get(SyncViewModel.class);
            }

            public MainModelProvider() {
                super(0);
            }
        }
        mainModel$delegate = LazyKt.lazy(new MainModelProvider());
        final class DetailModelProvider
                extends Lambda<ImageCache>
                implements Function0<ImageCache> {
            @Override
            public final ImageCache invoke() {
                return new ViewModelProvider(ItemListFragment.this.requireActivity(), new ViewModelProvider.NewInstanceFactory())
                        .get(ImageCache.class);
            }

            public DetailModelProvider() {
                super(0);
            }
        }
        detailModel$delegate = LazyKt.lazy(new DetailModelProvider());
        final class ItemModelProvider
                extends Lambda<SectionPageLoader>
                implements Function0<SectionPageLoader> {
            @Override
            public final SectionPageLoader invoke() {
                ViewModel viewModel = new ViewModelProvider(ItemListFragment.this, new ViewModelProvider.NewInstanceFactory())
                        .get(SectionPageLoader.class);
                Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder2.decode(new byte[]{}, 81));
                return (SectionPageLoader) viewModel;
            }

            public ItemModelProvider() {
                super(0);
            }
        }
        itemModel$delegate = LazyKt.lazy(new ItemModelProvider());
    }

    public static final int access$getSelectedIndex$p(ItemListFragment fragment) {
        return fragment.selectedIndex;
    }

    public static final ImageCache access$getDetailModel(ItemListFragment fragment) {
        return fragment.getDetailModel();
    }

    public static final void access$setSelectedIndex$p(ItemListFragment fragment, int selectedIndex) {
        fragment.selectedIndex = selectedIndex;
    }

    public static final List access$getItems$p(ItemListFragment fragment) {
        return fragment.items;
    }

    public static final SectionPageLoader access$getItemModel(ItemListFragment fragment) {
        return fragment.getItemModel();
    }

    public final ImageCache getDetailModel() {
        return (ImageCache) this.detailModel$delegate.getValue();
    }

    public final SectionPageLoader getItemModel() {
        return (SectionPageLoader) this.itemModel$delegate.getValue();
    }

    public final SyncViewModel getMainModel() {
        return (SyncViewModel) this.mainModel$delegate.getValue();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public ItemListBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder2.decode(new byte[]{}, 199));
        ItemListBinding inflate = ItemListBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, ByteStringDecoderCore.decode(new byte[]{}, 38));
        return inflate;
    }

    @Override
    public BaseViewModel provideViewModel() {
        return getItemModel();
    }

    @Override
    public void onLoadData() {
        Bundle arguments = getArguments();
        String string = arguments != null ? arguments.getString(StringDecoder2.decode(new byte[]{}, 198)) : null;
        TextView textView = ((ItemListBinding) getBinding()).titleView;
        Intrinsics.checkNotNullExpressionValue(textView, ByteStringDecoderCore.decode(new byte[]{}, 16));
        textView.setText(string);
        Intrinsics.checkNotNull(string);
        observeItem(string);
        this.adapter = new SelectableImageAdapter(this.items);
        RecyclerView recyclerView = ((ItemListBinding) getBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, ByteStringDecoderCore.decode(new byte[]{}, 206));
        SelectableImageAdapter selectableImageAdapter = this.adapter;
        if (selectableImageAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoderCore.decode(new byte[]{}, 184));
            throw null;
        }
        recyclerView.setAdapter(selectableImageAdapter);
        RecyclerView recyclerView2 = ((ItemListBinding) getBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, StringDecoder2.decode(new byte[]{}, 14));
        recyclerView2.setLayoutManager(new LinearLayoutManager(requireContext(), 0, false));
        BaseQuickAdapter baseBindingAdapter = this.adapter;
        if (baseBindingAdapter != null) {
            baseBindingAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public final void onItemClick(BaseQuickAdapter<?, ?> clickedAdapter, View view, int position) {
                    Intrinsics.checkNotNullParameter(clickedAdapter, ByteStringDecoderCore.decode(new byte[]{}, 46));
                    Intrinsics.checkNotNullParameter(view, StringDecoder2.decode(new byte[]{}, 205));
                    CacheFileHelper.openCacheFile().log(StringDecoder2.decode(new byte[]{}, 124) + position);
                    if (ItemListFragment.access$getSelectedIndex$p(ItemListFragment.this) != position) {
                        ((SelectableImageAdapter) clickedAdapter).setSelectedPosition(position);
                        ItemListFragment.access$setSelectedIndex$p(ItemListFragment.this, position);
                        clickedAdapter.notifyDataSetChanged();
                        ItemListFragment.access$getDetailModel(ItemListFragment.this).getSelectedModel()
                                .setValue(((ModelInfo) ItemListFragment.access$getItems$p(ItemListFragment.this)
                                .get(position)).getId());
                    }
                }
            });
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoderCore.decode(new byte[]{}, 213));
            throw null;
        }
    }

    public final void observeItem(String str) {
        CacheFileHelper.openCacheFile().log(StringDecoder2.decode(new byte[]{}, 201) + str);
        getMainModel().getItems().observe(this, new Observer<ImgConfig>() {
            @Override
            public final void onChanged(ImgConfig config) {
                SectionPageLoader itemModel = ItemListFragment.access$getItemModel(ItemListFragment.this);
                Intrinsics.checkNotNullExpressionValue(config, ByteStringDecoderCore.decode(new byte[]{}, 108));
                itemModel.buildPages(config, str);
                // The strip holds the same images as the pages, in their order.
                List<ModelInfo> items = ItemListFragment.access$getItems$p(ItemListFragment.this);
                items.clear();
                items.addAll(itemModel.models);
                ItemListFragment.this.adapter.notifyDataSetChanged();
            }
        });
    }

    public static final class Companion {}
}
