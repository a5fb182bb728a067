/*
 * Records analytics events for the home, check-in, time-box, video red-envelope, withdraw and
 * login screens. Each method takes no arguments, holds no state and makes one call:
 * EventTracker.INSTANCE.sendPageView with its own fixed event name. Callers share the single
 * instance and pick the method for the event that occurred.
 */
package app.tracking4;

import app.cache3.EventTracker;

public final class AppEventTracker {
    public static final AppEventTracker instance = new AppEventTracker();

    /**
     * Sends the name for the login popup being shown; the button click inside it goes through
     * trackMineLoginWechatPopLoginButtonClick.
     */
    public final void trackMineLoginWechatPop() {
        EventTracker.INSTANCE.sendPageView("mine_login_wechat_pop");
    }

    /**
     * The literals use mixed case, such as "Redenvelope" here and "One_day" below, and are passed
     * to sendPageView exactly as written.
     */
    public final void trackHomeVideoRedenvelopeGetReward() {
        EventTracker.INSTANCE.sendPageView("home_video_Redenvelope_get_reward");
    }

    public final void trackHomeRewardNewPopGoButtonClick() {
        EventTracker.INSTANCE.sendPageView("home_reward_new_pop_go_button_click");
    }

    public final void trackHomeTimeBoxClick() {
        EventTracker.INSTANCE.sendPageView("home_time_box_click");
    }

    /**
     * The click is tracked apart from the reward popup itself, which trackCheckInRewardPop
     * reports.
     */
    public final void trackCheckInRewardClick() {
        EventTracker.INSTANCE.sendPageView("check_in_reward_click");
    }

    public final void trackHomeRewardNewPop() {
        EventTracker.INSTANCE.sendPageView("home_reward_new_pop");
    }

    public final void trackAppMine() {
        EventTracker.INSTANCE.sendPageView("app_mine");
    }

    /**
     * This is the only event name in the class that starts with a capital letter.
     */
    public final void trackOneDayCheckInSuccess() {
        EventTracker.INSTANCE.sendPageView("One_day_check_in_success");
    }

    public final void trackMineWithdrawApplySucceed() {
        EventTracker.INSTANCE.sendPageView("mine_withdraw_apply_succeed");
    }

    public final void trackHomeVideoRedenvelopeRewardPop() {
        EventTracker.INSTANCE.sendPageView("home_video_Redenvelope_reward_pop");
    }

    public final void trackHomeVideoRedenvelopeOnlyButtonClick() {
        EventTracker.INSTANCE.sendPageView("home_video_Redenvelope_only_button_click");
    }

    /**
     * This is a separate name from check_in_reward_pop. Its award step is reported through
     * trackCheckInRewardPopAgainAwardGet.
     */
    public final void trackCheckInRewardPopAgain() {
        EventTracker.INSTANCE.sendPageView("check_in_reward_pop_again");
    }

    public final void trackCheckInRewardPop() {
        EventTracker.INSTANCE.sendPageView("check_in_reward_pop");
    }

    /**
     * The two withdraw tips, insufficient level and insufficient balance, each have their own
     * method and name. A caller must pick the one that matches the failed check.
     */
    public final void trackMineWithdrawTipsInsufficientLevel() {
        EventTracker.INSTANCE.sendPageView("mine_withdraw_tips_Insufficient_level");
    }

    public final void trackMineWithdrawButtonClick() {
        EventTracker.INSTANCE.sendPageView("mine_withdraw_button_click");
    }

    public final void trackAppCheckIn() {
        EventTracker.INSTANCE.sendPageView("app_check_in");
    }

    public final void trackLoginWechatSucceed() {
        EventTracker.INSTANCE.sendPageView("login_wechat_succeed");
    }

    public final void trackMineLoginWechatPopLoginButtonClick() {
        EventTracker.INSTANCE.sendPageView("mine_login_wechat_pop_login_button_click");
    }

    public final void trackMineWithdrawTipsInsufficientBalance() {
        EventTracker.INSTANCE.sendPageView("mine_withdraw_tips_Insufficient_balance");
    }

    /**
     * Distinct from time_box_reward_pop_receive_button_click. One reports getting the time-box
     * reward and the other the receive button press.
     */
    public final void trackTimeBoxRewardPopGet() {
        EventTracker.INSTANCE.sendPageView("time_box_reward_pop_get");
    }

    public final void trackHomeVideoRedenvelopeReceiveButtonClick() {
        EventTracker.INSTANCE.sendPageView("home_video_Redenvelope_receive_button_click");
    }

    /**
     * This is the withdraw button on the home page, not mine_withdraw_button_click from the mine
     * page.
     */
    public final void trackHomeTopWithdrawButtonClick() {
        EventTracker.INSTANCE.sendPageView("home_top_withdraw_button_click");
    }

    public final void trackHomeVideoRedenvelopeClick() {
        EventTracker.INSTANCE.sendPageView("home_video_Redenvelope_click");
    }

    /**
     * The page views for the home, mine and check-in screens use the "app_" prefix, unlike the
     * in-page events.
     */
    public final void trackAppHome() {
        EventTracker.INSTANCE.sendPageView("app_home");
    }

    public final void trackCheckInRegulationPop() {
        EventTracker.INSTANCE.sendPageView("check_in_regulation_pop");
    }

    public final void trackCheckInRewardPopAgainAwardGet() {
        EventTracker.INSTANCE.sendPageView("check_in_reward_pop_again_award_get");
    }

    public final void trackTimeBoxRewardPopReceiveButtonClick() {
        EventTracker.INSTANCE.sendPageView("time_box_reward_pop_receive_button_click");
    }

    public final void trackHomeTimeBoxRewardPop() {
        EventTracker.INSTANCE.sendPageView("home_time_box_reward_pop");
    }

    /**
     * The "ready" events for check-in and video red-envelope rewards are separate from their popup
     * and click events.
     */
    public final void trackCheckInRewardReady() {
        EventTracker.INSTANCE.sendPageView("check_in_reward_ready");
    }

    public final void trackHomeVideoRedenvelopeReady() {
        EventTracker.INSTANCE.sendPageView("home_video_Redenvelope_ready");
    }
}
