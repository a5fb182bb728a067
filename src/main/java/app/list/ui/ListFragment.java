/*
 * Shows a grouped, selectable list in a RecyclerView and a button that starts a cleanup through
 * CleanerViewModel. initData reads a list from the shared MemoryCache instance and passes it to
 * buildGroups. The view model's items LiveData then comes back through forwardItems into
 * showItems, which attaches the lazily built MultiTypeAdapter on first use and replaces its items.
 * Row clicks call toggle methods on the view model, and the totalSize LiveData sets the button
 * label.
 */
package app.list.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.config.model.Conversation;
import app.config.model.ConversationEntry;
import app.ui.binding.ListButtonBinding;
import app.ui.list.CardAdapter;
import app.ui.list.ItemListAdapter;
import app.ui.dialog.ClickableListAdapter;
import app.ui.base.fragment.BaseVmFragment;
import app.check.flow.ClickDebouncer;
import app.cache.task2.MemoryCache;
import app.appinfo.FileUtils;
import com.drakeet.multitype.MultiTypeAdapter;
import app.strings.StringDecoder2;
import app.strings.ByteStringDecoderCore;

public final class ListFragment extends BaseVmFragment<ListButtonBinding, CleanerViewModel> {

    /**
     * May stay null, in which case clearViewCache does nothing.
     */
    public HashMap viewCache36;

    /**
     * Despite its name, this holds the MultiTypeAdapter rather than a view model; it is built on
     * the first getAdapter call, so both row binders and their click listeners are registered once
     * per fragment instance.
     */
    public final Lazy viewModelLazy2;

    /**
     * The first call runs ListViewModelInitializer; every later call returns that same adapter.
     */
    public final MultiTypeAdapter getAdapter() {
        return (MultiTypeAdapter) this.viewModelLazy2.getValue();
    }

    public ListFragment() {
        // Builds the adapter that binds Conversation rows with CardAdapter and ConversationEntry
        // rows with ItemListAdapter.
        final class ListViewModelInitializer extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
            ListViewModelInitializer() {
                super(0);
            }

            @Override
            public final MultiTypeAdapter invoke() {
                // All three parameters take their defaults
                MultiTypeAdapter pagedListAdapter = new MultiTypeAdapter();

                ClickableListAdapter adapter = new CardAdapter();

                adapter.setListener(new ClickableListAdapter.OnItemClickListener<Conversation>() {
                    @Override
                    public void onItemClick(View v, int position, Conversation entity) {
                        Intrinsics.checkNotNullParameter(v, StringDecoder2.decrypt(new byte[]{}, 124));
                        Intrinsics.checkNotNullParameter(entity, StringDecoder2.decrypt(new byte[]{}, 108));
                        // A click on the child view with id n8b toggles the group's selection; a
                        // click anywhere else on the card toggles whether the group is expanded.
                        if (v.getId() == com.android.xctsnnj.ibqctsorange.R.id.n8b) {
                            ListFragment.viewModelOf(ListFragment.this).toggleGroupSelection(entity);
                        } else {
                            ListFragment.viewModelOf(ListFragment.this).toggleGroupExpanded(entity);
                        }
                    }
                });
                Unit unit = Unit.INSTANCE;
                // Registering by class lets setItems take one mixed list of groups and entries,
                // each row picking its binder by runtime type.
                pagedListAdapter.register(Conversation.class, adapter);

                // Reassigning the local variable does not affect the CardAdapter, which is already
                // registered.
                adapter = new ItemListAdapter();
                adapter.setListener(new ClickableListAdapter.OnItemClickListener<ConversationEntry>() {
                    @Override
                    public void onItemClick(View v, int position, ConversationEntry entity) {
                        Intrinsics.checkNotNullParameter(v, StringDecoder2.decrypt(new byte[]{}, 129));
                        Intrinsics.checkNotNullParameter(entity, StringDecoder2.decrypt(new byte[]{}, 190));
                        ListFragment.viewModelOf(ListFragment.this).toggleItemSelection(entity);
                    }
                });
                pagedListAdapter.register(ConversationEntry.class, adapter);
                return pagedListAdapter;
            }
        }
        // LazyKt.lazy without a mode is synchronized, so concurrent first access still builds only
        // one adapter.
        viewModelLazy2 = LazyKt.lazy(new ListViewModelInitializer());
    }

    @Override
    public int getLayoutId() {
        return com.android.xctsnnj.ibqctsorange.R.layout.f1_;
    }

    @Override
    public CleanerViewModel createViewModel() {
        // A provider scoped to this fragment returns the same CleanerViewModel across
        // configuration changes; the factory runs only when none exists yet.
        ViewModel viewModel = new ViewModelProvider(this, new ViewModelFactory()).get(CleanerViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, ByteStringDecoderCore.decode(new byte[]{}, 239));
        return (CleanerViewModel) viewModel;
    }

    @Override
    public void initData() {
        // getActivity is null while the fragment is detached, so the title is set only when it is
        // attached.
        Activity activity = getActivity();
        if (activity != null) {
            activity.setTitle(ByteStringDecoderCore.decode(new byte[]{}, 194));
        }
        MemoryCache.Companion companion = MemoryCache.companion;
        companion.getInstance();
        String key = StringDecoder2.decrypt(new byte[]{}, 106);
        // The cached value is used only if it is a mutable list; a missing entry or any other type
        // makes buildGroups receive null.
        Object value = companion.getInstance().get(key);
        List itemsList = (List) (TypeIntrinsics.isMutableList(value) ? value : null);
        ((CleanerViewModel) getViewModel()).buildGroups(itemsList);
    }

    public final void showItems(List<? extends Object> itemsList) {
        RecyclerView recyclerView = getBinding().recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, ByteStringDecoderCore.decode(new byte[]{}, 129));
        // The adapter is attached only once, on the first delivery of items; later calls only swap
        // the list.
        if (recyclerView.getAdapter() == null) {
            RecyclerView recyclerView2 = getBinding().recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView2, StringDecoder2.decrypt(new byte[]{}, 143));
            recyclerView2.setAdapter(getAdapter());
        }
        getAdapter().setItems(itemsList);
        // The full notify makes every visible row rebind after the list is replaced, which also
        // covers expanded or collapsed groups changing the row count.
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public void observeViewModel() {
        // Both observers use the view lifecycle owner, so they stop after onDestroyView and are
        // registered again with each new view.
        super.observeViewModel();
        ((CleanerViewModel) getViewModel()).getItems().observe(getViewLifecycleOwner(), new Observer<List<? extends Object>>() {
            @Override
            public final void onChanged(List<? extends Object> it) {
                ListFragment listFragment = ListFragment.this;
                Intrinsics.checkNotNullExpressionValue(it, StringDecoder2.decrypt(new byte[]{}, 130));
                ListFragment.forwardItems(listFragment, it);
            }
        });
        ((CleanerViewModel) getViewModel()).getTotalSize().observe(getViewLifecycleOwner(), new Observer<Long>() {
            @Override
            public final void onChanged(Long it) {
                Button button = ListFragment.bindingOf(ListFragment.this).actionButton;
                Intrinsics.checkNotNullExpressionValue(button, StringDecoder2.decrypt(new byte[]{}, 156));
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder2.decrypt(new byte[]{}, 175));
                FileUtils fileUtils = FileUtils.INSTANCE;
                Intrinsics.checkNotNullExpressionValue(it, StringDecoder2.decrypt(new byte[]{}, 71));
                // The label is a fixed prefix followed by the total formatted by
                // FileUtils.formatSize, and it is rebuilt on every totalSize emission.
                sb.append(fileUtils.formatSize(it.longValue()));
                button.setText(sb.toString());
            }
        });
    }

    @Override
    public void initView() {
        RecyclerView recyclerView = getBinding().recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, ByteStringDecoderCore.decode(new byte[]{}, 219));
        recyclerView.setLayoutManager(new o0OOOooO.oOooOooO.oo00OO0o.oooooOO0_2(getContext()));
        Button button = getBinding().actionButton;
        Intrinsics.checkNotNullExpressionValue(button, ByteStringDecoderCore.decode(new byte[]{}, 203));
        // Wraps the click as a Kotlin Function1 for ClickDebouncer; invoke casts its argument to
        // View and returns Unit.
        final class ButtonClickAction extends Lambda implements Function1 {
            ButtonClickAction() {
                super(1);
            }

            @Override
            public Object invoke(Object p1) {
                handleClick((View) p1);
                return Unit.INSTANCE;
            }

            public final void handleClick(View view) {
                Intrinsics.checkNotNullParameter(view, ByteStringDecoderCore.decode(new byte[]{}, 5));
                CleanerViewModel viewModel = ListFragment.viewModelOf(ListFragment.this);
                // requireContext throws if the fragment is not attached, so startCleanup never
                // receives a null context.
                Context context = ListFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, StringDecoder2.decrypt(new byte[]{}, 245));
                viewModel.startCleanup(context);
            }
        }

        ClickDebouncer.setDebouncedClickHandler(button, new ButtonClickAction());
    }


    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache36;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public static final class EmptyMarker {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cache is cleared after the base class has handled the view teardown.
        clearViewCache();
    }

    /**
     * These static helpers give the anonymous listener and observer classes access to showItems,
     * the view model and the binding through an explicit fragment argument.
     */
    public static final void forwardItems(ListFragment fragment, List itemsList) {
        fragment.showItems(itemsList);
    }

    public static final CleanerViewModel viewModelOf(ListFragment fragment) {
        return (CleanerViewModel) fragment.getViewModel();
    }

    public static final ListButtonBinding bindingOf(ListFragment fragment) {
        return fragment.getBinding();
    }

    static {
        StringDecoder2.decrypt(new byte[]{}, 104);
    }
}
