/*
 * Exercises five custom views and one receiver under Robolectric; each test drives its widget
 * through clicks, main-looper time or direct calls, then checks what it shows or hands on. Before
 * each test an app provider is put into the GlobalContext singleton, supplying the Robolectric
 * application, a plain Gson and a null config. The provider is set only if none is set yet, so one
 * left by an earlier test is kept. The activity field is a fully set-up plain Activity, made anew
 * for each test instance and used only as the views' context.
 */
package com.rallalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import com.google.gson.Gson;
import com.ixletro.CountdownView;
import com.ly.network.NetworkStateReceiver;
import com.minerix.WalletToolbar;
import com.quavotor.SearchInputView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.di.core.AppProvisions;
import app.ui.base3.AppInitializer;
import app.ui.base3.GlobalContext;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class Part21WidgetsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Before
    public void provideTheApp() {
        if (GlobalContext.appInstance == null) {
            GlobalContext.INSTANCE.setAppInstance(new AppProvisions() {
                @Override public Application getApplication() { return RuntimeEnvironment.getApplication(); }
                @Override public Gson getGson() { return new Gson(); }
                @Override public AppInitializer getConfig() { return null; }
            });
        }
    }

    @Test
    public void actionRowShowsItsTitleAndRunsItsIconActions() {
        ActionRowView row = new ActionRowView(activity);
        List<String> clicks = new ArrayList<>();
        // The callbacks are Kotlin function types called from Java, so each lambda must return
        // Unit.INSTANCE; the order check below shows the first argument is bound to firstImage and
        // the second to secondImage.
        row.setActions(() -> { clicks.add("first"); return Unit.INSTANCE; }, () -> { clicks.add("second"); return Unit.INSTANCE; });
        row.setTitle("Wallpapers", android.R.color.black);
        assertEquals("Wallpapers", row.binding.titleText.getText().toString());
        row.binding.secondImage.performClick();
        row.binding.firstImage.performClick();
        // Clicking second then first gives [second, first], so each click runs its own action
        // once, at click time.
        assertEquals(List.of("second", "first"), clicks);
    }

    @Test
    public void walletToolbarHidesTheWalletInModeZeroAndHandsOnItsClicks() {
        WalletToolbar toolbar = new WalletToolbar(activity);
        // Built with no attributes, the toolbar hides the gold view and shows the recharge button.
        assertEquals(View.GONE, toolbar.binding.goldView.getVisibility());
        assertEquals(View.VISIBLE, toolbar.binding.rechargeButton.getVisibility());
        List<String> calls = new ArrayList<>();
        toolbar.setToolbarListener(new WalletToolbar.ToolbarListener() {
            @Override public void onCloseClicked() { calls.add("close"); }
            @Override public void onRechargeClicked() { calls.add("recharge"); }
        });
        toolbar.binding.rechargeButton.performClick();
        // goldView is hidden but still hands its click to onCloseClicked, since performClick does
        // not check visibility.
        toolbar.binding.goldView.performClick();
        assertEquals(List.of("recharge", "close"), calls);
        // Passing toolbarMode as 2 through an attribute set swaps both visibilities.
        WalletToolbar shop = new WalletToolbar(activity, Robolectric.buildAttributeSet()
                .addAttribute(com.android.xctsnnj.ibqctsorange.R.attr.toolbarMode, "2").build());
        assertEquals(View.VISIBLE, shop.binding.goldView.getVisibility());
        assertEquals(View.GONE, shop.binding.rechargeButton.getVisibility());
    }

    @Test
    public void searchInputSubmitsOnlyText() {
        SearchInputView view = new SearchInputView(activity, null);
        List<Integer> events = new ArrayList<>();
        view.setClickEvent(kind -> { events.add(kind); return Unit.INSTANCE; });
        view.binding.submitButton.performClick();
        // With an empty input, submit fires no event and shows a toast instead.
        assertTrue(events.isEmpty());
        assertTrue(ShadowToast.shownToastCount() > 0);
        view.binding.input.setText("sea");
        view.binding.submitButton.performClick();
        view.binding.cancelButton.performClick();
        // Once text is set, submit reports kind 1 and cancel reports kind 0, in click order.
        assertEquals(List.of(1, 0), events);
        // The typed text is still returned after cancel, so cancel does not clear it.
        assertEquals("sea", view.getDaysEventName());
    }

    @Test
    public void countdownShowsTheSecondsAndThenItsImage() {
        CountdownView countdown = new CountdownView(activity);
        // The view starts disabled and is enabled only when the countdown ends.
        assertFalse(countdown.isEnabled());
        // Advancing the main looper 100 ms runs the first tick, which shows 3.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals("3", countdown.countdownText.getText().toString());
        // A further 3500 ms, 3.6 s in all, passes the end of the count: the text is hidden and the
        // finish image shown.
        ShadowLooper.idleMainLooper(3500, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, countdown.countdownText.getVisibility());
        assertEquals(View.VISIBLE, countdown.finishImage.getVisibility());
        assertTrue(countdown.isEnabled());
    }

    @Test
    public void networkReceiverForwardsAStateOnlyWhenEnabledAndNotTooSoon() {
        List<String> states = new ArrayList<>();
        NetworkStateReceiver disabled = new NetworkStateReceiver(states::add);
        // enabled is a public field; while it is false, notifyState drops each state.
        disabled.enabled = false;
        disabled.notifyState("off");
        assertTrue(states.isEmpty());
        NetworkStateReceiver receiver = new NetworkStateReceiver(states::add);
        receiver.notifyState("on");
        // A second state right after the first is dropped because it arrives too soon, so only
        // "on" is forwarded.
        receiver.notifyState("again");
        assertEquals(List.of("on"), states);
    }
}
