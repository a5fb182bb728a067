/*
 * Shows an account screen in a fragment whose view model is scoped to the host activity. initView
 * registers a back handler, colours and titles the toolbar, then asks the view model's flow
 * controller to fill the content and footer frames using a menu type fixed when the fragment was
 * constructed. A back press and a toolbar navigation click both run the same exit sequence: send a
 * tracking event built from the controller's selection and state, navigate to a route through
 * ARouter, then finish the activity.
 */
package app.ui.account;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.xctsnnj.ibqctsorange.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.random.Random;

import app.ui.base.fragment.BaseVmFragment;
import app.media.model.ValueConsumer;
import com.app.feature.binding.AccountBinding;
import app.cache.storage.page.BaseFlowController;
import app.cache.storage.page.ItemInfoManager;
import app.config.model.CacheEntry;
import com.app.feature.model.MenuType;
import app.lottie.animation.loader.AnimationLoader;
import app.ui.feature.animation.loader.AnimationLoaderFactory;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.cache3.EventTracker;
import app.cache3.AppTracker.Device;
import app.appinfo.ThemeColors;
import lib.view.util.ImageLoader;

public final class AccountFragment extends BaseVmFragment<AccountBinding, AnimationLoader> {
    public static final Companion Companion = new Companion(null);

    static {
        StringDecoder2.decrypt(new byte[]{}, 199);
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * The listener is kept only in a field, not in the fragment's arguments bundle, so an
         * instance recreated by the system through the no-argument constructor has no listener.
         */
        public final AccountFragment newInstance(ValueConsumer<Boolean> booleanCallback) {
            AccountFragment accountFragment = new AccountFragment();
            AccountFragment.access$setResultListener$p(accountFragment, booleanCallback);
            return accountFragment;
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    public HashMap _$_findViewCache;
    /**
     * Resolved once, during field initialisation in the constructor, so it reflects the login and
     * subscription state at that moment; both frames in setupBanners receive this same value.
     */
    public final MenuType menuType = resolveMenuType();
    public ValueConsumer<Boolean> resultListener;

    /**
     * Constructed enabled, so it takes over back presses once added. initView adds it without a
     * lifecycle owner.
     */
    public final class BackPressCallback extends OnBackPressedCallback {
        public BackPressCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            // The event is reported first, while the view model is still reachable, then the route
            // is opened and the activity is finished.
            AccountFragment.access$closeScreen(AccountFragment.this);
            ARouter.getInstance().build(StringDecoder.decrypt(new byte[]{}, 126)).navigation();
            AccountFragment.this.requireActivity().finish();
        }
    }

    @Override
    public AnimationLoader createViewModel() {
        // The provider is keyed on the activity, so every fragment of that activity asking for
        // AnimationLoader gets the same instance.
        ViewModel viewModel = new ViewModelProvider(requireActivity(), new AnimationLoaderFactory()).get(AnimationLoader.class);
        return (AnimationLoader) viewModel;
    }

    public static final void access$setResultListener$p(AccountFragment accountFragment, ValueConsumer booleanCallback) {
        accountFragment.resultListener = booleanCallback;
    }

    public static final void access$closeScreen(AccountFragment accountFragment) {
        accountFragment.reportUsage();
    }

    /**
     * Builds the event parameters from the controller's current state. Example: selected ids whose
     * labels are "A" and "B" give "A+B+", and no selection gives "". That string is sent only in
     * state 201, state 202 sends a fixed pair instead, and any other state sends neither. Selected
     * ids must be Number instances because of the cast.
     */
    public final void reportUsage() {
        BaseFlowController user = getViewModel().getAnimationItem();
        CacheEntry navigationIcon = user.getNavigator();
        Map<String, String> params = new HashMap<>();
        String str = "";
        // Joins the labels of all selected ids, each followed by "+"
        for (Object next : user.getSelectedIds()) {
            str = str + user.getLabelForId(((Number) next).intValue()) + "+";
        }
        switch (user.getState()) {
            case 201:
                params.put(StringDecoder.decrypt(new byte[]{}, 53), str);
                break;
            case 202:
                params.put(StringDecoder.decrypt(new byte[]{}, 245), StringDecoder.decrypt(new byte[]{}, 178));
                break;
        }
        // These two entries are added in every state, after the state-specific ones.
        params.put(StringDecoder.decrypt(new byte[]{}, 21), navigationIcon.getSubtitle());
        params.put(StringDecoder2.decrypt(new byte[]{}, 110), StringDecoder2.decrypt(new byte[]{}, 228));
        EventTracker.INSTANCE.trackEvent(StringDecoder2.decrypt(new byte[]{}, 183), params);
    }

    // Collects the menu types allowed for the current state and picks one of them at random
    public final MenuType resolveMenuType() {
        // When tracking is enabled nothing is added and NONE is returned. Otherwise SETTINGS is
        // always present, so the list holds one to three entries. Example: logged in and pending
        // gives SIGN_OUT, SIGN_UP and SETTINGS, each picked with probability one third.
        List trackingMenu = new ArrayList<>();
        if (!Device.isTrackingEnabled()) {
            ItemInfoManager.Companion manager = ItemInfoManager.INSTANCE;
            if (manager.getFlowState().isLoggedIn()) {
                trackingMenu.add(MenuType.SIGN_OUT);
            }
            if (manager.getFlowState().isSubscribed() || manager.getFlowState().isPending()) {
                trackingMenu.add(MenuType.SIGN_UP);
            }
            trackingMenu.add(MenuType.SETTINGS);
        }
        return trackingMenu.isEmpty() ? MenuType.NONE
                : (MenuType) CollectionsKt.random(trackingMenu, Random.Default);
    }

    /**
     * The content frame is filled before the footer frame, and the controller is read from the
     * view model again for each frame.
     */
    public final void setupBanners() {
        BaseFlowController contentController = getViewModel().getAnimationItem();
        FragmentActivity contentActivity = requireActivity();
        FrameLayout contentFrame = getBinding().contentFrame;
        contentController.showFragment(contentActivity, contentFrame, menuType);
        BaseFlowController footerController = getViewModel().getAnimationItem();
        FragmentActivity footerActivity = requireActivity();
        FrameLayout footerFrame = getBinding().footerFrame;
        footerController.showFragmentWithFlow(footerActivity, footerFrame, menuType);
    }

    @Override
    public int getLayoutId() {
        return R.layout.jin;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        // getActivity can be null if the fragment is detached, so the back handler is only
        // registered when an activity exists.
        ComponentActivity activity = getActivity();
        if (activity != null) {
            OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
            if (onBackPressedDispatcher != null) {
                onBackPressedDispatcher.addCallback(new BackPressCallback());
            }
        }
        LinearLayout linearLayout = getBinding().appBar.container;
        Context requireContext = requireContext();
        ImageLoader.setBackgroundColor(linearLayout, ThemeColors.INSTANCE.getDefaultColor(requireContext));
        Toolbar toolbar = getBinding().appBar.toolbar;
        // The title comes from the shared view model's metadata rather than from a resource.
        toolbar.setTitle(getViewModel().getAnimationMeta().getSubtitle());
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                AccountFragment.access$closeScreen(AccountFragment.this);
                ARouter.getInstance().build(StringDecoder2.decrypt(new byte[]{}, 217)).navigation();
                AccountFragment.this.requireActivity().finish();
            }
        });
        // Runs last, after the binding and toolbar are set up, because it needs the binding's
        // frames and requireActivity.
        setupBanners();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cached views are dropped after the superclass has torn down the view, so they are
        // not reused against a destroyed view.
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap viewCache = this._$_findViewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }
}
