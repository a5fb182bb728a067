/*
 * A dialog fragment that shows two lists and lets the user accept or decline, reporting the choice
 * through setItem before it closes. createBinding inflates the layout and wires the buttons.
 * onActivityCreated then attaches the activity-scoped AgreementViewModel, asks it to load its
 * texts and fills two RecyclerViews. The positive button launches a coroutine that plays an
 * animation, waits 500 ms and then runs recordRefreshTime. That method stores and logs the current
 * time, resets LifecycleDelegate and dismisses. The negative button tracks an event, sets -2 and
 * dismisses. Every step reads binding4, so createBinding has to run before the others.
 */
package app.card.factory;

import android.content.Context;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import o00OoOo0.o0Oo0O00.o0OOooo.oO00oooo_2;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import kotlin.Unit;
import o00OoOo0.ooO0O0oO.o00OO0o;

import o0OOOooO.oOooOooO.oo00OO0o.oooooOO0_2;
import o0OOOooO.ooOOO00o.o0OoO000;
import androidx.lifecycle.ViewModel;

import app.fragment.single.CacheFragment;
import app.ui.base3.DisplayHelper;
import app.common.ui.base.widget.list.BaseItemAdapter;
import app.common.ui.base.widget.list.BaseViewHolder;
import app.cache3.EventTracker;
import app.cache3.TimestampLogger;
import app.ads.launch.LifecycleDelegate;
import app.card.factory.IconItemProvider;
import app.card.factory.CardFactory;
import app.settings.store.SettingsStore;
import app.feature.main.databinding.FragmentListBinding;
import app.feature.main.databinding.ItemListBinding;
import app.feature.main.databinding.ItemRowBinding;
import app.strings.StringDecoder;
import app.strings.TextDecoder;

import oooo0OOo.oo00OO0o.o0Oo0o0O;
import oooo0OOo.oo00OO0o.oOo0O000;

/**
 * The dialog cannot be cancelled by the user, so it closes only from one of its two buttons.
 */
public final class ListFragment extends CacheFragment {

    /**
     * The one shared Companion, whose newInstance is the way this fragment is built.
     */
    public static final ListFragment.Companion factory = new ListFragment.Companion(null);
    /**
     * Set in createBinding and read through requireBinding and the checks in onActivityCreated. It
     * stays null until the view is created.
     */
    public FragmentListBinding binding4;
    public HashMap viewCache7;
    /**
     * Built on the first getViewModel call and reused afterwards. The initializer calls
     * requireActivity, so the first access must happen while the fragment is attached.
     */
    public final kotlin.Lazy viewModelLazy;

    public ListFragment() {
        // Zero-argument initializer, hence super(0), that the lazy holder runs once to obtain the
        // view model.
        final class ViewModelInitializer extends kotlin.jvm.internal.Lambda<AgreementViewModel>
                implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<AgreementViewModel> {
            @Override
            public final AgreementViewModel ooOoO0OO() {
                // The view model is looked up with the hosting activity as owner and
                // AgreementViewModel as the key class.
                ViewModel viewModel = new o0OoO000(ListFragment.this.requireActivity(), new o0OoO000.ooOoOo00())
                        .oo00OO0o(AgreementViewModel.class);
                oooo0OOo_2.ooOoOo00(viewModel, TextDecoder.decode(new byte[]{}, 208));
                return (AgreementViewModel) viewModel;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        // Nothing is created here. The initializer runs on the first getValue.
        this.viewModelLazy = o00OoOo0.oOo000oo_2.ooOoO0OO(new ViewModelInitializer());
    }

    /**
     * Static bridge that lets the positive button's listener start the delayed refresh.
     */
    public static final void handleClick(ListFragment fragment) {
        fragment.startDelayedRefresh();
    }

    /**
     * Returns the current binding. RefreshTask uses it to reach the animation view.
     */
    public static final FragmentListBinding requireBinding(ListFragment fragment) {
        FragmentListBinding binding = fragment.binding4;
        if (binding == null) {
            oooo0OOo_2.oO00oooo(StringDecoder.decode(new byte[]{}, 136));
        }

        return binding;
    }

    /**
     * Static bridge through which RefreshTask reaches recordRefreshTime once the wait is over.
     */
    public static final void finishRefresh(ListFragment fragment) {
        fragment.recordRefreshTime();
    }

    // Plays the animation, waits 500 ms, then records the refresh time and closes the sheet.
    public final void startDelayedRefresh() {
        // A resumable task whose label records how far it got. A label of 0 means first entry, and
        // 1 means resumed after the 500 ms delay.
        final class RefreshTask extends o00OoOo0.oOooOooO.o000Oo00.oo00OO0o.o00OoOo0_2 implements oO00oooo_2 {
            public int label;

            @Override
            public final Object oo0O0o0o(Object result) {
                // Marker that a suspending call returns when it has suspended rather than
                // finished.
                Object suspended = o00OoOo0.oOooOooO.o0OOooOO.o0OOooo.o0OOooo();
                switch (this.label) {
                case 0:
                    o00OoOo0.o00OoOo0_2.ooOoO0OO(result);
                    ListFragment.requireBinding(ListFragment.this).animationView.playAnimation();
                    // The label is advanced before the delay so that the resume enters case 1. For
                    // example, on entry with label 0 the animation plays, label becomes 1 and the
                    // delay returns the marker, which is passed up. After 500 ms the task resumes
                    // in case 1, breaks and reaches finishRefresh.
                    this.label = 1;
                    if (oOo0O000.oo00OO0o(500L, this) == suspended) {
                        return suspended;
                    }
                    // If the delay finishes without suspending, control goes straight on to
                    // finishRefresh.
                    break;
                case 1:
                    o00OoOo0.o00OoOo0_2.ooOoO0OO(result);
                    break;
                default:
                    // No label other than 0 or 1 is ever set, so reaching this branch means the
                    // task was resumed out of order.
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 92));
                }

                // Runs once per task, after the animation has started and the wait has ended.
                ListFragment.finishRefresh(ListFragment.this);
                return Unit.INSTANCE;
            }

            public RefreshTask(kotlin.coroutines.Continuation completion) {
                super(2, completion);
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> ooOOO00o(Object value, kotlin.coroutines.Continuation<?> completion) {
                oooo0OOo_2.o0OOOooO(completion, StringDecoder.decode(new byte[]{}, 231));
                // Each launch gets a new task, so its label starts at 0.
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new RefreshTask(completion);
            }

            @Override
            public final Object ooOoO0O(Object p1, Object p2) {
                // Entry point used by the launcher: it creates the task and starts it with Unit as
                // the first result.
                return ((RefreshTask) (Object) ooOOO00o(p1, (kotlin.coroutines.Continuation) p2)).oo0O0o0o(Unit.INSTANCE);
            }
        }
        // The task runs in the fragment's lifecycleScope, which is cancelled when the lifecycle is
        // destroyed. If the fragment is destroyed during the 500 ms wait, recordRefreshTime does
        // not run.
        oooo0OOo.oo00OO0o.o0OOOooO_2.ooOoOo00(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), o0Oo0o0O.o0OOooo(), null, new RefreshTask(null), 2, null);
    }

    @Override
    public int getDialogWidth() {
        // Example: on a 1080 px wide screen, 1080 × 0.86 = 928.8, which rounds to 929 px.
        return kotlin.math.MathKt.roundToInt(DisplayHelper.INSTANCE.getScreenWidth() * 0.86F);
    }

    public final void recordRefreshTime() {
        // -1 marks acceptance, against the -2 that the negative button sets.
        this.setItem(-1);
        // One timestamp is used for both the stored deadline and the log entry, so the two records
        // match.
        long refreshTimeMillis = System.currentTimeMillis();
        SettingsStore.holder.getInstance().setDeadline(refreshTimeMillis);
        TimestampLogger.INSTANCE.logTimestamp(refreshTimeMillis);
        LifecycleDelegate.INSTANCE.reset();
        // Dismissing while allowing state loss lets this run even if the host's state was already
        // saved, which can happen because it fires after a delay.
        this.dismissAllowingStateLoss();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The event is tracked each time the host activity is created with this fragment attached.
        super.onActivityCreated(savedInstanceState);
        EventTracker.track(StringDecoder.decode(new byte[]{}, 153), o00OO0o.ooOoO0OO(o00OoOo0.ooOoO0O_2.oo00OO0o(StringDecoder.decode(new byte[]{}, 56), StringDecoder.decode(new byte[]{}, 152))));
        FragmentListBinding currentBinding = this.binding4;
        if (currentBinding == null) {
            oooo0OOo_2.oO00oooo(TextDecoder.decode(new byte[]{}, 234));
        }

        // The layout gets the view model first, and only then does the model load its texts.
        currentBinding.setViewModel(this.getViewModel());
        this.getViewModel().loadAllTexts();
        currentBinding = this.binding4;
        if (currentBinding == null) {
            oooo0OOo_2.oO00oooo(StringDecoder.decode(new byte[]{}, 25));
        }

        TextView linkText = currentBinding.linkText;
        oooo0OOo_2.ooOoOo00(linkText, StringDecoder.decode(new byte[]{}, 190));
        // LinkMovementMethod makes link spans in linkText respond to taps.
        linkText.setMovementMethod(LinkMovementMethod.getInstance());
        String[] links = {};
        // Each entry of links is turned into one row by CardFactory.createItem. The collection
        // built here feeds linkList below.
        Collection texts = new ArrayList<>(2);
        for (int i = 0; i < links.length; i++) {
            String link = links[i];
            texts.add(CardFactory.INSTANCE.createItem(link));
        }

        // The rows for itemList come from IconItemProvider.
        List<IconTextItem> rows = IconItemProvider.INSTANCE.getItems();
        currentBinding = this.binding4;
        if (currentBinding == null) {
            oooo0OOo_2.oO00oooo(TextDecoder.decode(new byte[]{}, 28));
        }

        RecyclerView itemList = currentBinding.itemList;
        oooo0OOo_2.ooOoOo00(itemList, StringDecoder.decode(new byte[]{}, 28));
        Context layoutContext = this.requireContext();
        itemList.setLayoutManager(new oooooOO0_2(layoutContext, 1, false));
        Context itemContext = this.requireContext();
        oooo0OOo_2.ooOoOo00(itemContext, StringDecoder.decode(new byte[]{}, 10));
        List rowList = o00OoOo0.ooO0O0oO.oo0O0o0o.oOOO00OO(rows);
        // ItemAdapter shows the IconTextItem rows.
        itemList.setAdapter(new ListFragment.ItemAdapter(itemContext, rowList));
        currentBinding = this.binding4;
        if (currentBinding == null) {
            oooo0OOo_2.oO00oooo(TextDecoder.decode(new byte[]{}, 64));
        }

        RecyclerView linkList = currentBinding.linkList;
        oooo0OOo_2.ooOoOo00(linkList, TextDecoder.decode(new byte[]{}, 202));
        Context linkLayoutContext = this.requireContext();
        linkList.setLayoutManager(new oooooOO0_2(linkLayoutContext, 1, false));
        Context linkContext = this.requireContext();
        oooo0OOo_2.ooOoOo00(linkContext, StringDecoder.decode(new byte[]{}, 36));
        List textList = o00OoOo0.ooO0O0oO.oo0O0o0o.oOOO00OO(texts);
        // TextAdapter shows the rows built from links.
        linkList.setAdapter(new ListFragment.TextAdapter(linkContext, textList));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Turning off cancelling blocks back presses and outside taps, so only the buttons close
        // the dialog.
        this.setCancelable(false);
    }

    @Override
    public androidx.databinding.ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        oooo0OOo_2.o0OOOooO(inflater, StringDecoder.decode(new byte[]{}, 45));
        // The layout is inflated without being attached. The returned binding's root is handed
        // back to the base class.
        FragmentListBinding inflated = FragmentListBinding.inflate(inflater, container, false);
        oooo0OOo_2.ooOoOo00(inflated, TextDecoder.decode(new byte[]{}, 90));
        // The binding is stored before the listeners are set, because both handlers and later
        // lifecycle steps read it.
        this.binding4 = inflated;
        FragmentListBinding currentBinding = this.binding4;
        if (currentBinding == null) {
            oooo0OOo_2.oO00oooo(StringDecoder.decode(new byte[]{}, 78));
        }

        // Accepting starts the delayed refresh instead of closing at once.
        currentBinding.positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ListFragment.handleClick(ListFragment.this);
            }
        });
        currentBinding = this.binding4;
        if (currentBinding == null) {
            oooo0OOo_2.oO00oooo(StringDecoder.decode(new byte[]{}, 243));
        }

        currentBinding.negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                EventTracker.track(StringDecoder.decode(new byte[]{}, 63), o00OO0o.ooOoO0OO(o00OoOo0.ooOoO0O_2.oo00OO0o(TextDecoder.decode(new byte[]{}, 18), TextDecoder.decode(new byte[]{}, 23))));
                // -2 marks a decline. Unlike acceptance, it closes right away, with no delay and
                // no stored time.
                ListFragment.this.setItem(-2);
                ListFragment.this.dismissAllowingStateLoss();
            }
        });
        currentBinding = this.binding4;
        if (currentBinding == null) {
            oooo0OOo_2.oO00oooo(TextDecoder.decode(new byte[]{}, 130));
        }

        return currentBinding;
    }

    /**
     * The first call runs the lazy initializer. Calls after that return the same instance.
     */
    public final AgreementViewModel getViewModel() {
        return (AgreementViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the cached views together with the destroyed view hierarchy.
        this.clearViewCache();
    }

    @Override
    public void clearViewCache() {
        // The cache map may never have been created, hence the null check.
        HashMap viewCache = this.viewCache7;
        if (viewCache != null) {
            viewCache.clear();
        }

    }

    /**
     * Binds TextLink items into ItemListBinding rows.
     */
    public static final class TextAdapter extends BaseItemAdapter<ListFragment.TextViewHolder, TextLink> {

        public TextAdapter(Context context, List<TextLink> data) {
            super(context, data);
            oooo0OOo_2.o0OOOooO(context, StringDecoder.decode(new byte[]{}, 171));
        }

        @Override
        public void onBindViewHolder(ListFragment.TextViewHolder holder, int position) {
            oooo0OOo_2.o0OOOooO(holder, TextDecoder.decode(new byte[]{}, 169));
            // A position whose item is null is skipped, so the holder keeps whatever it showed
            // before.
            TextLink item = (TextLink) this.getItem(position);
            if (item != null) {
                holder.bind(item, position);
            }

        }

        @Override
        public ListFragment.TextViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            oooo0OOo_2.o0OOOooO(parent, TextDecoder.decode(new byte[]{}, 81));
            // Rows use the adapter's inflater and are not attached. RecyclerView adds them itself.
            ItemListBinding itemBinding = ItemListBinding.inflate(this.getInflater(), parent, false);
            oooo0OOo_2.ooOoOo00(itemBinding, TextDecoder.decode(new byte[]{}, 154));
            return new ListFragment.TextViewHolder(itemBinding);
        }
    }

    /**
     * Binds IconTextItem items into ItemRowBinding rows, following the same pattern as
     * TextAdapter.
     */
    public static final class ItemAdapter extends BaseItemAdapter<ListFragment.ItemViewHolder, IconTextItem> {

        public ItemAdapter(Context context, List<IconTextItem> data) {
            super(context, data);
            oooo0OOo_2.o0OOOooO(context, StringDecoder.decode(new byte[]{}, 223));
        }

        @Override
        public void onBindViewHolder(ListFragment.ItemViewHolder holder, int position) {
            oooo0OOo_2.o0OOOooO(holder, TextDecoder.decode(new byte[]{}, 111));
            // A null item leaves the holder unchanged, as in TextAdapter.
            IconTextItem item = (IconTextItem) this.getItem(position);
            if (item != null) {
                holder.bind(item, position);
            }

        }

        @Override
        public ListFragment.ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            oooo0OOo_2.o0OOOooO(parent, TextDecoder.decode(new byte[]{}, 54));
            ItemRowBinding rowBinding = ItemRowBinding.inflate(this.getInflater(), parent, false);
            oooo0OOo_2.ooOoOo00(rowBinding, TextDecoder.decode(new byte[]{}, 12));
            return new ListFragment.ItemViewHolder(rowBinding);
        }
    }

    /**
     * Holder that hands one TextLink to its generated binding.
     */
    public static final class TextViewHolder extends BaseViewHolder<TextLink, ItemListBinding> {

        public TextViewHolder(ItemListBinding binding) {
            super(binding);
            oooo0OOo_2.o0OOOooO(binding, StringDecoder.decode(new byte[]{}, 96));
        }

        @Override
        public void bind(TextLink item, int position) {
            oooo0OOo_2.o0OOOooO(item, TextDecoder.decode(new byte[]{}, 231));
            this.getBinding().setItem(item);
            // Applying the binding at once stops a recycled row from briefly showing its previous
            // item.
            this.getBinding().executePendingBindings();
        }
    }

    /**
     * Holder that hands one IconTextItem to its row binding.
     */
    public static final class ItemViewHolder extends BaseViewHolder<IconTextItem, ItemRowBinding> {

        public ItemViewHolder(ItemRowBinding binding) {
            super(binding);
            oooo0OOo_2.o0OOOooO(binding, TextDecoder.decode(new byte[]{}, 248));
        }

        @Override
        public void bind(IconTextItem item, int position) {
            oooo0OOo_2.o0OOOooO(item, StringDecoder.decode(new byte[]{}, 219));
            this.getBinding().setItem(item);
            // Applied immediately for the same reason as in TextViewHolder.
            this.getBinding().executePendingBindings();
        }
    }

    public static final class Companion {

        public Companion() {
        }

        /**
         * Arguments are set, though empty, and the no-argument constructor is used, so the system
         * can recreate the fragment the same way.
         */
        public final ListFragment newInstance() {
            Bundle bundle = new Bundle();
            ListFragment fragment = new ListFragment();
            fragment.setArguments(bundle);
            return fragment;
        }

        /**
         * The overload the static factory field calls with null. It simply delegates to the
         * no-argument constructor.
         */
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
