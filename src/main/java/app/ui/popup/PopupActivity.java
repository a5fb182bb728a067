/*
 * An abstract popup activity that reads a ViewConfig from Navigator, builds a fragment from the
 * route registered under the config's description, and shows it over the content area. If any step
 * fails, it closes with the configured exit animation. onCreate binds a NetworkStateReceiver,
 * whose callback is this activity, to the lifecycle and then runs initialize; any reported state
 * change closes the popup. onResume re-applies window layout and immersive styling. onDestroy
 * releases the route and clears the config that most other methods read.
 */
package app.ui.popup;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.ly.network.NetworkStateReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Lambda;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.oOo000oo_2;
import o00OoOo0.ooO0O0oO.o00OO0o;
import o00OoOo0.ooOoO0O_2;
import kotlin.Lazy;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import app.ui.base3.LifecycleMarker;
import app.core.kit.common.base.task.SafeRunnable;
import app.module.base.common.core.logging.Logger2;
import app.core.kit.text.message.log.LogMessages;
import app.host.api.WindowHost;
import app.overlay.api.base.OverlayController;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.crash.AppLogger;
import app.crash.ImmersiveWindowHelper;
import app.cache3.EventTracker;
import app.search.history.SearchHistory;
import app.ui.window.activity.base.BaseActivity;
import app.model.settings.ViewConfig;
import app.network.handler.BaseHandler;
import app.guard.RouteRegistry;
import app.session.call.job.ManagedJob;
import app.guard.Navigator;
import app.session.call.dispatch.PageModel;
import app.router.StoreHelper;

/**
 * Subclasses inherit the whole show and close flow; the window mode is fixed at 1.
 */
public abstract class PopupActivity extends BaseActivity implements
        NetworkStateReceiver.StateCallback,
        LifecycleMarker,
        WindowHost,
        OverlayController {

    /**
     * Holds the NetworkStateReceiver built by PresenterInitializer; getPresenter casts the held
     * value back to that type.
     */
    public final Lazy presenterHolder;
    // Re-applies the configured window size, gravity and padding.
    public final Runnable layoutRunnable = new SafeRunnable() {
        @Override
        public void onRun() {
            // Config is null before initialize succeeds and after onDestroy; then the layout is
            // skipped but immersive styling below still runs.
            ViewConfig config = PopupActivity.getConfig(PopupActivity.this);
            if (config != null) {
                Window win = PopupActivity.this.getWindow();
                if (win != null) {
                    // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so when isVisible is false the
                    // height wraps the content, otherwise the window fills the screen.
                    if (!config.isVisible()) {
                        win.setLayout(-1, -2);
                    } else {
                        win.setLayout(-1, -1);
                    }

                    win.setGravity(config.getBufferSize());
                    // Decor view padding takes left, top, right, bottom, here from getLimit,
                    // getScrollOffset, getPageIndex and getHeight.
                    win.getDecorView().setPadding(config.getLimit(), config.getScrollOffset(), config.getPageIndex(), config.getHeight());
                }
            }

            PopupActivity.applyWindowStyleFrom(PopupActivity.this);
        }

    };


    /**
     * Set by initialize from Navigator and reset to null in onDestroy; getTracker, the layout and
     * the exit animation all read it.
     */
    public ViewConfig config;
    /**
     * Starts true; the atomic lets the flag be read and set from any thread.
     */
    public final AtomicBoolean dimEnabled = new AtomicBoolean(true);

    public PopupActivity() {
        // A zero-argument function object (arity 0 in super) that builds the receiver with this
        // activity as its state callback.
        final class PresenterInitializer extends Lambda<NetworkStateReceiver>
                implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<NetworkStateReceiver> {
            public PresenterInitializer() {
                super(0);
            }

            @Override
            public final NetworkStateReceiver ooOoO0OO() {
                return new NetworkStateReceiver(StringDecoder.decode(new byte[]{}, 226), PopupActivity.this);
            }
        }
        presenterHolder = oOo000oo_2.ooOoO0OO(new PresenterInitializer());
    }

    public final NetworkStateReceiver getPresenter() {
        return (NetworkStateReceiver) this.presenterHolder.getValue();
    }

    public static final void applyWindowStyleFrom(PopupActivity activity) {
        activity.applyWindowStyle();
    }

    public static final ViewConfig getConfig(PopupActivity activity) {
        return activity.config;
    }

    @Override
    public int getWindowMode() {
        return 1;
    }

    /**
     * Closes the popup through applyExitTransition in three cases, each logged first: no config,
     * no fragment, or an empty query in the intent.
     */
    public final void initialize() {
        ViewConfig navigatorConfig = Navigator.getConfig();
        this.config = navigatorConfig;
        if (navigatorConfig == null) {
            this.getTracker().verboseLine(StringDecoder.decode(new byte[]{}, 235));
            this.applyExitTransition();
        } else {
            androidx.fragment.app.Fragment fragment = this.createFragment();
            if (fragment == null) {
                this.getTracker().verboseLine(StringDecoder2.decode(new byte[]{}, 4));
                this.applyExitTransition();
            } else {
                ViewConfig view = this.config;
                oooo0OOo_2.o0OOooo(view);
                // This event is tracked before the query check, so it is recorded even for popups
                // that then close.
                EventTracker.track(view.getTitle(), o00OO0o.ooOoO0OO(ooOoO0O_2.oo00OO0o(StringDecoder.decode(new byte[]{}, 46), StringDecoder.decode(new byte[]{}, 103))));
                Intent intent = this.getIntent();
                SearchHistory searchHistory = SearchHistory.INSTANCE;
                oooo0OOo_2.ooOoOo00(intent, StringDecoder2.decode(new byte[]{}, 22));
                // An empty query, length 0, is treated as nothing to show.
                boolean queryEmpty = searchHistory.takeQuery(intent).length() == 0;
                if (queryEmpty) {
                    this.getTracker().traceLine(LogMessages.missingQuery());
                    this.applyExitTransition();
                } else {
                    ViewConfig viewConfig = this.config;
                    oooo0OOo_2.o0OOooo(viewConfig);
                    viewConfig.onShow();
                    viewConfig = this.config;
                    oooo0OOo_2.o0OOooo(viewConfig);
                    // Enter animation comes from getColumns; the outgoing activity gets no
                    // animation.
                    this.overridePendingTransition(viewConfig.getColumns(), 0);
                    viewConfig = this.config;
                    oooo0OOo_2.o0OOooo(viewConfig);
                    // Only when isSelected is false is the callback added that swallows back
                    // presses.
                    if (!viewConfig.isSelected()) {
                        this.getOnBackPressedDispatcher().addCallback(new BackPressedCallback());
                    }

                    this.applyWindowStyle();
                    viewConfig = this.config;
                    oooo0OOo_2.o0OOooo(viewConfig);
                    // Flag 2 is FLAG_DIM_BEHIND; with a dim amount of 0.75 the content behind is
                    // darkened by three quarters.
                    if (viewConfig.isEnabled()) {
                        Window win = this.getWindow();
                        win.addFlags(2);
                        win.setDimAmount(0.75F);
                    }

                    viewConfig = this.config;
                    oooo0OOo_2.o0OOooo(viewConfig);
                    EventTracker.track(viewConfig.getTitle(), o00OO0o.ooOoO0OO(ooOoO0O_2.oo00OO0o(StringDecoder.decode(new byte[]{}, 83), StringDecoder2.decode(new byte[]{}, 179))));
                    // Shown last, after window setup, so the fragment attaches to an already
                    // styled window.
                    this.showFragment(fragment);
                }
            }
        }

    }

    /**
     * Returns null when no route is registered, the route has no session, or building throws;
     * initialize treats all three alike.
     */
    public final androidx.fragment.app.Fragment createFragment() {
        try {
            // The route is looked up by the config description, the same key onDestroy passes to
            // destroyRoute.
            ManagedJob route = RouteRegistry.INSTANCE.getRoute(this.config.getDescription());
            if (route != null) {
                PageModel session = route.getSession();
                if (session != null) {
                    BaseHandler owner = this.config.getOwner();
                    String source = this.config.getSource().getZoneId();
                    return session.createTarget(owner, source);
                }
            }
        } catch (Exception e) {
            // A page that cannot be built is treated as missing.
        }

        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // finish only schedules closing, so the rest of onCreate, including initialize, still runs
        // for a restored instance.
        if (savedInstanceState != null) {
            this.getTracker().verboseLine(StringDecoder2.decode(new byte[]{}, 62));
            this.finish();
        }

        this.getTracker().traceLine(StringDecoder.decode(new byte[]{}, 161));
        this.getTracker().traceLine(StringDecoder2.decode(new byte[]{}, 215));
        if (savedInstanceState != null) {
            this.getTracker().verboseLine(StringDecoder2.decode(new byte[]{}, 153));
            this.finish();
        }

        // Bound before initialize so state callbacks follow this activity's lifecycle from the
        // start.
        this.getPresenter().bindLifecycle(this);
        this.initialize();
    }

    /**
     * Uses the config title as fragment tag and adds nothing if that tag is already present, so a
     * repeated call does not stack a second copy.
     */
    public final void showFragment(androidx.fragment.app.Fragment fragment) {
        FragmentManager fm = this.getSupportFragmentManager();
        oooo0OOo_2.ooOoOo00(fm, StringDecoder2.decode(new byte[]{}, 30));
        ViewConfig viewConfig = this.config;
        oooo0OOo_2.o0OOooo(viewConfig);
        String tag = viewConfig.getTitle();
        if (fm.findFragmentByTag(tag) == null) {
            FragmentTransaction transaction = fm.beginTransaction();
            oooo0OOo_2.ooOoOo00(transaction, StringDecoder.decode(new byte[]{}, 243));
            transaction.add(android.R.id.content, fragment, tag);
            // Allowing state loss keeps the commit from throwing if it runs after the state is
            // saved.
            transaction.commitAllowingStateLoss();
        }

    }

    @Override
    public void applyExitTransition() {
        super.applyExitTransition();
        ViewConfig viewConfig = this.config;
        // With no config, 0 means no exit animation.
        int exitAnimation = viewConfig != null ? viewConfig.getTotalCount() : 0;
        this.overridePendingTransition(0, exitAnimation);
    }

    @Override
    public boolean isDimEnabled() {
        // Logs the current flag at error level, then reads it again for the return value.
        AppLogger.INSTANCE.logError(this.getLogTag(), StringDecoder.decode(new byte[]{}, 209) + this.dimEnabled.get());
        return this.dimEnabled.get();
    }

    @Override
    public void setDimEnabled(boolean enabled) {
        AppLogger.INSTANCE.logError(this.getLogTag(), StringDecoder.decode(new byte[]{}, 130) + enabled);
        this.dimEnabled.set(enabled);
    }

    public String getLogTag() {
        return StringDecoder2.decode(new byte[]{}, 20);
    }

    /**
     * Shared by initialize and layoutRunnable so styling is re-applied on every resume.
     */
    public final void applyWindowStyle() {
        ImmersiveWindowHelper helper = ImmersiveWindowHelper.INSTANCE;
        Window window = this.getWindow();
        oooo0OOo_2.ooOoOo00(window, StringDecoder.decode(new byte[]{}, 6));
        helper.setupImmersive(window);
    }

    public final Logger2.TagLogger getTracker() {
        // Logs go to a store keyed by the config title, or to the base store while config is null.
        return this.config != null ? StoreHelper.instance.getKeyedStore(this.config.getTitle()) : StoreHelper.instance.getBaseStore();
    }

    @Override
    public void onStateChanged(String state) {
        // Any state value, whatever it is, logs and closes the popup.
        oooo0OOo_2.o0OOOooO(state, StringDecoder.decode(new byte[]{}, 211));
        this.getTracker().traceLine(StringDecoder.decode(new byte[]{}, 4));
        this.applyExitTransition();
    }

    @Override
    public void onDestroy() {
        // The route is released and the log lines written before config is cleared, so they still
        // reach the title-keyed store.
        ViewConfig viewConfig = this.config;
        if (viewConfig != null) {
            RouteRegistry.INSTANCE.destroyRoute(viewConfig.getDescription());
        }

        this.getTracker().traceLine(StringDecoder.decode(new byte[]{}, 134));
        this.getTracker().traceLine(StringDecoder2.decode(new byte[]{}, 130));
        super.onDestroy();
        this.config = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs the layout on each resume.
        this.layoutRunnable.run();
    }

    public final class BackPressedCallback extends o0OOOooO.oo00OO0o.ooOoOo00 {

        public BackPressedCallback() {
            // true creates the callback enabled, so it takes back presses as soon as it is added.
            super(true);
        }

        // Consumes back presses so they do not close the popup.
        @Override
        public void ooOoO0OO() {
        }
    }

}
