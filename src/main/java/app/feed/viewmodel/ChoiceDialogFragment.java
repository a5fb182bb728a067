package app.feed.viewmodel;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.media.model.Resource;
import app.media.model.ValueConsumer;
import app.ui.model.data.PageMeta;
import app.ui.model.data.ViewSnapshot;
import app.cache.PagePresenter;
import app.ui.model.Binding;
import app.ui.model.state.Session;
import app.view.impl.ItemView;
import app.device.util.DisplayUtils;
import app.check.flow.ClickDebouncer;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.drakeet.multitype.MultiTypeAdapter;
import app.cache3.EventTracker;
import com.feed.client.databinding.ChoiceDialogBinding;
import com.feed.client.ui.dialog.choice.content.popup.adapter.CommentsAdapter;
import app.feed.adapter.FeedAdapter;
import app.fragment.single.CacheFragment;
import app.module.base.common.core.logging.Logger2;
import app.ui.base3.DisplayHelper;
import com.app.image.RoundImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChoiceDialogFragment extends CacheFragment {
    public HashMap viewCache83;
    public final Lazy viewModel$delegate;
    public boolean paused;
    public PageMeta selectedItem;
    public final Lazy adapter$delegate;
    public final Lazy secondaryAdapter$delegate;
    public String title;
    public Function0<Unit> primaryCallback;
    public Function0<Unit> secondaryCallback;
    public Function0<Unit> retryCallback;
    public String itemId;
    public String type;
    public ChoiceDialogBinding binding;

    static {
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 83);
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 187);
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 83);
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 114);
    }

    public ChoiceDialogFragment(String type, String itemId) {
        super();
        this.type = type;
        this.itemId = itemId;
        this.title = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 232);
        final class ViewModelFactory extends Lambda<FeedViewModel> implements Function0<FeedViewModel> {

            @Override
            public final FeedViewModel invoke() {
                return (FeedViewModel) (new ViewModelProvider(ChoiceDialogFragment.this)).get(FeedViewModel.class);
            }

            ViewModelFactory() {
                super(0);
            }
        }
        this.viewModel$delegate = LazyKt.lazy(new ViewModelFactory());
        final class AdapterFactory extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {

            @Override
            public final MultiTypeAdapter invoke() {
                MultiTypeAdapter adapter = new MultiTypeAdapter();
                adapter.register(PageMeta.class, new FeedAdapter(ChoiceDialogFragment.this.getItemId()));
                return adapter;
            }

            AdapterFactory() {
                super(0);
            }
        }
        this.adapter$delegate = LazyKt.lazy(new AdapterFactory());
        final class SecondaryAdapterFactory extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {

            @Override
            public final MultiTypeAdapter invoke() {
                MultiTypeAdapter adapter = new MultiTypeAdapter();
                adapter.register(PageMeta.class, new CommentsAdapter(ChoiceDialogFragment.this.getItemId()));
                return adapter;
            }

            SecondaryAdapterFactory() {
                super(0);
            }
        }
        this.secondaryAdapter$delegate = LazyKt.lazy(new SecondaryAdapterFactory());
    }

    public final FeedViewModel getViewModel() {
        Lazy delegate = this.viewModel$delegate;
        return (FeedViewModel) delegate.getValue();
    }

    public final MultiTypeAdapter getAdapter() {
        Lazy delegate = this.adapter$delegate;
        return (MultiTypeAdapter) delegate.getValue();
    }

    public final MultiTypeAdapter getSecondaryAdapter() {
        Lazy delegate = this.secondaryAdapter$delegate;
        return (MultiTypeAdapter) delegate.getValue();
    }

    public final String getType() {
        return this.type;
    }

    public final String getItemId() {
        return this.itemId;
    }

    public final Function0<Unit> getPrimaryCallback() {
        return this.primaryCallback;
    }

    public final void setPrimaryCallback(Function0<Unit> callback) {
        this.primaryCallback = callback;
    }

    public final Function0<Unit> getSecondaryCallback() {
        return this.secondaryCallback;
    }

    public final void setSecondaryCallback(Function0<Unit> callback) {
        this.secondaryCallback = callback;
    }

    public final Function0<Unit> getRetryCallback() {
        return this.retryCallback;
    }

    public final void setRetryCallback(Function0<Unit> callback) {
        this.retryCallback = callback;
    }

    public final ChoiceDialogBinding getBinding() {
        return this.binding;
    }

    @Override
    public ChoiceDialogBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        ChoiceDialogBinding inflated = ChoiceDialogBinding.inflate(inflater, group, false);
        this.binding = inflated;
        return inflated;
    }

    @Override
    public int getDialogWidth() {
        DisplayHelper screenUtils = DisplayHelper.INSTANCE;
        return screenUtils.getScreenWidth() - DisplayUtils.INSTANCE.dpToPx(24.0F);
    }

    @Override
    public int getGravity() {
        return 81;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        return (Drawable) (new ColorDrawable(0));
    }

    public final void showItems(List<? extends PageMeta> items) {
        if (items == null || items.isEmpty()) {
            return;
        }

        // Only the first three items are kept; the first one becomes the selected item.
        LinkedList shownItems = new LinkedList();
        int index = 0;

        for (Iterator iterator = items.iterator(); iterator.hasNext(); ++index) {
            Object next = iterator.next();
            PageMeta item = (PageMeta) next;
            if (index < 3) {
                shownItems.add(item);
            }
        }

        Object first = shownItems.pollFirst();
        this.selectedItem = (PageMeta) first;
        TextView titleView = ((ChoiceDialogBinding) this.getBinding()).titleText;
        PageMeta current = this.selectedItem;
        String label = current.getLabel();
        if (label == null) {
            label = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 163);
        }

        titleView.setText((CharSequence) label);
        RequestManager requestManager = Glide.with(((ChoiceDialogBinding) this.getBinding()).iconImage);
        PageMeta imageItem = this.selectedItem;
        List<String> imageUrls = imageItem.getTags();
        requestManager.load((String) (imageUrls != null && !imageUrls.isEmpty() ? imageUrls.get(0) : null)).into(((ChoiceDialogBinding) this.getBinding()).iconImage);
        ArrayList<View> clickViews = CollectionsKt.arrayListOf(new View[]{ (View) (((ChoiceDialogBinding) this.getBinding()).iconImage), (View) (((ChoiceDialogBinding) this.getBinding()).loadingImage), (View) (((ChoiceDialogBinding) this.getBinding()).titleText)});
        RoundImageView iconView = ((ChoiceDialogBinding) this.getBinding()).iconImage;
        PageMeta eventItem = this.selectedItem;
        this.notifyEvent(clickViews, (View) iconView, eventItem);
        String currentType = this.type;
        switch (currentType.hashCode()) {
            case 112202875:
                if (currentType.equals(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 122))) {
                    this.getSecondaryAdapter().setItems(shownItems);
                    this.getSecondaryAdapter().notifyDataSetChanged();
                }
                break;
            case 3377875:
                if (currentType.equals(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 141))) {
                    this.getAdapter().setItems(shownItems);
                    this.getAdapter().notifyDataSetChanged();
                }
        }

    }

    public final void setupViews() {
        String currentType = this.type;
        switch (currentType.hashCode()) {
            case 112202875:
                if (currentType.equals(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 40))) {
                    this.getViewModel().loadHotPage(this.itemId);
                    this.showLoadingState();
                }
                break;
            case 3377875:
                if (currentType.equals(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 242))) {
                    this.getViewModel().loadNewestPage(this.itemId);
                    this.showErrorState();
                }
        }

        RecyclerView list = ((ChoiceDialogBinding) this.getBinding()).primaryList;
        list.setLayoutManager(new LinearLayoutManager(this.requireContext()));
        list = ((ChoiceDialogBinding) this.getBinding()).primaryList;
        list.setAdapter(this.getAdapter());
        list = ((ChoiceDialogBinding) this.getBinding()).secondaryList;
        list.setLayoutManager(new LinearLayoutManager(this.requireContext(), 0, false));
        list = ((ChoiceDialogBinding) this.getBinding()).secondaryList;
        list.setAdapter(this.getSecondaryAdapter());
        ImageView closeButton = ((ChoiceDialogBinding) this.getBinding()).closeButton;
        final class ImageClickListener extends Lambda implements Function1 {

            @Override
            public Object invoke(Object view) {
                this.onImageClick((View) view);
                return Unit.INSTANCE;
            }

            public final void onImageClick(View view) {
                Function0<Unit> callback = ChoiceDialogFragment.this.getPrimaryCallback();
                if (callback != null) {
                    callback.invoke();
                }

                ChoiceDialogFragment.this.dismissDialog();
                androidx.collection.ArrayMap<String, String> params = new androidx.collection.ArrayMap<>();
                params.put(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 198),
                        Intrinsics.areEqual(ChoiceDialogFragment.this.getType(),
                                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 129))
                                ? oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 82)
                                : oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 237));
                EventTracker tracker = EventTracker.INSTANCE;
                String eventName = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 29);
                tracker.trackEvent(eventName, params);
                params.clear();
            }

            ImageClickListener() {
                super(1);
            }
        }

        ClickDebouncer.setDebouncedClickHandler((View) closeButton, new ImageClickListener());
        Button actionButton = ((ChoiceDialogBinding) this.getBinding()).actionButton;
        final class ButtonClickListener extends Lambda implements Function1 {

            @Override
            public Object invoke(Object view) {
                this.onButtonClick((View) view);
                return Unit.INSTANCE;
            }

            public final void onButtonClick(View view) {
                ChoiceDialogFragment.this.dismissDialog();
                androidx.collection.ArrayMap<String, String> params = new androidx.collection.ArrayMap<>();
                String currentType = ChoiceDialogFragment.this.getType();
                switch (currentType.hashCode()) {
                    case 112202875:
                        if (currentType.equals(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 16))) {
                            Function0<Unit> retry = ChoiceDialogFragment.this.getRetryCallback();
                            if (retry != null) {
                                retry.invoke();
                            }

                            params.put(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 203),
                                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 224));
                        }
                        break;
                    case 3377875:
                        if (currentType.equals(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 167))) {
                            Function0<Unit> secondary = ChoiceDialogFragment.this.getSecondaryCallback();
                            if (secondary != null) {
                                secondary.invoke();
                            }

                            params.put(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 91),
                                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 168));
                        }
                }

                EventTracker.INSTANCE.trackEvent(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 231), params);
                params.clear();
            }

            ButtonClickListener() {
                super(1);
            }
        }

        ClickDebouncer.setDebouncedClickHandler((View) actionButton, new ButtonClickListener());
        this.requestPermissions();
    }

    public final void observeData() {
        this.getViewModel().getNewestPages().observe(this.getViewLifecycleOwner(), new Observer() {

            @Override
            public void onChanged(Object value) {
                onChanged((Resource) value);
            }

            public final void onChanged(Resource<List<PageMeta>> resource) {
                if (resource.isSuccess()) {
                    showItems(resource.getData());
                }

            }

        });
        this.getViewModel().getHotPages().observe(this.getViewLifecycleOwner(), new Observer() {

            @Override
            public void onChanged(Object value) {
                onChanged((Resource) value);
            }

            public final void onChanged(Resource<List<PageMeta>> resource) {
                if (resource.isSuccess()) {
                    showItems(resource.getData());
                }

            }

        });
        androidx.collection.ArrayMap<String, String> params = new androidx.collection.ArrayMap<>();
        params.put(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 153), this.title);
        String pageKey = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 189);
        PagePresenter presenter = PagePresenter.Companion.getInstance();
        String pageTitle = this.title;
        String presentValue = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 131);
        String pageValue = presenter.hasPage(pageTitle) ? presentValue : oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 24);
        params.put(pageKey, pageValue);
        EventTracker tracker = EventTracker.INSTANCE;
        String eventName = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 209);
        tracker.trackEvent(eventName, params);
        params.clear();
        params.put(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 150), Intrinsics.areEqual(this.type, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 179)) ? oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 205) : oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 62));
        tracker = EventTracker.INSTANCE;
        eventName = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 55);
        tracker.trackEvent(eventName, params);
        params.clear();
    }

    public final void requestPermissions() {
        PagePresenter presenter = PagePresenter.Companion.getInstance();
        String pageTitle = this.title;
        PagePresenter.openPage$default(presenter, pageTitle, new ItemView(((ChoiceDialogBinding) this.getBinding()).containerFrame), this, null, 0, 0, new ValueConsumer<Binding<Session>>() {

            @Override
            public final void accept(Binding<Session> event) {
                switch (event.getKind()) {
                    case HIDE:
                        Dialog dialog = getDialog();
                        Window hideWindow = null;
                        if (dialog != null) {
                            hideWindow = dialog.getWindow();
                        }

                        if (hideWindow != null) {
                            hideWindow.setGravity(17);
                        }

                        Logger2.logInfo(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 249), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 105));
                        break;
                    case SHOW:
                        dialog = getDialog();
                        Window showWindow = null;
                        if (dialog != null) {
                            showWindow = dialog.getWindow();
                        }

                        if (showWindow != null) {
                            getBinding().iconImage.postDelayed(new GravityRunnable(showWindow), 1000L);
                        }

                        Logger2.logInfo(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 24), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 171));
                        break;
                    default:
                        break;
                }

            }

        }, 56, null);
    }

    public final void configureDialog() {
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }

        dialog = this.getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(false);
        }

        dialog = this.getDialog();
        if (dialog != null) {
            dialog.setOnKeyListener(new DialogKeyListener());
        }

    }

    public final void showLoadingState() {
        ImageView loadingView = ((ChoiceDialogBinding) this.getBinding()).loadingImage;
        loadingView.setVisibility(0);
        ViewGroup secondaryView = ((ChoiceDialogBinding) this.getBinding()).secondaryList;
        secondaryView.setVisibility(0);
        ViewGroup primaryView = ((ChoiceDialogBinding) this.getBinding()).primaryList;
        primaryView.setVisibility(8);
        TextView messageView = ((ChoiceDialogBinding) this.getBinding()).messageText;
        String text = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 14);
        messageView.setText((CharSequence) text);
        Button buttonView = ((ChoiceDialogBinding) this.getBinding()).actionButton;
        text = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 147);
        buttonView.setText((CharSequence) text);
    }

    public final void showErrorState() {
        ImageView loadingView = ((ChoiceDialogBinding) this.getBinding()).loadingImage;
        loadingView.setVisibility(8);
        ViewGroup secondaryView = ((ChoiceDialogBinding) this.getBinding()).secondaryList;
        secondaryView.setVisibility(8);
        ViewGroup primaryView = ((ChoiceDialogBinding) this.getBinding()).primaryList;
        primaryView.setVisibility(0);
        TextView messageView = ((ChoiceDialogBinding) this.getBinding()).messageText;
        String text = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 82);
        messageView.setText((CharSequence) text);
        Button buttonView = ((ChoiceDialogBinding) this.getBinding()).actionButton;
        text = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 58);
        buttonView.setText((CharSequence) text);
    }

    public final void notifyEvent(ArrayList<View> clickViews, View view, PageMeta item) {
        ArrayList extraViews = new ArrayList();
        ValueConsumer<ViewSnapshot> consumer = item.getViews();
        if (consumer != null) {
            consumer.accept(new ViewSnapshot(view, clickViews, extraViews));
        }

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        this.configureDialog();
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
        this.paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        androidx.collection.ArrayMap<String, String> params = new androidx.collection.ArrayMap<>();
        if (this.paused) {
            this.dismissDialog();
            String currentType = this.type;
            switch (currentType.hashCode()) {
                case 112202875:
                    if (currentType.equals(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 10))) {
                        Function0<Unit> retry = this.retryCallback;
                        if (retry != null) {
                            retry.invoke();
                        }

                        params.put(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 63),
                                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 214));
                    }
                    break;
                case 3377875:
                    if (currentType.equals(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 203))) {
                        Function0<Unit> secondary = this.secondaryCallback;
                        if (secondary != null) {
                            secondary.invoke();
                        }

                        params.put(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 20),
                                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 225));
                    }
            }
        }

        EventTracker tracker = EventTracker.INSTANCE;
        String eventName = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 25);
        tracker.trackEvent(eventName, params);
        params.clear();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.observeData();
        this.setupViews();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap viewCache = this.viewCache83;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    public static final class Companion {}
}
