/*
 * Shows a single-column RecyclerView of SyncRecord rows and routes taps on those rows and on four
 * header layouts either to view models or to the ItemInfoManager singleton. The constructor only
 * stores Lazy holders for the adapters and the activity-scoped SettingsPanel. Nothing that needs
 * the host activity or the binding runs until those holders are first read. initView installs the
 * layout manager, passes the items list through setItems into the adapter from itemsAdapterLazy,
 * and then wires the debounced header clicks. initData refreshes ItemInfoManager and appends one
 * record to items. Row taps on FeedItem records go to SettingsPanel, and taps on other records go
 * to the fragment-scoped ToolsViewModel.
 */
package app.ui.tools.fragment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import androidx.recyclerview.widget.GridLayoutManager;
import com.drakeet.multitype.MultiTypeAdapter;

import app.ui.dialog.ClickableListAdapter;
import app.ui.base.fragment.BaseVmFragment;
import app.common.util.Logger2;
import app.cache.storage.page.ItemInfoManager;
import app.config.model.StubParcelable;
import app.config.model.SyncRecord;
import app.ui.list.ListAdapter;
import app.ui.list.NumberItemAdapter;
import app.feature.list.ListViewModelFactory;
import app.feature.list.SettingsPanel;
import app.feed.model.FeedItem;
import app.check.flow.ClickDebouncer;
import app.strings.StringDecoder;
import app.databinding3.ToolsViewModel;
import app.adapter.ImageItemBinder;
import app.adapter.ItemAdapter;
import app.adapter.ItemAdapter2;
import app.adapter.TextItemBinder;
import app.databinding4.BaseItemBinding;

public final class ToolsFragment extends BaseVmFragment<BaseItemBinding, ToolsViewModel> {

    /**
     * May stay null, so clearViewCache checks it before clearing.
     */
    public HashMap viewCache;
    /**
     * Lazy because building the panel calls requireActivity, which throws IllegalStateException if
     * it runs in the constructor before the fragment has a host.
     */
    public final Lazy settingsPanelLazy;
    /**
     * The one adapter that getAdapter returns, so it is the one setItems attaches and fills.
     */
    public final Lazy itemsAdapterLazy;
    /**
     * Like the other adapter holders, this builds its MultiTypeAdapter once, on the first
     * getValue, using the matching local factory class in the constructor.
     */
    public final Lazy headerAdapterLazy;
    public final Lazy menuAdapterLazy;
    public final Lazy gridAdapterLazy;
    public final Lazy listAdapterLazy;
    /**
     * Handed to setItems in initView; setItems copies it, so records added to it afterwards only
     * appear after another setItems call.
     */
    public List<SyncRecord> items;

    public static final class Companion {
    }

    static {
        // Return value is discarded.
        StringDecoder.decrypt(new byte[]{}, 104);
    }

    public ToolsFragment() {
        new ArrayList<>();
        // Lazy calls this arity-zero function at most once; the provider is keyed to the activity,
        // so any owner using the same activity's store gets the same SettingsPanel.
        final class ViewModelFactory extends Lambda<SettingsPanel> implements Function0<SettingsPanel> {
            @Override
            public final SettingsPanel invoke() {
                // ListViewModelFactory builds SettingsPanel only when the activity's store has
                // none; later calls return the stored instance.
                return new ViewModelProvider(ToolsFragment.this.requireActivity(), new ListViewModelFactory()).get(SettingsPanel.class);
            }

            public ViewModelFactory() {
                super(0);
            }
        }
        settingsPanelLazy = LazyKt.lazy(new ViewModelFactory());
        final class ItemAdapterFactory extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
            @Override
            public final MultiTypeAdapter invoke() {
                // Builds the row adapter, with TextItemBinder as the binder for SyncRecord
                // entries.
                MultiTypeAdapter state = new MultiTypeAdapter();
                KClass key = Reflection.getOrCreateKotlinClass(SyncRecord.class);
                ClickableListAdapter adapter = new TextItemBinder();
                adapter.setListener(new ClickableListAdapter.OnItemClickListener<SyncRecord>() {
                    @Override
                    public void onItemClick(View view, int i, SyncRecord item) {
                        // These checks throw when view or item is null, so the routing below
                        // always has both.
                        Intrinsics.checkNotNullParameter(view, StringDecoder.ByteStringDecoderCore.decrypt(new byte[]{}, 101));
                        Intrinsics.checkNotNullParameter(item, StringDecoder.ByteStringDecoderCore.decrypt(new byte[]{}, 110));
                        // A FeedItem is cast and sent to SettingsPanel, and any other SyncRecord
                        // goes to ToolsViewModel; both calls get the host activity, and
                        // requireActivity throws if the tap arrives after the fragment detaches.
                        if (item instanceof FeedItem) {
                            SettingsPanel panel = getItemViewModel(ToolsFragment.this);
                            FragmentActivity activity = ToolsFragment.this.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(activity, StringDecoder.StringDecoder2.decrypt(new byte[]{}, 164));
                            panel.onItemClicked(activity, (FeedItem) item);
                        } else {
                            ToolsViewModel viewModel = getToolsViewModel(ToolsFragment.this);
                            FragmentActivity activity = ToolsFragment.this.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(activity, StringDecoder.StringDecoder2.decrypt(new byte[]{}, 2));
                            viewModel.handleItemClick(activity, item);
                        }
                    }
                });
                Unit unit = Unit.INSTANCE;
                // Registration is keyed by class, so entries whose class is SyncRecord are drawn
                // and clicked through this binder.
                state.register(SyncRecord.class, adapter);
                return state;
            }

            public ItemAdapterFactory() {
                super(0);
            }
        }
        itemsAdapterLazy = LazyKt.lazy(new ItemAdapterFactory());
        final class ItemAdapter2Factory extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
            @Override
            public final MultiTypeAdapter invoke() {
                // Same build and routing as ItemAdapterFactory, with ItemAdapter2 as the
                // SyncRecord binder.
                MultiTypeAdapter state = new MultiTypeAdapter();
                ClickableListAdapter adapter = new ItemAdapter2();
                adapter.setListener(new ClickableListAdapter.OnItemClickListener<SyncRecord>() {
                    @Override
                    public void onItemClick(View view, int i, SyncRecord item) {
                        Intrinsics.checkNotNullParameter(view, StringDecoder.ByteStringDecoderCore.decrypt(new byte[]{}, 128));
                        Intrinsics.checkNotNullParameter(item, StringDecoder.StringDecoder2.decrypt(new byte[]{}, 137));
                        if (item instanceof FeedItem) {
                            SettingsPanel panel = getItemViewModel(ToolsFragment.this);
                            FragmentActivity activity = ToolsFragment.this.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(activity, StringDecoder.StringDecoder2.decrypt(new byte[]{}, 91));
                            panel.onItemClicked(activity, (FeedItem) item);
                        } else {
                            ToolsViewModel viewModel = getToolsViewModel(ToolsFragment.this);
                            FragmentActivity activity = ToolsFragment.this.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(activity, StringDecoder.ByteStringDecoderCore.decrypt(new byte[]{}, 62));
                            viewModel.handleItemClick(activity, item);
                        }
                    }
                });
                Unit unit = Unit.INSTANCE;
                state.register(SyncRecord.class, adapter);
                return state;
            }

            public ItemAdapter2Factory() {
                super(0);
            }
        }
        headerAdapterLazy = LazyKt.lazy(new ItemAdapter2Factory());
        final class ItemAdapter3Factory extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
            @Override
            public final MultiTypeAdapter invoke() {
                // Same build and routing as ItemAdapterFactory, with ItemAdapter as the SyncRecord
                // binder.
                MultiTypeAdapter state = new MultiTypeAdapter();
                ClickableListAdapter adapter = new ItemAdapter();
                adapter.setListener(new ClickableListAdapter.OnItemClickListener<SyncRecord>() {
                    @Override
                    public void onItemClick(View view, int i, SyncRecord item) {
                        Intrinsics.checkNotNullParameter(view, StringDecoder.StringDecoder2.decrypt(new byte[]{}, 126));
                        Intrinsics.checkNotNullParameter(item, StringDecoder.StringDecoder2.decrypt(new byte[]{}, 205));
                        if (item instanceof FeedItem) {
                            SettingsPanel panel = getItemViewModel(ToolsFragment.this);
                            FragmentActivity activity = ToolsFragment.this.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(activity, StringDecoder.StringDecoder2.decrypt(new byte[]{}, 158));
                            panel.onItemClicked(activity, (FeedItem) item);
                        } else {
                            ToolsViewModel viewModel = getToolsViewModel(ToolsFragment.this);
                            FragmentActivity activity = ToolsFragment.this.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(activity, StringDecoder.StringDecoder2.decrypt(new byte[]{}, 170));
                            viewModel.handleItemClick(activity, item);
                        }
                    }
                });
                Unit unit = Unit.INSTANCE;
                state.register(SyncRecord.class, adapter);
                return state;
            }

            public ItemAdapter3Factory() {
                super(0);
            }
        }
        menuAdapterLazy = LazyKt.lazy(new ItemAdapter3Factory());
        final class ImageItemAdapterFactory extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
            @Override
            public final MultiTypeAdapter invoke() {
                // Same build and routing as ItemAdapterFactory, with ImageItemBinder as the
                // SyncRecord binder.
                MultiTypeAdapter state = new MultiTypeAdapter();
                ClickableListAdapter adapter = new ImageItemBinder();
                adapter.setListener(new ClickableListAdapter.OnItemClickListener<SyncRecord>() {
                    @Override
                    public void onItemClick(View view, int i, SyncRecord item) {
                        Intrinsics.checkNotNullParameter(view, StringDecoder.ByteStringDecoderCore.decrypt(new byte[]{}, 66));
                        Intrinsics.checkNotNullParameter(item, StringDecoder.StringDecoder2.decrypt(new byte[]{}, 94));
                        if (item instanceof FeedItem) {
                            SettingsPanel panel = getItemViewModel(ToolsFragment.this);
                            FragmentActivity activity = ToolsFragment.this.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(activity, StringDecoder.ByteStringDecoderCore.decrypt(new byte[]{}, 137));
                            panel.onItemClicked(activity, (FeedItem) item);
                        } else {
                            ToolsViewModel viewModel = getToolsViewModel(ToolsFragment.this);
                            FragmentActivity activity = ToolsFragment.this.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(activity, StringDecoder.ByteStringDecoderCore.decrypt(new byte[]{}, 113));
                            viewModel.handleItemClick(activity, item);
                        }
                    }
                });
                Unit unit = Unit.INSTANCE;
                state.register(SyncRecord.class, adapter);
                return state;
            }

            public ImageItemAdapterFactory() {
                super(0);
            }
        }
        gridAdapterLazy = LazyKt.lazy(new ImageItemAdapterFactory());
        final class ListAdapterFactory extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
            @Override
            public final MultiTypeAdapter invoke() {
                // Unlike the other factories, this one binds StubParcelable entries and also
                // Integer entries in the same adapter.
                MultiTypeAdapter state = new MultiTypeAdapter();
                KClass key = Reflection.getOrCreateKotlinClass(StubParcelable.class);
                ClickableListAdapter adapter = new ListAdapter();
                adapter.setListener(new ClickableListAdapter.OnItemClickListener<StubParcelable>() {
                    @Override
                    public void onItemClick(View view, int i, StubParcelable item) {
                        Intrinsics.checkNotNullParameter(view, StringDecoder.StringDecoder2.decrypt(new byte[]{}, 28));
                        Intrinsics.checkNotNullParameter(item, StringDecoder.StringDecoder2.decrypt(new byte[]{}, 176));
                        // There is no FeedItem branch here: every StubParcelable tap goes to
                        // ToolsViewModel, and it is passed requireContext instead of the activity.
                        ToolsViewModel viewModel = getToolsViewModel(ToolsFragment.this);
                        Context context = ToolsFragment.this.requireContext();
                        Intrinsics.checkNotNullExpressionValue(context, StringDecoder.StringDecoder2.decrypt(new byte[]{}, 142));
                        viewModel.handleItemClick(context, item);
                    }
                });
                Unit unit = Unit.INSTANCE;
                state.register(StubParcelable.class, adapter);
                // Integer values in the list are drawn by NumberItemAdapter, and no click listener
                // is set on that binder here.
                state.register(Integer.class, new NumberItemAdapter());
                return state;
            }

            public ListAdapterFactory() {
                super(0);
            }
        }
        listAdapterLazy = LazyKt.lazy(new ListAdapterFactory());
        // Starts empty; initData is what adds to it.
        items = new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
    }

    /**
     * These static accessors let the local handler classes reach the lazy panel, the view model
     * and the binding through the fragment instance.
     */
    public static final SettingsPanel getItemViewModel(ToolsFragment toolsFragment) {
        return toolsFragment.getSettingsPanel();
    }

    public static final ToolsViewModel getToolsViewModel(ToolsFragment toolsFragment) {
        return toolsFragment.getViewModel();
    }

    public static final BaseItemBinding getFragmentBinding(ToolsFragment toolsFragment) {
        return toolsFragment.getBinding();
    }

    /**
     * Puts a click handler on each of four layouts in the binding, so it must run only after the
     * view is inflated. The handlers also call getBinding when tapped, so a tap that arrives after
     * the view is gone depends on what the base class returns then. Three handlers send a fixed
     * number to ItemInfoManager.handleAction, and the titleLayout handler sends 511 to
     * SettingsPanel.dispatchAction.
     */
    public final void setupClickListeners() {
        ConstraintLayout constraintLayout = ((BaseItemBinding) getBinding()).detailLayout;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, StringDecoder.StringDecoder2.decrypt(new byte[]{}, 94));
        // super(1) gives the Kotlin function an arity of one; invoke casts its argument to View,
        // delegates to onClick and returns Unit as Function1 requires.
        final class ClickHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                onClick((View) obj);
                return Unit.INSTANCE;
            }

            public final void onClick(View it) {
                Intrinsics.checkNotNullParameter(it, StringDecoder.StringDecoder2.decrypt(new byte[]{}, 9));
                ItemInfoManager manager = ItemInfoManager.Holder.getInstance();
                // Every handler takes its Context from detailLayout, whichever of the four layouts
                // was tapped.
                ViewGroup detailLayout = getFragmentBinding(ToolsFragment.this).detailLayout;
                Intrinsics.checkNotNullExpressionValue(detailLayout, StringDecoder.ByteStringDecoderCore.decrypt(new byte[]{}, 224));
                Context context = detailLayout.getContext();
                Intrinsics.checkNotNullExpressionValue(context, StringDecoder.ByteStringDecoderCore.decrypt(new byte[]{}, 220));
                // Each ItemInfoManager handler passes its own fixed number: 6 here, 34 for
                // containerLayout and 30 for imageLayout.
                manager.handleAction(context, 6);
            }

            public ClickHandler() {
                super(1);
            }
        }
        // ClickDebouncer installs the handler on the layout, and how close repeated taps are
        // filtered is decided inside ClickDebouncer.
        ClickDebouncer.setDebouncedClickHandler(constraintLayout, new ClickHandler());
        ConstraintLayout constraintLayout2 = ((BaseItemBinding) getBinding()).containerLayout;
        Intrinsics.checkNotNullExpressionValue(constraintLayout2, StringDecoder.StringDecoder2.decrypt(new byte[]{}, 154));
        final class ClickHandler2 extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                onClick((View) obj);
                return Unit.INSTANCE;
            }

            public final void onClick(View it) {
                Intrinsics.checkNotNullParameter(it, StringDecoder.ByteStringDecoderCore.decrypt(new byte[]{}, 62));
                ItemInfoManager manager = ItemInfoManager.Holder.getInstance();
                ViewGroup detailLayout = getFragmentBinding(ToolsFragment.this).detailLayout;
                Intrinsics.checkNotNullExpressionValue(detailLayout, StringDecoder.ByteStringDecoderCore.decrypt(new byte[]{}, 28));
                Context context = detailLayout.getContext();
                Intrinsics.checkNotNullExpressionValue(context, StringDecoder.ByteStringDecoderCore.decrypt(new byte[]{}, 23));
                manager.handleAction(context, 34);
            }

            public ClickHandler2() {
                super(1);
            }
        }
        ClickDebouncer.setDebouncedClickHandler(constraintLayout2, new ClickHandler2());
        ConstraintLayout constraintLayout3 = ((BaseItemBinding) getBinding()).titleLayout;
        Intrinsics.checkNotNullExpressionValue(constraintLayout3, StringDecoder.ByteStringDecoderCore.decrypt(new byte[]{}, 137));
        final class ClickHandler3 extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                onClick((View) obj);
                return Unit.INSTANCE;
            }

            public final void onClick(View it) {
                Intrinsics.checkNotNullParameter(it, StringDecoder.ByteStringDecoderCore.decrypt(new byte[]{}, 211));
                SettingsPanel panel = getItemViewModel(ToolsFragment.this);
                ViewGroup detailLayout = getFragmentBinding(ToolsFragment.this).detailLayout;
                Intrinsics.checkNotNullExpressionValue(detailLayout, StringDecoder.ByteStringDecoderCore.decrypt(new byte[]{}, 164));
                Context context = detailLayout.getContext();
                Intrinsics.checkNotNullExpressionValue(context, StringDecoder.StringDecoder2.decrypt(new byte[]{}, 227));
                // This is the only header tap that goes through SettingsPanel; if nothing has read
                // the panel yet, this call creates it and needs the fragment attached.
                panel.dispatchAction(context, 511);
            }

            public ClickHandler3() {
                super(1);
            }
        }
        ClickDebouncer.setDebouncedClickHandler(constraintLayout3, new ClickHandler3());
        ConstraintLayout constraintLayout4 = ((BaseItemBinding) getBinding()).imageLayout;
        Intrinsics.checkNotNullExpressionValue(constraintLayout4, StringDecoder.StringDecoder2.decrypt(new byte[]{}, 107));
        final class ClickHandler4 extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                onClick((View) obj);
                return Unit.INSTANCE;
            }

            public final void onClick(View it) {
                Intrinsics.checkNotNullParameter(it, StringDecoder.StringDecoder2.decrypt(new byte[]{}, 243));
                ItemInfoManager manager = ItemInfoManager.Holder.getInstance();
                ViewGroup detailLayout = getFragmentBinding(ToolsFragment.this).detailLayout;
                Intrinsics.checkNotNullExpressionValue(detailLayout, StringDecoder.StringDecoder2.decrypt(new byte[]{}, 17));
                Context context = detailLayout.getContext();
                Intrinsics.checkNotNullExpressionValue(context, StringDecoder.StringDecoder2.decrypt(new byte[]{}, 189));
                manager.handleAction(context, 30);
            }

            public ClickHandler4() {
                super(1);
            }
        }
        ClickDebouncer.setDebouncedClickHandler(constraintLayout4, new ClickHandler4());
    }

    @Override
    public void initData() {
        // Refreshes the shared singleton each time initData runs, before the record is added.
        ItemInfoManager.Holder.getInstance().refresh();
        new ArrayList<>();
        // Appends rather than replaces, so each run of initData on the same instance adds another
        // identical record.
        items.add(new SyncRecord(37, 0L, false, false, R.drawable.rbo, 0, 46, null));
    }

    @Override
    public ToolsViewModel createViewModel() {
        // Keyed to this fragment, unlike SettingsPanel, so this ToolsViewModel is not shared with
        // other fragments of the activity.
        ViewModel viewModel = new ViewModelProvider(this).get(ToolsViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.ByteStringDecoderCore.decrypt(new byte[]{}, 162));
        return (ToolsViewModel) viewModel;
    }

    @Override
    public void initView() {
        // Appends this fragment's toString to the logged message.
        Logger2.INSTANCE.debug(StringDecoder.ByteStringDecoderCore.decrypt(new byte[]{}, 94), StringDecoder.StringDecoder2.decrypt(new byte[]{}, 48) + this);
        RecyclerView recyclerView = ((BaseItemBinding) getBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.StringDecoder2.decrypt(new byte[]{}, 105));
        // A span count of 1 gives a one-column grid, so rows stack like a vertical list.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        // The adapter is attached and filled before the header listeners are wired; setItems
        // attaches the adapter itself if none is set.
        setItems(items);
        setupClickListeners();
    }

    // The adapter receives its own copy of the given list.
    public final void setItems(List<SyncRecord> newItems) {
        RecyclerView recyclerView = ((BaseItemBinding) getBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.ByteStringDecoderCore.decrypt(new byte[]{}, 204));
        // The adapter is attached only when absent; a new RecyclerView made after onDestroyView
        // has none, so it is given the same lazily built MultiTypeAdapter instance again.
        if (recyclerView.getAdapter() == null) {
            RecyclerView targetView = ((BaseItemBinding) getBinding()).recyclerView;
            Intrinsics.checkNotNullExpressionValue(targetView, StringDecoder.StringDecoder2.decrypt(new byte[]{}, 104));
            targetView.setAdapter(getAdapter());
        }
        List updated = new ArrayList<>();
        // A null argument leaves the copy empty, which clears all rows.
        if (newItems != null) {
            updated.addAll(newItems);
        }
        getAdapter().setItems(updated);
        // Rebinds every row without diffing; for example, replacing three records with three
        // records redraws all three.
        getAdapter().notifyDataSetChanged();
    }

    /**
     * After the first call, always returns the same instance, built by ItemAdapterFactory.
     */
    public final MultiTypeAdapter getAdapter() {
        return (MultiTypeAdapter) itemsAdapterLazy.getValue();
    }

    @Override
    public void clearViewCache() {
        // Read into a local before the null check; the field is null until something assigns it.
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public int getLayoutId() {
        // Layout resource id handed to BaseVmFragment for this fragment's view.
        return R.layout.fqq;
    }

    /**
     * The first call runs ViewModelFactory, so it must happen while the fragment is attached to an
     * activity.
     */
    public final SettingsPanel getSettingsPanel() {
        return (SettingsPanel) settingsPanelLazy.getValue();
    }

    @Override
    public void onDestroyView() {
        // The superclass teardown runs first; the cache is then emptied so the next view starts
        // with no entries.
        super.onDestroyView();
        clearViewCache();
    }
}
