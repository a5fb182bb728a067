package com.tornetia.gallery;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.android.xctsnnj.ibqctsorange.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import app.ui.base3.LifecycleActivity;
import app.ui.base3.GlobalContext;
import app.fragment.single.BaseDialogFragment;
import app.module.base.common.core.logging.Logger2;
import com.widget.StatusIndicator;
import com.gallery.app.common.navigation.LinkNavigator;
import com.gallery.app.common.state.RequestError;
import app.cache3.EventTracker;
import app.ui.dialog2.MessageDialogFragment2;
import app.ui.dialog2.ButtonDialogFragment;
import app.ui.dialog2.LoadingDialogFragment;
import com.gallery.app.main.model.GalleryItem;
import com.gallery.app.main.model.GalleryResponse;
import com.gallery.app.main.result.ImageResult;
import app.cache2.ImageUtils;
import app.core.log.LogProvider;
import com.gallery.app.main.viewmodel.GalleryViewModel;
import com.gallery.app.ui.BannerHelper;
import com.gallery.app.ui.adapter.ThumbnailAdapter;
import app.ui.databinding.layouts.AbstractPanelBinding;
import app.dialog.prompt.AnimatedMessageDialog;
import com.gallery.app.ui.editor.dialog.PremiumDialog;
import com.gallery.app.ui.editor.viewmodel.EditorViewModel;
import app.sticker.touch.DrawableWrapper;
import com.google.android.material.tabs.TabLayout;
import app.strings.StringCipher;
import app.strings.StringDecoder;
import com.toolkit.ads.config.BannerOptions;
import com.toolkit.ext.permission.request.PermissionHelper;
import app.check.flow.ClickDebouncer;
import app.crash.ImmersiveWindowHelper;
import com.tracking.events.core.RemoteSettings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import oooo0OOo.oo00OO0o.o0OOOooO_2;

import androidx.recyclerview.widget.PagerSnapHelper;

public final class GalleryActivity extends LifecycleActivity {

    public AbstractPanelBinding binding;
    public final Lazy<GalleryViewModel> viewModel$delegate = LazyKt.lazy(
            () -> new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(GalleryViewModel.class));

    public List<GalleryItem> items = new ArrayList<>();
    public ThumbnailAdapter adapter;

    public int sourceId;
    public int sourceIndex;
    public String imageUrl;
    public String title;
    public String description;

    public final Lazy<LinearLayoutManager> layoutManager$delegate = LazyKt.lazy(
            () -> new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
    public boolean userScrolling;
    public boolean pendingScroll;
    public int position;

    public HashMap<Integer, List<Integer>> positionRanges = new HashMap<>();

    public final Lazy<EditorViewModel> sharedViewModel$delegate = LazyKt.lazy(
            () -> new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(EditorViewModel.class));

    public int selectedTab;
    public int selectedIndex = -1;
    public final Lazy<StatusIndicator> dialog$delegate = LazyKt.lazy(() -> binding.statusView);
    public final Lazy<LoadingDialogFragment> loadingDialog$delegate = LazyKt.lazy(() -> new LoadingDialogFragment());

    @Override
    public void onRestore(Bundle bundle) {
        super.onRestore(bundle);
        binding = (AbstractPanelBinding) DataBindingUtil.setContentView(
                this,
                R.layout.activity_gallery
        );

        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            sourceId = extras.getInt(StringDecoder.decode(new byte[]{}, 128));
            LogProvider.INSTANCE.getLogger()
                    .log(StringDecoder.decode(new byte[]{}, 117) + sourceId);
            sourceIndex = extras.getInt(StringDecoder.decode(new byte[]{}, 141));
            LogProvider.INSTANCE.getLogger()
                    .log(StringDecoder.decode(new byte[]{}, 188) + sourceIndex);
            imageUrl = String.valueOf(extras.getString(StringDecoder.decode(new byte[]{}, 158)));
            LogProvider.INSTANCE.getLogger()
                    .log(StringCipher.decode(new byte[]{}, 135) + imageUrl);
            title = String.valueOf(extras.getString(StringCipher.decode(new byte[]{}, 24)));
            LogProvider.INSTANCE.getLogger()
                    .log(StringDecoder.decode(new byte[]{}, 246) + title);
            description = String.valueOf(extras.getString(StringCipher.decode(new byte[]{}, 63)));
            LogProvider.INSTANCE.getLogger()
                    .log(StringDecoder.decode(new byte[]{}, 173) + description);
            getSharedViewModel().getDescription().o00OoOo0(description);
            getSharedViewModel().getTitle().o00OoOo0(title);
        }

    }

    @Override
    public void onReady() {
        ImmersiveWindowHelper.INSTANCE.setupImmersive(getWindow());
        // Light status bar icons, content laid out behind the status bar
        getWindow()
                .getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        EventTracker.INSTANCE.onScreenOpened();

        getDialog()
                .setReadOnly(false);
        getDialog()
                .setZoomEnabled(true);

        setupButtons();
        setupImage();
        setupRecycler();
        setupObservers();

    }

    public final void setupObservers() {
        getViewModel().loadItems();

        getViewModel().getGalleryData().observe(this, body -> {
            getViewModel().updateItems(body);
            if (!body.getItems().isEmpty()) {

                Logger2.log(StringDecoder.decode(new byte[]{}, 86),
                        StringDecoder.decode(new byte[]{}, 65) + body.getItems().get(0) + "");
                adapter.setList(body.getItems());
            }
            positionRanges = groupByCategory(body);
        });

        getViewModel().getTabTitles().observe(this, tabs -> setupTabs(tabs));
    }

    public final void setupTabs(List<String> tabs) {
        for (String tabName : tabs) {
            TabLayout.Tab tab = binding.sectionView.tabLayout.newTab();
            tab.setText(tabName);
            binding.sectionView.tabLayout.addTab(tab);
        }
        binding.sectionView.tabLayout.addOnTabSelectedListener(
                new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        EventTracker.INSTANCE.onTabSelected();
                        if (tab != null) {
                            EventTracker.track(
                                    StringCipher.decode(new byte[]{}, 5),
                                    MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 89), String.valueOf(tab.getText())))
                            );
                        }
                        userScrolling = false;
                        Integer selectedPosition = tab != null ? tab.getPosition() : null;
                        final int tabPosition = selectedPosition;
                        LogProvider.INSTANCE.getLogger().log("");
                        Map<Integer, List<Integer>> result = new LinkedHashMap<>();
                        for (Map.Entry<Integer, List<Integer>> entry : positionRanges.entrySet()) {
                            if (entry.getKey().intValue() == tabPosition) {
                                result.put(entry.getKey(), entry.getValue());
                            }
                        }

                        for (Map.Entry<Integer, List<Integer>> entry : result.entrySet()) {
                            LogProvider.INSTANCE.getLogger().log(StringDecoder.decode(new byte[]{}, 119) + entry.getValue().get(0).intValue());

                            binding.sectionView.recyclerView.scrollToPosition(entry.getValue().get(0).intValue());

                        }
                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {
                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {
                    }
                }
        );
    }

    public final void setupButtons() {
        ClickDebouncer.setDebouncedClickHandler(binding.closeButton, new Function1<View, Unit>() {

            @Override
            public Unit invoke(View param1View) {
                if (binding.rightPanel.getVisibility() == 0) {
                    EventTracker.INSTANCE.onCloseClicked();
                    finish();
                } else {
                    if ((binding.rightPanel.getVisibility() == 4)) {
                        EventTracker.INSTANCE.onCloseWhileEditingClicked();
                        final String title = getString(R.string.exit_dialog_title);
                        String cancelTitleButton = getString(R.string.exit_dialog_button);
                        showConfirmDialog(title, cancelTitleButton);
                    }
                }
                return Unit.INSTANCE;
            }
        });

        ClickDebouncer.setDebouncedClickHandler(binding.headerView.messageText, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View param1View) {
                EventTracker.INSTANCE.onTitleClicked();
                final String title = getString(R.string.exit_dialog_title);
                String cancelTitleButton = getString(R.string.exit_dialog_button);
                showConfirmDialog(title, cancelTitleButton);
                return Unit.INSTANCE;
            }
        });

        ClickDebouncer.setDebouncedClickHandler(binding.headerView.positiveButton, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View param1View) {
                EventTracker.INSTANCE.onShareClicked();
                BaseDialogFragment<Integer> infoDialog = AnimatedMessageDialog.Companion.newInstance(StringDecoder.decode(new byte[]{}, 66), false);
                FragmentManager fragmentManager = getSupportFragmentManager();
                infoDialog.bindItem(fragmentManager, StringCipher.decode(new byte[]{}, 217))
                        .subscribe(result -> {
                        });
                return Unit.INSTANCE;
            }
        });
        ClickDebouncer.setDebouncedClickHandler(binding.headerView.negativeButton, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View param1View) {

                EventTracker tracker = EventTracker.INSTANCE;
                tracker.onSaveClicked();
                tracker.onSaveStarted();
                requestPermission(StringDecoder.decode(new byte[]{}, 51), new Function0<Unit>() {

                    @Override
                    public Unit invoke() {
                        o0OOOooO_2.ooOoOo00(getLifecycleScope(), null, null, new SaveImageTask(null), 3, null);
                        return Unit.INSTANCE;
                    }
                });
                return Unit.INSTANCE;
            }
        });

        ClickDebouncer.setDebouncedClickHandler(
                binding.footerView.primaryButton, new Function1<View, Unit>() {

                    @Override
                    public Unit invoke(View param1View) {
                        EventTracker.INSTANCE.onContinueEditingClicked();
                        binding.leftPanel.setVisibility(View.VISIBLE);
                        binding.centerPanel.setVisibility(View.VISIBLE);
                        binding.rightPanel.setVisibility(View.INVISIBLE);
                        getDialog().setReadOnly(false);
                        return Unit.INSTANCE;
                    }
                }
        );

        ClickDebouncer.setDebouncedClickHandler(
                binding.footerView.secondaryButton, new Function1<View, Unit>() {

                    @Override
                    public Unit invoke(View param1View) {
                        LogProvider.INSTANCE.getLogger().log(StringDecoder.decode(new byte[]{}, 55) + RemoteSettings.INSTANCE.getVariant());
                        if (Objects.equals(RemoteSettings.INSTANCE.getVariant(), StringCipher.decode(new byte[]{}, 220))) {
                            EventTracker.INSTANCE.onPremiumClicked();
                            final BaseDialogFragment<Integer> premiumDialog = PremiumDialog.Companion.newInstance();
                            FragmentManager fragmentManager = getSupportFragmentManager();
                            premiumDialog.showDialog(fragmentManager, StringDecoder.decode(new byte[]{}, 42));
                        } else {
                            LinkNavigator.openLink$default(LinkNavigator.INSTANCE,
                                    StringCipher.decode(new byte[]{}, 128), null, false, 6, null);
                        }


                        return Unit.INSTANCE;
                    }

                }
        );

    }

    public final void setupImage() {
        Glide.with(this).load(imageUrl)
                .into(binding.iconView);

        getSharedViewModel().getImageUrl().observe(this, url -> {

            Glide.with(this).load(url)
                    .centerCrop()
                    .placeholder(R.drawable.image_placeholder)
                    .into(binding.iconView);
        });

        getSharedViewModel().getTitle().observe(this, text -> {
            binding.titleView.setText(text);
        });

        getSharedViewModel().getDescription().observe(this, text -> {
            EventTracker.INSTANCE.onImageRequested();
            LogProvider.INSTANCE.getLogger().log(StringDecoder.decode(new byte[]{}, 215));
            showLoadingDialog();
            getSharedViewModel().requestImage(this, text, 0, -1);
        });

        getSharedViewModel().getImageResult().observe(this, resource -> {
            if (resource != null && resource.isSuccess()) {
                ImageResult data = resource.getData();
                EditorViewModel sharedViewModel = getSharedViewModel();
                String image = data != null ? data.getImage() : null;
                Objects.requireNonNull(image);
                sharedViewModel.processImage(image);
            }
        });

        getSharedViewModel().getImageBase64().observe(this, imageData -> {
            hideDialog();
            if (imageData == null || imageData.length() == 0) {
                LogProvider.INSTANCE.getLogger().log(StringDecoder.decode(new byte[]{}, 132));
            } else {
                LogProvider.INSTANCE.getLogger().log(StringDecoder.decode(new byte[]{}, 157));
                Bitmap bitmap = ImageUtils.INSTANCE.decodeBase64(imageData);
                BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmap);
                StatusIndicator dialog = getDialog();
                dialog.setImage(new DrawableWrapper(drawable));
            }
        });

        getSharedViewModel().getRequestState().observe(this, uiState -> {
            if (uiState instanceof RequestError) {
                LogProvider.INSTANCE.getLogger().log(StringCipher.decode(new byte[]{}, 56) + ((RequestError) uiState).getMessage());
                hideDialog();
                final BaseDialogFragment<Integer> dialog = ButtonDialogFragment.FACTORY.newInstance();
                final FragmentManager fragmentManager = getSupportFragmentManager();
                o0OOooOO.oo00OO0o.oo00OO0o.oOO00o.oo00OO0o.oooO0o00(
                        dialog.bindItem(fragmentManager, StringCipher.decode(new byte[]{}, 234)),
                        null, null, new Function1<Integer, Unit>() {
                            @Override
                            public Unit invoke(Integer result) {
                                if (result.intValue() != -1) {
                                    BaseDialogFragment<Integer> infoDialog = AnimatedMessageDialog.Companion.newInstance(StringCipher.decode(new byte[]{}, 189), false);
                                    FragmentManager manager = getSupportFragmentManager();
                                    infoDialog.bindItem(manager, StringCipher.decode(new byte[]{}, 100))
                                            .subscribe(value -> {
                                            });
                                }
                                return Unit.INSTANCE;
                            }
                        }, 3, null);
            }
        });
    }

    public final void hideDialog() {
        getLoadingDialog().dismissDialog();
    }

    public final void setupRecycler() {
        adapter = new ThumbnailAdapter(
                items
        );

        binding.sectionView.recyclerView.setAdapter(adapter);
        binding.sectionView.recyclerView.setLayoutManager(getLayoutManager());
        SnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(binding.sectionView.recyclerView);

        adapter.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public final void onItemClick(BaseQuickAdapter<?, ?> quickAdapter, View view, int itemPosition) {

                LogProvider.INSTANCE.getLogger().log(StringCipher.decode(new byte[]{}, 73) + itemPosition);
                if (selectedIndex != itemPosition) {
                    EventTracker.INSTANCE.onItemSelected();
                    EventTracker.track(
                            StringCipher.decode(new byte[]{}, 14),
                            MapsKt.mapOf(TuplesKt.to(StringCipher.decode(new byte[]{}, 169), items.get(itemPosition).getName()))
                    );

                    ((ThumbnailAdapter) quickAdapter).setSelectedIndex(itemPosition);
                    selectedIndex = itemPosition;
                    quickAdapter.notifyDataSetChanged();
                    getSharedViewModel().getImageUrl()
                            .o00OoOo0(items.get(itemPosition).getImageUrl());
                    getSharedViewModel().getTitle()
                            .o00OoOo0(items.get(itemPosition).getName());

                }

            }
        });

        binding.sectionView.recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public final boolean onTouch(View param1View, MotionEvent param1MotionEvent) {

                switch (param1MotionEvent.getAction()) {
                    case 0: {
                        userScrolling = true;
                        break;
                    }
                }
                return false;
            }
        });

        binding.sectionView.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

                super.onScrollStateChanged(recyclerView, newState);

                if (pendingScroll) {
                    pendingScroll = false;
                    scrollToItem(getLayoutManager(), recyclerView, position);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                super.onScrolled(recyclerView, dx, dy);
                if (userScrolling) {
                    int lastVisiblePosition = getLayoutManager().findLastVisibleItemPosition();
                    int firstVisiblePosition = getLayoutManager().findFirstVisibleItemPosition();
                    Map<Integer, List<Integer>> map = positionRanges;
                    Map<Integer, List<Integer>> result = new LinkedHashMap<>();
                    for (Map.Entry<Integer, List<Integer>> entry : map.entrySet()) {

                        List<Integer> value = entry.getValue();

                        // Category whose item range contains the tracked position
                        if (value.get(0).intValue() < lastVisiblePosition &&
                                value.get(1).intValue() > lastVisiblePosition
                        ) {

                            result.put(entry.getKey(), entry.getValue());
                        }
                    }

                    for (Map.Entry<Integer, List<Integer>> entry : result.entrySet()) {
                        LogProvider.INSTANCE.getLogger().log(StringDecoder.decode(new byte[]{}, 115) + entry.getKey().intValue());
                        binding.sectionView.tabLayout.setScrollPosition(entry.getKey().intValue(), 0.0f, true);
                    }
                    selectedTab = firstVisiblePosition;
                }
            }
        });

    }

    public final void scrollToItem(LinearLayoutManager layoutManager, RecyclerView recyclerView, int position) {

        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();

        if (position <= first) {

            recyclerView.scrollToPosition(position);

        } else if (position <= last) {

            int top = recyclerView.getChildAt(position - first).getLeft();
            recyclerView.smoothScrollBy(0, top);

        } else {

            // Target not yet laid out: jump first, finish once scrolling settles
            recyclerView.scrollToPosition(position);
            this.position = position;
            pendingScroll = true;
        }
    }

    // Maps each category index to the [start, end) range of its items in the list
    public final HashMap<Integer, List<Integer>> groupByCategory(GalleryResponse body) {
        HashMap<Integer, List<Integer>> groupedList = new HashMap<>();
        int startIndex = 0;
        Map<String, List<GalleryItem>> result = new LinkedHashMap<>();
        for (GalleryItem item : body.getItems()) {
            String option = item.getCategory();
            List<GalleryItem> groupOfOptionItems = result.get(option);
            if (groupOfOptionItems == null) {
                groupOfOptionItems = new ArrayList<>();
                result.put(option, groupOfOptionItems);
            }
            groupOfOptionItems.add(item);
        }
        int i = 0;
        for (Map.Entry<String, List<GalleryItem>> list : result.entrySet()) {
            groupedList.put(i, CollectionsKt.arrayListOf(new Integer[]{startIndex, list.getValue().size() + startIndex}));
            startIndex += list.getValue().size();
            i++;
        }
        return groupedList;
    }

    public final void showConfirmDialog(String title, String cancelTitleButton) {
        EventTracker.INSTANCE.onConfirmDialogShown();

        BaseDialogFragment<Integer> confirmDialog = MessageDialogFragment2.Companion.newInstance(
                title,
                cancelTitleButton
        );

        final FragmentManager fragmentManager = getSupportFragmentManager();
        o0OOooOO.oo00OO0o.oo00OO0o.oOO00o.oo00OO0o.oooO0o00(
                confirmDialog.bindItem(fragmentManager, StringCipher.decode(new byte[]{}, 10)),
                null, null, new Function1<Integer, Unit>() {
                    @Override
                    public Unit invoke(Integer result) {
                        if (result.intValue() != -1) {
                            finish();
                        }
                        return Unit.INSTANCE;
                    }
                }, 3, null);
    }

    public final void requestPermission(String permission, Function0<Unit> onGranted) {
        PermissionHelper.INSTANCE.request(this, permission, () -> onGranted.invoke());
    }

    public final void showLoadingDialog() {
        BaseDialogFragment<Integer> loadingDialog = getLoadingDialog();
        FragmentManager fragmentManager = getSupportFragmentManager();
        loadingDialog.showDialog(fragmentManager, StringCipher.decode(new byte[]{}, 35));
    }

    public final StatusIndicator getDialog() {
        return dialog$delegate.getValue();
    }

    public final LinearLayoutManager getLayoutManager() {
        return layoutManager$delegate.getValue();
    }

    public final EditorViewModel getSharedViewModel() {
        return sharedViewModel$delegate.getValue();
    }

    public final GalleryViewModel getViewModel() {
        return viewModel$delegate.getValue();
    }

    public final LoadingDialogFragment getLoadingDialog() {
        return loadingDialog$delegate.getValue();
    }

    // Saves the current canvas bitmap to the gallery and switches to the result panel
    private final class SaveImageTask extends SuspendLambda implements Function2<Object, Object, Object> {
        public int label;

        public SaveImageTask(Continuation completion) {
            super(2, completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int currentLabel = label;
            if (currentLabel != 0) {
                if (currentLabel != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 170));
                }
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                Bitmap bitmap = getDialog().getCurrentBitmap();
                getSharedViewModel().getSavedBitmap().o00OoOo0(bitmap);
                ImageUtils imageUtils = ImageUtils.INSTANCE;
                label = 1;
                result = imageUtils.saveBitmap(GalleryActivity.this, bitmap, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            if ((Boolean) result) {
                binding.leftPanel.setVisibility(4);
                binding.centerPanel.setVisibility(4);
                binding.rightPanel.setVisibility(0);
                BannerHelper.INSTANCE.loadBanner(binding.footerView.footerContainer,
                        StringCipher.decode(new byte[]{}, 90),
                        new BannerOptions(true), GalleryActivity.this);
                getDialog().setReadOnly(true);

                Toast toast = Toast.makeText(GlobalContext.getApplication(), StringDecoder.decode(new byte[]{}, 11), 0);
                toast.show();
            } else {
                Toast toast = Toast.makeText(GlobalContext.getApplication(), StringDecoder.decode(new byte[]{}, 139), 0);
                toast.show();
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation) new SaveImageTask(completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((SaveImageTask) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
