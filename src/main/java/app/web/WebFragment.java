/*
 * Shows a WebView inside a binding fragment. When the activity is created, it reads a page request
 * from the memory cache and applies it to the fragment. It also resolves an optional interrupt
 * provider, configures the activity-scoped WebViewController and loads url. Back presses go
 * through the view model's goBack. When that reports false, the callback disables itself and
 * closes a ScopedActivity host through BackCallbackCoroutine. Scrolling past two thirds of the
 * screen height runs a routed task once.
 */
package app.web;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import me.jessyan.autosize.utils.ScreenUtils;

import androidx.lifecycle.ViewModelProvider;

import androidx.activity.OnBackPressedCallback;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.ui.base3.BaseBindingFragment;
import app.ui.base3.ScopedActivity;
import app.toast2.ValueStore;
import app.cache.task2.MemoryCache;
import app.module.base.common.core.logging.Logger2;
import com.app.feature.browser.RouteNavigator;
import com.app.feature.browser.databinding.WebBinding;
import app.task.provider.ObjectTaskProvider;

public final class WebFragment extends BaseBindingFragment<WebBinding> {

    /**
     * Only cleared here, in clearViewCache.
     */
    public HashMap viewCache;

    /**
     * Loaded as given in onActivityCreated, after the page request has been applied.
     */
    public String url = "";
    public String pageTag = "";
    /**
     * Replaced with another default in onActivityCreated when it is null or empty.
     */
    public String interruptText = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 97);
    public boolean showInterrupt;

    public InterruptProvider interruptService;

    /**
     * One-shot flag, so the scroll task fires at most once per fragment instance.
     */
    public AtomicBoolean scrolled = new AtomicBoolean(false);
    /**
     * Enabled at construction but gets back presses only after onSaveState registers it.
     */
    public final OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            // Disabling it first lets the dispatcher pass later back presses to the next handler
            // instead of looping here.
            if (!getViewModelOf(WebFragment.this).goBack(getBinding().webView)) {
                this.setEnabled(false);
                Logger2.trace(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 127));

                FragmentActivity ac = getActivity();
                // Hosts that are not ScopedActivity are not closed; only the callback is turned
                // off.
                if (ac instanceof ScopedActivity) {
                    ScopedActivity scopedActivity = (ScopedActivity) ac;
                    // Runs in the activity's lifecycle scope, so the close is cancelled if that
                    // scope ends first.
                    BuildersKt.launch(scopedActivity.getLifecycleScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new BackCallbackCoroutine(scopedActivity, null));
                }
            }
        }
    };

    /**
     * Scoped to the activity, so it is shared with that activity's other users. It is lazy, and
     * the first access needs an attached fragment because requireActivity throws otherwise.
     */
    public final Lazy<WebViewController> viewModelLazy = LazyKt.lazy(() -> new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory())
            .get(WebViewController.class));

    /**
     * Static accessor used from the anonymous inner classes.
     */
    public static final AtomicBoolean getScrolledOf(WebFragment fragment) {
        return fragment.scrolled;
    }

    public static final WebViewController getViewModelOf(WebFragment fragment) {
        return fragment.getViewModel();
    }

    public final WebViewController getViewModel() {
        return viewModelLazy.getValue();
    }

    public final void setupScrollListener() {
        // 添加滚动监听
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getBinding().webView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    if (!scrolled.get()) {
                        int[] size = ScreenUtils.getScreenSize(getActivity());
                        // Integer math: a screen height of 1920 gives 1920*2/3 = 1280, so scrollY
                        // 1280 or more triggers.
                        if (scrollY >= size[1] * 2 / 3) {
                            // 滚动距离达到屏幕高度的三分之二
                            ObjectTaskProvider t = (ObjectTaskProvider) RouteNavigator.Companion.navigate(
                                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 146));
                            // The routed provider may be null. The flag is still set below, so
                            // there is no retry.
                            if (t != null) {
                                t.doThings(url);
                            }
                            scrolled.set(true);
                        }
                    }
                }
            });
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // With no stored request, the method returns before binding, so no URL is loaded and no
        // listeners are set.
        PageRouter.PageTag pageRequest = (PageRouter.PageTag) ValueStore.consumeValue(MemoryCache.Companion.getInstance(),
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 37));
        if (pageRequest == null) {
            return;
        }
        // Must run before url, pageTag, interruptText and showInterrupt are read below.
        pageRequest.applyTo(this);
        Object service = ARouter.getInstance()
                .build(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 252)).navigation();
        // Any other result leaves interruptService null, so no interrupt is created.
        if (service instanceof InterruptProvider) {
            interruptService = (InterruptProvider) service;
        }
        getBinding().setViewModel(getViewModel());

        if (interruptText == null || interruptText.length() == 0) {
            interruptText = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 128);
        }
        WebInterrupt interrupt = interruptService != null ? interruptService.createInterrupt(interruptText) : null;
        // The web view is set up before the interrupt attaches and before loading starts.
        getViewModel().setupWebView(getBinding().webView, pageTag, interrupt, showInterrupt);
        if (interrupt != null) {
            interrupt.attach(requireActivity(), requireActivity(), getBinding().webView);
        }
        // Stored so that tapping interruptView can reload it through loadCurrentUrl.
        getViewModel().setCurrentUrl(url);
        getBinding().interruptView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getViewModelOf(WebFragment.this).loadCurrentUrl(getBinding().webView);
            }
        });
        getBinding().webView.loadUrl(url);

        setupScrollListener();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Exceptions from stopping or destroying the web view are swallowed, so clearViewCache
        // still runs.
        try {
            getBinding().webView.stopLoading();
            getBinding().webView.destroy();
        } catch (Exception e) {
            // ignore
        }
        clearViewCache();
    }

    @Override
    public void onSaveState(Bundle savedInstanceState) {
        super.onSaveState(savedInstanceState);
        // Registered with this fragment as lifecycle owner, so the dispatcher removes it when the
        // fragment is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, backCallback);
    }

    @Override
    public WebBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // Not attached here, because the fragment adds the returned view itself.
        return WebBinding.inflate(inflater, container, false);
    }

    @Override
    public void clearViewCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }
}
