package app.ui.items;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.cache3.EventTracker;
import com.app.main.databinding.FragmentItemListBinding;
import app.ui.document.dialog.prompt.settings.SettingsProvider;
import app.countdown.timer.ReaderViewModel;
import app.ui.toast.ToastMaker;
import app.ui.model.Binding;
import app.ui.model.state.ActionKind;
import app.ui.model.state.Session;
import app.media.model.PairConsumer;
import app.media.model.Resource;
import app.media.model.ValueConsumer;
import app.strings.AltTextDecoder;
import app.strings.TextDecoder;
import app.ui.base3.BaseBindingFragment;
import com.drakeet.multitype.MultiTypeAdapter;

import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class ItemListFragment extends BaseBindingFragment<FragmentItemListBinding> {
    public static final Companion Companion = new Companion();
    public HashMap cachedViews;
    public final Lazy viewModelHolder = LazyKt.lazy(new Function0<ReaderViewModel>() {
        @Override
        public final ReaderViewModel invoke() {
            return new ViewModelProvider(ItemListFragment.this.requireActivity()).get(ReaderViewModel.class);
        }
    });
    public final Lazy adapterHolder = LazyKt.lazy(ParseItem.INSTANCE);
    public PairConsumer<Fragment, Boolean> pendingCallback;

    // Decoded once when the class is loaded.
    static {
        TextDecoder.decode(new byte[]{}, 175);
    }

    public ItemListFragment() {
    }

    public final void completePendingCallback(boolean status) {
        PairConsumer<Fragment, Boolean> pairConsumer = this.pendingCallback;
        if (pairConsumer != null) {
            pairConsumer.accept(this, status);
        }
        this.pendingCallback = null;
    }

    public final ReaderViewModel getViewModel() {
        return (ReaderViewModel) this.viewModelHolder.getValue();
    }

    public final MultiTypeAdapter getAdapter() {
        return (MultiTypeAdapter) this.adapterHolder.getValue();
    }

    public final void openItem(long id) {
        getViewModel().openItem(id, new ValueConsumer<Boolean>() {
            @Override
            public final void accept(Boolean result) {
                completePendingCallback(true);
            }
        });
    }

    public final void setupHeader() {
        TextView headerTitle = ((FragmentItemListBinding) getBinding()).headerTitle;
        headerTitle.setText(TextDecoder.decode(new byte[]{}, 33));
        getViewModel().queryPendingItem(new PairConsumer<Boolean, Long>() {
            @Override
            public final void accept(Boolean found, Long id) {
                if (!found) {
                    completePendingCallback(true);
                    return;
                } else {
                    EventTracker.track(getViewModel().getParams().getDocumentId(),
                            MapsKt.mapOf(TuplesKt.to(AltTextDecoder.decode(new byte[]{}, 7),
                                    TextDecoder.decode(new byte[]{}, 139))));
                }
                confirmDelete(id);
            }
        });
    }

    public final void setupRecycler() {
        RecyclerView recyclerView = ((FragmentItemListBinding) getBinding()).recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        getViewModel().getLoadState().observe(getViewLifecycleOwner(), Bounds.INSTANCE);
        getViewModel().getReadyState().observe(getViewLifecycleOwner(), new Observer<Resource<Boolean>>() {
            @Override
            public final void onChanged(Resource<Boolean> resource) {
                if (Boolean.TRUE.equals(resource.getData())) {
                    TextView headerTitle = ((FragmentItemListBinding) getBinding()).headerTitle;
                    headerTitle.setText(TextDecoder.decode(new byte[]{}, 173));
                }
            }
        });
        getViewModel().getItemList().observe(getViewLifecycleOwner(), new Observer<List<? extends Object>>() {
            @Override
            public final void onChanged(List<? extends Object> items) {
                showItems(items);
            }
        });
        getViewModel().getUpdatedPosition().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public final void onChanged(Integer position) {
                int index;
                if (position != null) {
                    index = position;
                } else {
                    index = -1;
                }
                int size = getAdapter().getItems().size();
                if (index >= 0 && size > index) {
                    getAdapter().notifyItemChanged(index);
                }
            }
        });
        ReaderViewModel viewModel = getViewModel();
        FragmentActivity requireActivity = requireActivity();
        FrameLayout bannerSlot = ((FragmentItemListBinding) getBinding()).bannerSlot;
        ReaderViewModel.attachDocument$default(viewModel, null, requireActivity, bannerSlot,
                new SettingsProvider(getViewModel().getParams().getSettings()),
                new ValueConsumer<Binding<Session>>() {
                    @Override
                    public final void accept(Binding<Session> result) {
                        ActionKind kind = result.getKind();
                        // Case numbers come from the kind's position in the mapping table.
                        switch (ActionKindCases.BANNER[kind.ordinal()]) {
                            case 1:
                                EventTracker.track(getViewModel().getParams().getDocumentId(),
                                        MapsKt.mapOf(TuplesKt.to(TextDecoder.decode(new byte[]{}, 251),
                                                AltTextDecoder.decode(new byte[]{}, 240))));
                                break;
                            case 2:
                                EventTracker.track(getViewModel().getParams().getDocumentId(),
                                        MapsKt.mapOf(TuplesKt.to(TextDecoder.decode(new byte[]{}, 73),
                                                TextDecoder.decode(new byte[]{}, 159))));
                                break;
                            default:
                                break;
                        }
                    }
                }, 1, null);
    }

    public final void confirmDelete(long id) {
        ToastMaker toastHelper = ToastMaker.INSTANCE;
        FragmentActivity requireActivity = requireActivity();
        Toast createOnceToastDedup = toastHelper.makeToast(requireActivity, AltTextDecoder.decode(new byte[]{}, 59));
        ReaderViewModel viewModel = getViewModel();
        FragmentActivity requireActivity2 = requireActivity();
        viewModel.loadRewardAd(false, requireActivity2, new ValueConsumer<ActionKind>() {
            @Override
            public final void accept(ActionKind kind) {
                if (kind != null) {
                    switch (ActionKindCases.REWARD[kind.ordinal()]) {
                        case 1:
                            EventTracker.track(getViewModel().getParams().getDocumentId(),
                                    MapsKt.mapOf(TuplesKt.to(TextDecoder.decode(new byte[]{}, 27),
                                            TextDecoder.decode(new byte[]{}, 3))));
                            getViewModel().onRewardShown();
                            createOnceToastDedup.show();
                            break;
                        case 2:
                            EventTracker.track(getViewModel().getParams().getDocumentId(),
                                    MapsKt.mapOf(TuplesKt.to(AltTextDecoder.decode(new byte[]{}, 38),
                                            TextDecoder.decode(new byte[]{}, 80))));
                            break;
                        case 3:
                        case 4:
                            createOnceToastDedup.cancel();
                            openItem(id);
                            break;
                        default:
                            break;
                    }
                }
            }
        });
    }

    public final void showItems(List<? extends Object> items) {
        RecyclerView recyclerView = ((FragmentItemListBinding) getBinding()).recyclerView;
        if (recyclerView.getAdapter() == null) {
            RecyclerView recyclerView2 = ((FragmentItemListBinding) getBinding()).recyclerView;
            recyclerView2.setAdapter(getAdapter());
        }
        getAdapter().setItems(items);
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.cachedViews;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public FragmentItemListBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        FragmentItemListBinding binding = FragmentItemListBinding.inflate(layoutInflater, viewGroup, false);
        return binding;
    }

    @Override
    public void onLoadData() {
        super.onLoadData();
        EventTracker.track(getViewModel().getParams().getDocumentId(),
                MapsKt.mapOf(TuplesKt.to(AltTextDecoder.decode(new byte[]{}, 125),
                        AltTextDecoder.decode(new byte[]{}, 172))));
        setupHeader();
        setupRecycler();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public static final class Companion {
        public Companion() {
        }

        public final ItemListFragment newInstance(PairConsumer<Fragment, Boolean> callback) {
            ItemListFragment fragment = new ItemListFragment();
            fragment.pendingCallback = callback;
            return fragment;
        }
    }
}
