package app.splash2;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;
import com.app.image.RoundImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.drakeet.multitype.MultiTypeAdapter;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.check.flow.ClickDebouncer;
import app.core.util.UriOpener;
import app.module.base.common.core.logging.Logger2;
import app.media.model.Resource;
import app.model2.Item;
import app.page.browse.SearchViewModel;
import app.strings.StringDecoder;
import app.strings.StringUnpacker;
import app.ui.base.fragment.BaseVmFragment;
import base.adapter.listener.OnItemClickListener;
import base.adapter.listener.internal.BaseItemAdapter;
import app.ui.databinding.BaseListBinding;
import app.ui.model.data.PageMeta;
import com.app.common.widget.loader.ContentLoader;
import com.app.common.widget.loader.container.GroupContainer;
import app.cache3.EventTracker;

public final class OnboardingFragment extends BaseVmFragment<BaseListBinding, SearchViewModel> {
    public static final Factory FACTORY = new Factory(null);

    public final Lazy adapterLazy = LazyKt.lazy(() -> {
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        BaseItemAdapter delegate = new ItemAdapter(R.layout.item_on_boarding, R.layout.item_on_boarding);
        delegate.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public final void onItemClick(MultiTypeAdapter clickedAdapter, View view, int position) {
                callOpenAppLink(OnboardingFragment.this, false);
            }
        });
        adapter.register(PageMeta.class, delegate);
        return adapter;
    });
    public HashMap cachedViews;
    public String settingKey = StringDecoder.decode(new byte[]{}, 111);
    public PageMeta selectedItem;
    public Item item;

    public static final class Factory {
        public Factory() {
        }

        public final OnboardingFragment create(Item item) {
            OnboardingFragment fragment = new OnboardingFragment();
            OnboardingFragment.setItem(fragment, item);
            return fragment;
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final void loadBackground() {
        ContentLoader loader = ContentLoader.Companion.getInstance();
        String str = this.settingKey;
        FrameLayout frameLayout = getBinding().container;
        ContentLoader.loadWithDefaults(loader, str, new GroupContainer(frameLayout), this, null, 0, 0, ResultEventConsumer.INSTANCE, 56, null);
    }

    public static final void setItem(OnboardingFragment fragment, Item item) {
        fragment.item = item;
    }

    public static void openAppLinkWithDefault(OnboardingFragment fragment, boolean fromButton, int mask, Object marker) {
        fragment.openAppLink((mask & 1) != 0 ? true : fromButton);
    }

    public static final void callOpenAppLink(OnboardingFragment fragment, boolean fromButton) {
        fragment.openAppLink(fromButton);
    }

    public final void openAppLink(boolean fromButton) {
        String prefix = StringDecoder.decode(new byte[]{}, 85);
        Context requireContext = requireContext();
        String link = prefix + requireContext.getPackageName() + StringUnpacker.unpack(new byte[]{}, 239);
        Logger2.logInfo(StringDecoder.decode(new byte[]{}, 225), StringDecoder.decode(new byte[]{}, 189) + link);
        UriOpener.open(new UriOpener(NoOpUriConsumer.INSTANCE), link, null, 2, null);
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 190),
                fromButton ? StringUnpacker.unpack(new byte[]{}, 114) : StringDecoder.decode(new byte[]{}, 35));
        requireActivity().finish();
    }

    @Override
    public SearchViewModel createViewModel() {
        return new ViewModelProvider(requireActivity()).get(SearchViewModel.class);
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.cachedViews;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public final MultiTypeAdapter getAdapter() {
        return (MultiTypeAdapter) this.adapterLazy.getValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_on_boarding;
    }

    @Override
    public void initData() {
        getViewModel().getResults().observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object obj) {
                Resource<List<PageMeta>> resource = (Resource<List<PageMeta>>) obj;
                if (!resource.isSuccess()) {
                    OnboardingFragment.this.requireActivity().finish();
                } else {
                    OnboardingFragment.this.showItems(resource.getData());
                }
            }
        });
        getViewModel().search(StringDecoder.decode(new byte[]{}, 170));
    }

    @Override
    public void initView() {
        EventTracker tracker = EventTracker.INSTANCE;
        tracker.logEvent(StringUnpacker.unpack(new byte[]{}, 180), StringDecoder.decode(new byte[]{}, 31));
        BaseListBinding binding = getBinding();
        RecyclerView recyclerView = binding.listView;
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 0, false));
        RecyclerView recyclerView2 = binding.listView;
        recyclerView2.setAdapter(getAdapter());
        ImageView imageView = binding.iconImage;
        ClickDebouncer.setDebouncedClickHandler(imageView, view -> {
            EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 11), StringUnpacker.unpack(new byte[]{}, 143));
            requireActivity().finish();
            return Unit.INSTANCE;
        });
        Button button = binding.actionButton;
        ClickDebouncer.setDebouncedClickHandler(button, view -> {
            openAppLinkWithDefault(this, false, 1, null);
            return Unit.INSTANCE;
        });
        RoundImageView roundImageView = binding.closeImage;
        ClickDebouncer.setDebouncedClickHandler(roundImageView, view -> {
            openAppLinkWithDefault(this, false, 1, null);
            return Unit.INSTANCE;
        });
        ImageView imageView2 = binding.headerBinding;
        ClickDebouncer.setDebouncedClickHandler(imageView2, view -> {
            openAppLinkWithDefault(this, false, 1, null);
            return Unit.INSTANCE;
        });
        tracker.logSlotState(this.settingKey, ContentLoader.Companion.getInstance().isReady(this.settingKey)
                ? StringUnpacker.unpack(new byte[]{}, 42)
                : StringUnpacker.unpack(new byte[]{}, 199));
        loadBackground();
    }

    public final void showItems(List<? extends PageMeta> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        // Keep at most the first three items: the first is shown on top, the rest go to the list.
        LinkedList<PageMeta> linkedList = new LinkedList<>();
        int i = 0;
        for (PageMeta next : list) {
            int i2 = i + 1;
            if (i < 3) {
                linkedList.add(next);
            }
            i = i2;
        }
        this.selectedItem = linkedList.pollFirst();
        TextView textView = getBinding().messageText;
        PageMeta selected = this.selectedItem;
        String title = selected.getTitle();
        textView.setText(title == null ? StringDecoder.decode(new byte[]{}, 253) : title);
        RequestManager requestManager = Glide.with(getBinding().closeImage);
        PageMeta selected2 = this.selectedItem;
        List<String> images = selected2.getTags();
        requestManager.load(images != null && !images.isEmpty() ? images.get(0) : null).into(getBinding().closeImage);
        getAdapter().setItems(linkedList);
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }
}
