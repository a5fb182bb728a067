package app.cache.ui.clean;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import o00OoOo0.ooO0O0oO.o00OO0o;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import o0OOOooO.ooOOO00o.o0OoO000;
import androidx.lifecycle.ViewModel;

import com.android.xctsnnj.ibqctsorange.R;
import app.base.helper.FragmentHelper;
import app.ui.base.state.BaseBindingFragment;
import app.ui.base.state.BaseViewModel;
import app.base.ui.ContentState;
import app.ui.base.state.LoadingState;
import app.base.ui.PageState;
import app.base.ui.ReloadState;
import app.cache.model.ToolMenuItem;
import app.cache.ui.adapter.HomeMenuAdapter;
import app.ui.base3.GlobalContext;
import app.common.dialog.BaseDialog;
import app.module.base.common.core.logging.Logger2.TagLogger;
import app.core.ToolType;
import app.core.data.HomeData;
import app.core.dialog.PromptDialog;
import app.core.log.LogProvider;
import app.cache3.EventTracker;
import app.core.stats.UsageStore;
import app.core.tool.ToolSelection;
import app.core.viewmodel.HomeViewModel;
import app.service.router.ServiceRegistry;
import app.service.router.h5.H5DrawService;
import app.service.stats.StatReporter;
import app.strings.StringCipher;
import app.strings.StringDecoder;
import app.ui.binding.tabbed.TabbedPageBinding;
import app.widget.ext.ClickExt;
import app.widget.ext.PageLauncher;
import support.ui.bar.BarStyler;
import toolkit.ui.metrics.DensityUtils;

/**
 * 主页面 - 工具菜单 + 分类标签页
 */
public final class HomeTabsFragment extends BaseBindingFragment<TabbedPageBinding> {
    public CountDownTimer countDownTimer;
    public HomeMenuAdapter menuAdapter;
    public HashMap viewCache;
    public o0OOOooO.o00o00Oo.oo00OO0o.oo00OO0o pagerAdapter;
    public int currentTabPosition;
    public long lastClickTime;
    public final kotlin.Lazy viewModelLazy;
    public final kotlin.Lazy pageFragmentsLazy;
    public final kotlin.Lazy helperLazy;
    public List<ToolMenuItem> menuItems;

    public HomeTabsFragment() {
        final class HomeViewModelProducer
                extends kotlin.jvm.internal.Lambda<HomeViewModel>
                implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<HomeViewModel> {
            @Override
            public final HomeViewModel ooOoO0OO() {
                ViewModel viewModel = new o0OoO000(HomeTabsFragment.this.requireActivity(), new o0OoO000.ooOoOo00())
                        .oo00OO0o(HomeViewModel.class);
                o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(viewModel,
                        StringCipher.decode(new byte[]{}, 69));
                return (HomeViewModel) viewModel;
            }

            public HomeViewModelProducer() {
                super(0);
            }
        }
        viewModelLazy = o00OoOo0.oOo000oo_2.ooOoO0OO(new HomeViewModelProducer());
        pageFragmentsLazy = o00OoOo0.oOo000oo_2.ooOoO0OO(TabListFactory.INSTANCE);
        final class FragmentHelperProducer
                extends kotlin.jvm.internal.Lambda<FragmentHelper>
                implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<FragmentHelper> {
            @Override
            public final FragmentHelper ooOoO0OO() {
                return new FragmentHelper(HomeTabsFragment.this);
            }

            public FragmentHelperProducer() {
                super(0);
            }
        }
        helperLazy = o00OoOo0.oOo000oo_2.ooOoO0OO(new FragmentHelperProducer());
        menuItems = new ArrayList<>();
    }

    public static final long accessLastClickTime(HomeTabsFragment fragment) {
        return fragment.lastClickTime;
    }

    public static final int accessTabPosition(HomeTabsFragment fragment) {
        return fragment.currentTabPosition;
    }

    public static final void accessBindTabs(HomeTabsFragment fragment, List list) {
        fragment.bindTabs(list);
    }

    public static final List accessMenuItems(HomeTabsFragment fragment) {
        return fragment.menuItems;
    }

    public static final void accessEnableHeaderScroll(HomeTabsFragment fragment) {
        fragment.enableHeaderScroll();
    }

    public static final HomeViewModel accessViewModel(HomeTabsFragment fragment) {
        return fragment.getHomeViewModel();
    }

    public static final void accessSetLastClickTime(HomeTabsFragment fragment, long lastClickTime) {
        fragment.lastClickTime = lastClickTime;
    }

    public static final void accessUpdateTabStyle(HomeTabsFragment fragment, TabLayout.Tab tab, boolean selected) {
        fragment.updateTabStyle(tab, selected);
    }

    public static final void accessSetTabPosition(HomeTabsFragment fragment, int currentTabPosition) {
        fragment.currentTabPosition = currentTabPosition;
    }

    public final void initMenuItems() {
        ToolType topLeft;
        menuItems.add(new ToolMenuItem(topLeft = ToolType.TOP_LEFT,
                R.drawable.ic_tool_top_left, topLeft.getLabel(),
                StringCipher.decode(new byte[]{}, 251)));
        ToolType topRight;
        menuItems.add(new ToolMenuItem(topRight = ToolType.TOP_RIGHT,
                R.drawable.ic_tool_top_right, topRight.getLabel(),
                StringDecoder.decode(new byte[]{}, 88)));
        ToolType bottomLeft;
        menuItems.add(new ToolMenuItem(bottomLeft = ToolType.BOTTOM_LEFT,
                R.drawable.ic_tool_bottom_left, bottomLeft.getLabel(),
                StringDecoder.decode(new byte[]{}, 172)));
        ToolType bottomRight;
        menuItems.add(new ToolMenuItem(bottomRight = ToolType.BOTTOM_RIGHT,
                R.drawable.ic_tool_bottom_right, bottomRight.getLabel(),
                StringCipher.decode(new byte[]{}, 141)));
    }

    public final void disableHeaderScroll() {
        LinearLayout headerLayout = ((TabbedPageBinding) getBinding()).headerLayout;
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(headerLayout,
                StringDecoder.decode(new byte[]{}, 226));
        ViewGroup.LayoutParams layoutParams = headerLayout.getLayoutParams();
        if (layoutParams == null) {
            throw new NullPointerException(StringCipher.decode(new byte[]{}, 167));
        }
        ((AppBarLayout.LayoutParams) layoutParams).setScrollFlags(0);
    }

    public final void updateTabStyle(TabLayout.Tab tab, boolean selected) {
        View view;
        Object tag;
        if (tab != null && (view = tab.getCustomView()) != null) {
            tag = view.getTag();
        } else {
            tag = null;
        }
        TextView textView = (TextView) (tag instanceof TextView ? tag : null);
        if (selected) {
            if (textView != null) {
                textView.setText(String.valueOf(tab.getText()));
                textView.setTextSize(1, 20.0F);
                textView.setTextColor(Color.parseColor(StringCipher.decode(new byte[]{}, 236)));
                textView.setTypeface(Typeface.DEFAULT_BOLD);
                textView.setBackground(o0OOOooO.o000Oo00.ooOoO0OO.oo00OO0o.o0OOOooO(requireContext(),
                        R.drawable.bg_tab_selected));
            }
        } else if (textView != null) {
            textView.setText(String.valueOf(tab.getText()));
            textView.setTextSize(1, 20.0F);
            textView.setTypeface(Typeface.DEFAULT);
            textView.setTextColor(Color.parseColor(StringCipher.decode(new byte[]{}, 124)));
            textView.setBackground(o0OOOooO.o000Oo00.ooOoO0OO.oo00OO0o.o0OOOooO(requireContext(),
                    R.drawable.bg_tab_normal));
        }
    }

    @Override
    public void initData() {
        super.initData();
    }

    public final boolean hasFewOpens() {
        return UsageStore.Companion.getInstance().getOpenCount() < 2L;
    }

    public final void setupObservers() {
        disableHeaderScroll();
        getHomeViewModel().getHomeData()
                .oooO0o00(getViewLifecycleOwner(), new Observer<HomeData>() {
            @Override
            public final void onChanged(HomeData homeData) {
                LogProvider.INSTANCE.getLogger()
                        .log(StringDecoder.decode(new byte[]{}, 128));
                HomeTabsFragment.accessEnableHeaderScroll(HomeTabsFragment.this);
                HomeViewModel viewModel = HomeTabsFragment.accessViewModel(HomeTabsFragment.this);
                o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(homeData,
                        StringCipher.decode(new byte[]{}, 212));
                viewModel.applyHomeData(homeData);
            }
        });
        getHomeViewModel().getTabTitles().oooO0o00(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                onChanged((List) o);
            }

            public final void onChanged(List<String> list) {
                HomeTabsFragment fragment = HomeTabsFragment.this;
                o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(list,
                        StringDecoder.decode(new byte[]{}, 236));
                HomeTabsFragment.accessBindTabs(fragment, list);
            }
        });
        ((TabbedPageBinding) getBinding()).appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout layout, int offset) {
                // 向上滚动较多时显示“回到顶部”按钮
                if (offset < -1000) {
                    ImageButton backToTopButton = ((TabbedPageBinding) HomeTabsFragment.this.getBinding()).backToTopButton;
                    o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(backToTopButton,
                            StringCipher.decode(new byte[]{}, 226));
                    backToTopButton.setVisibility(0);
                } else {
                    ImageButton backToTopButton = ((TabbedPageBinding) HomeTabsFragment.this.getBinding()).backToTopButton;
                    o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(backToTopButton,
                            StringDecoder.decode(new byte[]{}, 71));
                    backToTopButton.setVisibility(4);
                }
            }
        });
        ((TabbedPageBinding) getBinding()).backToTopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                LinearLayout appBarLayout = ((TabbedPageBinding) HomeTabsFragment.this.getBinding()).appBarLayout;
                o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(appBarLayout,
                        StringCipher.decode(new byte[]{}, 41));
                ViewGroup.LayoutParams layoutParams = appBarLayout.getLayoutParams();
                if (layoutParams == null) {
                    throw new NullPointerException(StringCipher.decode(new byte[]{}, 136));
                }
                CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) layoutParams).getBehavior();
                if (behavior instanceof AppBarLayout.Behavior) {
                    com.google.android.material.appbar.AppBarLayout.Behavior appBarBehavior = (AppBarLayout.Behavior) behavior;
                    if (appBarBehavior.getTopAndBottomOffset() != 0 && HomeTabsFragment.this.getPageFragments().size() > 0) {
                        HomeTabsFragment.this.getPageFragments().get(HomeTabsFragment.accessTabPosition(HomeTabsFragment.this)).scrollToTop();
                        appBarBehavior.setTopAndBottomOffset(0);
                    }
                }
            }
        });
        TextView labelView = ((TabbedPageBinding) getBinding()).toolbarLayout.labelView;
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(labelView,
                StringDecoder.decode(new byte[]{}, 84));
        ClickExt.onClick(labelView, ViewStyler.INSTANCE);
    }

    @Override
    public TabbedPageBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(inflater,
                StringCipher.decode(new byte[]{}, 91));
        TabbedPageBinding binding = TabbedPageBinding.inflate(inflater, group, false);
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(binding,
                StringDecoder.decode(new byte[]{}, 74));
        return binding;
    }

    public final void showPromptDialog() {
        LogProvider.INSTANCE.getLogger()
                .log(StringDecoder.decode(new byte[]{}, 202));
        BaseDialog<Integer> dialog = new PromptDialog();
        FragmentManager parentFragmentManager = getParentFragmentManager();
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(parentFragmentManager,
                StringCipher.decode(new byte[]{}, 74));
        dialog.show(parentFragmentManager,
                StringDecoder.decode(new byte[]{}, 146));
    }

    public final void setupToolbar() {
        Toolbar toolbar = ((TabbedPageBinding) getBinding()).toolbarLayout.toolbar;
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(toolbar,
                StringCipher.decode(new byte[]{}, 194));
        BarStyler.applyColor(toolbar, R.color.status_bar);
        if (isAdded()) {
            Toolbar addedToolbar = ((TabbedPageBinding) getBinding()).toolbarLayout.toolbar;
            o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(addedToolbar,
                    StringDecoder.decode(new byte[]{}, 47));
            Context context = requireContext();
            o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(context,
                    StringDecoder.decode(new byte[]{}, 83));
            BarStyler.addTopPadding(addedToolbar,
                    DensityUtils.dpToPx(context, 8));
        }
        androidx.fragment.app.FragmentActivity fragmentActivity = requireActivity();
        o0OOOooO.o0OOooo.oo00OO0o.ooOoOo00 compatActivity = (o0OOOooO.o0OOooo.oo00OO0o.ooOoOo00) (!(fragmentActivity instanceof o0OOOooO.o0OOooo.oo00OO0o.ooOoOo00)
                ? null : fragmentActivity);
        if (compatActivity != null) {
            compatActivity.setSupportActionBar(((TabbedPageBinding) getBinding()).toolbarLayout.toolbar);
        }
        if (compatActivity != null) {
            androidx.appcompat.app.ActionBar supportActionBar = compatActivity.getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayShowTitleEnabled(false);
            }
        }
        ((TabbedPageBinding) getBinding()).toolbarLayout.actionIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                EventTracker.INSTANCE.trackActionIconClick();
                PageLauncher pageLauncher = PageLauncher.INSTANCE;
                Context context = HomeTabsFragment.this.requireContext();
                o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(context,
                        StringDecoder.decode(new byte[]{}, 70));
                pageLauncher.launch(context);
            }
        });
        ((TabbedPageBinding) getBinding()).toolbarLayout.drawButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                EventTracker.INSTANCE.trackDrawButtonClick();
                androidx.fragment.app.FragmentActivity activity = HomeTabsFragment.this.getActivity();
                if ((!(activity instanceof Activity) ? null : activity) != null) {
                    H5DrawService drawService = (H5DrawService) ServiceRegistry.INSTANCE.get(StringCipher.decode(new byte[]{}, 70));
                    if (drawService != null) {
                        Context context = HomeTabsFragment.this.requireContext();
                        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(context,
                                StringCipher.decode(new byte[]{}, 23));
                        drawService.openH5Draw(context);
                    }
                }
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(inflater,
                StringDecoder.decode(new byte[]{}, 43));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        LogProvider.INSTANCE.getLogger()
                .log(StringCipher.decode(new byte[]{}, 196));
        setupObservers();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        LogProvider.INSTANCE.getLogger()
                .log(StringDecoder.decode(new byte[]{}, 187));
        getHomeViewModel().getPageState().oooO0o00(this, new Observer<PageState>() {
            @Override
            public final void onChanged(PageState state) {
                if (state instanceof LoadingState) {
                    LogProvider.INSTANCE.getLogger()
                            .log(StringDecoder.decode(new byte[]{}, 247));
                    ProgressBar progressBar = ((TabbedPageBinding) HomeTabsFragment.this.getBinding()).progressBar;
                    o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(progressBar,
                            StringCipher.decode(new byte[]{}, 198));
                    progressBar.setVisibility(0);
                    TextView loadingText = ((TabbedPageBinding) HomeTabsFragment.this.getBinding()).loadingText;
                    o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(loadingText,
                            StringCipher.decode(new byte[]{}, 79));
                    loadingText.setVisibility(0);
                } else if (state instanceof ContentState) {
                    LogProvider.INSTANCE.getLogger()
                            .log(StringDecoder.decode(new byte[]{}, 171));
                    ProgressBar progressBar = ((TabbedPageBinding) HomeTabsFragment.this.getBinding()).progressBar;
                    o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(progressBar,
                            StringCipher.decode(new byte[]{}, 78));
                    progressBar.setVisibility(8);
                    TextView loadingText = ((TabbedPageBinding) HomeTabsFragment.this.getBinding()).loadingText;
                    o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(loadingText,
                            StringDecoder.decode(new byte[]{}, 136));
                    loadingText.setVisibility(8);
                } else if (state instanceof ReloadState) {
                    LogProvider.INSTANCE.getLogger()
                            .log(StringDecoder.decode(new byte[]{}, 97));
                    ProgressBar progressBar = ((TabbedPageBinding) HomeTabsFragment.this.getBinding()).progressBar;
                    o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(progressBar,
                            StringDecoder.decode(new byte[]{}, 205));
                    progressBar.setVisibility(0);
                    TextView loadingText = ((TabbedPageBinding) HomeTabsFragment.this.getBinding()).loadingText;
                    o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(loadingText,
                            StringCipher.decode(new byte[]{}, 213));
                    loadingText.setVisibility(0);
                    HomeTabsFragment.this.getPageFragments().clear();
                }
            }
        });
        if (!hasFewOpens()) {
            showPromptDialog();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        CountDownTimer timer = countDownTimer;
        if (timer != null) {
            timer.cancel();
        }
        countDownTimer = null;
    }

    public final void enableHeaderScroll() {
        LinearLayout headerLayout = ((TabbedPageBinding) getBinding()).headerLayout;
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(headerLayout,
                StringDecoder.decode(new byte[]{}, 60));
        ViewGroup.LayoutParams layoutParams = headerLayout.getLayoutParams();
        if (layoutParams == null) {
            throw new NullPointerException(StringCipher.decode(new byte[]{}, 97));
        }
        ((AppBarLayout.LayoutParams) layoutParams).setScrollFlags(1);
    }

    @Override
    public BaseViewModel provideViewModel() {
        return getHomeViewModel();
    }

    @Override
    public void initView() {
        LogProvider logProvider = LogProvider.INSTANCE;
        logProvider.getLogger()
                .log(StringDecoder.decode(new byte[]{}, 241));
        TagLogger logger = logProvider.getLogger();
        String prefix = StringDecoder.decode(new byte[]{}, 248);
        GlobalContext appHolder = GlobalContext.INSTANCE;
        logger.log(prefix + appHolder.getApplication().getPackageName());
        if (o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.oo00OO0o(appHolder.getApplication().getPackageName(),
                StringCipher.decode(new byte[]{}, 135))) {
            TextView labelView = ((TabbedPageBinding) getBinding()).toolbarLayout.labelView;
            o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(labelView,
                    StringDecoder.decode(new byte[]{}, 129));
            labelView.setVisibility(8);
            ImageView actionIcon = ((TabbedPageBinding) getBinding()).toolbarLayout.actionIcon;
            o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(actionIcon,
                    StringDecoder.decode(new byte[]{}, 234));
            actionIcon.setVisibility(4);
            TextView titleView = ((TabbedPageBinding) getBinding()).toolbarLayout.titleView;
            o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(titleView,
                    StringDecoder.decode(new byte[]{}, 228));
            titleView.setText(StringCipher.decode(new byte[]{}, 239));
        }
        setupToolbar();
        initMenuItems();
        this.menuAdapter = new HomeMenuAdapter(menuItems);
        RecyclerView menuList = ((TabbedPageBinding) getBinding()).toolbarLayout.menuList;
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(menuList,
                StringCipher.decode(new byte[]{}, 166));
        HomeMenuAdapter menuAdapter = this.menuAdapter;
        if (menuAdapter == null) {
            o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.oO00oooo(StringCipher.decode(new byte[]{}, 204));
            throw null;
        }
        menuList.setAdapter(menuAdapter);
        if (isAdded()) {
            RecyclerView addedMenuList = ((TabbedPageBinding) getBinding()).toolbarLayout.menuList;
            o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(addedMenuList,
                    StringCipher.decode(new byte[]{}, 243));
            addedMenuList.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(requireContext(), 2));
        }
        com.chad.library.adapter.base.BaseQuickAdapter quickAdapter = this.menuAdapter;
        if (quickAdapter == null) {
            o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.oO00oooo(StringCipher.decode(new byte[]{}, 10));
            throw null;
        }
        quickAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public final void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter<?, ?> adapter,
                    View view, int position) {
                o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(adapter,
                        StringDecoder.decode(new byte[]{}, 211));
                o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(view,
                        StringDecoder.decode(new byte[]{}, 47));
                long currentTimeMillis = System.currentTimeMillis();
                // 与上次点击间隔超过 1 秒才响应
                if (currentTimeMillis - HomeTabsFragment.accessLastClickTime(HomeTabsFragment.this) > 1000) {
                    ToolType toolType = ((ToolMenuItem) HomeTabsFragment.accessMenuItems(HomeTabsFragment.this)
                            .get(position)).getToolType();
                    ToolSelection.select(toolType);
                    LogProvider.INSTANCE.getLogger()
                            .log(StringCipher.decode(new byte[]{}, 221) + toolType);
                    switch (toolType) {
                        case BOTTOM_LEFT:
                            EventTracker.INSTANCE.trackBottomLeftClick();
                            break;
                        case TOP_RIGHT:
                            EventTracker.INSTANCE.trackTopRightClick();
                            break;
                        case TOP_LEFT:
                            EventTracker.INSTANCE.trackTopLeftClick();
                            break;
                        case BOTTOM_RIGHT:
                            EventTracker.INSTANCE.trackBottomRightClick();
                            break;
                        default:
                            break;
                    }
                    com.alibaba.android.arouter.launcher.ARouter.getInstance()
                            .build(StringDecoder.decode(new byte[]{}, 133))
                            .navigation();
                }
                HomeTabsFragment.accessSetLastClickTime(HomeTabsFragment.this, currentTimeMillis);
            }
        });
        ImageView drawIcon = ((TabbedPageBinding) getBinding()).floatingLayout.drawIcon;
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(drawIcon,
                StringCipher.decode(new byte[]{}, 44));
        drawIcon.setVisibility(8);
        ImageView clickableDrawIcon = ((TabbedPageBinding) getBinding()).floatingLayout.drawIcon;
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(clickableDrawIcon,
                StringCipher.decode(new byte[]{}, 191));
        final class FloatingIconClick extends kotlin.jvm.internal.Lambda
                implements o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2 {
            @Override
            public Object oo00OO0o(Object o) {
                invoke((View) o);
                return Unit.INSTANCE;
            }

            public final void invoke(View view) {
                o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(view,
                        StringCipher.decode(new byte[]{}, 207));
                EventTracker.INSTANCE.trackFloatingDrawClick();
                androidx.fragment.app.FragmentActivity activity = HomeTabsFragment.this.getActivity();
                if ((!(activity instanceof Activity) ? null : activity) != null) {
                    H5DrawService drawService = (H5DrawService) ServiceRegistry.INSTANCE.get(StringCipher.decode(new byte[]{}, 177));
                    if (drawService != null) {
                        Context context = HomeTabsFragment.this.requireContext();
                        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(context,
                                StringCipher.decode(new byte[]{}, 183));
                        drawService.openH5Draw(context);
                    }
                }
            }

            public FloatingIconClick() {
                super(1);
            }
        }
        ClickExt.onClick(clickableDrawIcon, new FloatingIconClick());
    }

    public final void bindTabs(List<String> titles) {
        getPageFragments().clear();
        Iterator<String> iterator = titles.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            String title = iterator.next();
            getPageFragments().add(ListFragment.Companion.newInstance(StringDecoder.decode(new byte[]{}, 100), title,
                    StringCipher.decode(new byte[]{}, 156), i));
            i++;
        }
        this.pagerAdapter = new o0OOOooO.o00o00Oo.oo00OO0o.oo00OO0o(this) {
            @Override
            public int getItemCount() {
                return HomeTabsFragment.this.getPageFragments().size();
            }

            @Override
            public androidx.fragment.app.Fragment o000Oo00(int position) {
                return (androidx.fragment.app.Fragment) HomeTabsFragment.this.getPageFragments().get(position);
            }
        };
        ViewPager2 viewPager = ((TabbedPageBinding) getBinding()).viewPager;
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(viewPager,
                StringDecoder.decode(new byte[]{}, 207));
        viewPager.setOffscreenPageLimit(1);
        ViewGroup pagerGroup = ((TabbedPageBinding) getBinding()).viewPager;
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(pagerGroup,
                StringCipher.decode(new byte[]{}, 174));
        pagerGroup.setSaveEnabled(false);
        ViewPager2 pager = ((TabbedPageBinding) getBinding()).viewPager;
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(pager,
                StringDecoder.decode(new byte[]{}, 240));
        o0OOOooO.o00o00Oo.oo00OO0o.oo00OO0o pagerAdapter = this.pagerAdapter;
        if (pagerAdapter == null) {
            o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.oO00oooo(StringCipher.decode(new byte[]{}, 136));
            throw null;
        }
        pager.setAdapter(pagerAdapter);
        new com.google.android.material.tabs.TabLayoutMediator(((TabbedPageBinding) getBinding()).tabLayout,
                ((TabbedPageBinding) getBinding()).viewPager, true, true,
                new com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public final void onConfigureTab(TabLayout.Tab tab, int position) {
                o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(tab,
                        StringCipher.decode(new byte[]{}, 77));
                View view = HomeTabsFragment.this.getLayoutInflater()
                        .inflate(R.layout.item_home_tab, null);
                TextView textView = (TextView) view.findViewById(R.id.tab_title);
                o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(view,
                        StringDecoder.decode(new byte[]{}, 168));
                view.setTag(textView);
                o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(textView,
                        StringCipher.decode(new byte[]{}, 106));
                textView.setText((CharSequence) titles.get(position));
                tab.setCustomView(view);
                tab.setText((CharSequence) titles.get(position));
            }
        }).attach();
        ((TabbedPageBinding) getBinding()).tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                HomeTabsFragment.accessUpdateTabStyle(HomeTabsFragment.this, tab, false);
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                HomeTabsFragment fragment = HomeTabsFragment.this;
                Integer position;
                if (tab != null) {
                    position = tab.getPosition();
                } else {
                    position = null;
                }
                o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOooo(position);
                HomeTabsFragment.accessSetTabPosition(fragment, position);
                LogProvider.INSTANCE.getLogger()
                        .log(StringDecoder.decode(new byte[]{}, 35) + HomeTabsFragment.accessTabPosition(HomeTabsFragment.this)
                        + StringDecoder.decode(new byte[]{}, 108) + tab.getText());
                EventTracker.INSTANCE.trackTabSelected();
                StatReporter.report(StringCipher.decode(new byte[]{}, 91),
                        o00OO0o.ooOoO0OO(o00OoOo0.ooOoO0O_2.oo00OO0o(StringDecoder.decode(new byte[]{}, 233), String.valueOf(tab.getText()))));
                HomeTabsFragment.accessUpdateTabStyle(HomeTabsFragment.this, tab, true);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {}
        });
        updateTabStyle(((TabbedPageBinding) getBinding()).tabLayout.getTabAt(0), true);
    }

    @Override
    public void clearViewCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    public final HomeViewModel getHomeViewModel() {
        return (HomeViewModel) viewModelLazy.getValue();
    }

    public final List<ListFragment> getPageFragments() {
        return (List) pageFragmentsLazy.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }
}
