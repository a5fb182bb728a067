package app.messaging.dispatch;

import app.cache3.EventTracker;

public final class MessageSender {
    
    public static final MessageSender instance = new MessageSender();
    public static final MessageSender INSTANCE = instance;
    
    // Каждый метод передаёт в трекер одну закодированную строку
    public final void sendView1() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 206));
    }
    
    public final void sendView2() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 125));
    }
    
    public final void sendView3() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 148));
    }
    
    public final void sendView4() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 60));
    }
    
    public final void sendView5() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 3));
    }
    
    public final void sendView6() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 186));
    }
    
    public final void sendView7() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 1));
    }
    
    public final void sendView8() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 179));
    }
    
    public final void sendView9() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 197));
    }
    
    public final void sendView10() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 196));
    }
    
    public final void sendView11() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 140));
    }
    
    public final void sendView12() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 35));
    }
    
    public final void sendView13() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 211));
    }
    
    public final void sendView14() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 254));
    }
    
    public final void sendView15() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 44));
    }
    
    public final void sendView16() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 131));
    }
    
    public final void sendView17() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 213));
    }
    
    public final void sendView18() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 138));
    }
    
    public final void sendView19() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 121));
    }
    
    public final void sendView20() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 195));
    }
    
    public final void sendView21() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 59));
    }
    
    public final void sendView22() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 49));
    }
    
    public final void sendView23() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 101));
    }
    
    public final void sendView24() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 167));
    }
    
    public final void sendView25() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 153));
    }
    
    public final void sendView26() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 17));
    }
    
    public final void sendView27() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 56));
    }
    
    public final void sendView28() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 52));
    }
    
    public final void sendView29() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 97));
    }
    
    public final void sendView30() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 107));
    }
    
    public final void sendView31() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 168));
    }
    
    public final void sendView32() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 120));
    }
    
    public final void sendView33() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 204));
    }
    
    public final void sendView34() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 194));
    }
    
    public final void sendView35() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 155));
    }
    
    public final void sendView36() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 112));
    }
    
    public final void sendView37() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 121));
    }
    
    public final void sendView38() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 134));
    }
    
    public final void sendView39() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 210));
    }
    
    public final void sendView40() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 136));
    }
    
    public final void sendView41() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 156));
    }
    
    public final void sendView42() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 77));
    }
    
    public final void sendView43() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 242));
    }
    
    public final void sendView44() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 105));
    }
    
    public final void sendView45() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 176));
    }
    
    public final void sendView46() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 91));
    }
    
    public final void sendView47() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 57));
    }
    
    public final void sendView48() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 20));
    }
    
    public final void sendView49() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 153));
    }
    
    public final void sendView50() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 42));
    }
    
    public final void sendView51() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 69));
    }
    
    public final void sendView52() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 165));
    }
    
    public final void sendView53() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 41));
    }
    
    public final void sendView54() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 120));
    }
    
    public final void sendView55() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 64));
    }
    
    public final void sendView56() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 225));
    }
    
    public final void sendView57() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 13));
    }
    
    public final void sendView58() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 178));
    }
    
    public final void sendView59() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 103));
    }
    
    public final void sendView60() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 88));
    }
    
    public final void sendView61() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 94));
    }
    
    public final void sendView62() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 204));
    }
    
    public final void sendView63() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 159));
    }
    
    public final void sendView64() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 108));
    }
    
    public final void sendView65() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 84));
    }
    
    public final void sendView66() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 29));
    }
    
    public final void sendView67() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 146));
    }
    
    public final void sendView68() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 233));
    }
    
    public final void sendView69() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 151));
    }
    
    public final void sendView70() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 147));
    }
    
    public final void sendView71() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 40));
    }
    
    public final void sendView72() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 85));
    }
    
    public final void sendView73() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 176));
    }
    
    public final void sendView74() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 185));
    }
    
    public final void sendView75() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 2));
    }
    
    public final void sendView76() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 174));
    }
    
    public final void sendView77() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 143));
    }
    
    public final void sendView78() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 174));
    }
    
    public final void sendView79() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 222));
    }
    
    public final void sendView80() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 250));
    }
    
    public final void sendView81() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 151));
    }
    
    public final void sendView82() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 86));
    }
    
    public final void sendView83() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 66));
    }
    
    public final void sendView84() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 239));
    }
    
    public final void sendView85() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 197));
    }
    
    public final void sendView86() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 230));
    }
    
    public final void sendView87() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 68));
    }
    
    public final void sendView88() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder2.decrypt(new byte[] {}, 151));
    }
    
    public final void sendView89() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 61));
    }
    
    public final void sendView90() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 60));
    }
    
    public final void sendView91() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 160));
    }
    
    public final void sendView92() {
        EventTracker.INSTANCE.sendPageView(app.strings.StringDecoder.decode(new byte[] {}, 230));
    }

    // The wallpaper-set dialog's events.
    public static void sendDialogShown() {
        EventTracker.INSTANCE.track("wallpaper_set_shown");
    }

    public static void sendCloseClicked() {
        EventTracker.INSTANCE.track("wallpaper_set_close");
    }

    public static void sendLockScreenClicked() {
        EventTracker.INSTANCE.track("wallpaper_set_lock_screen");
    }

    public static void sendHomeScreenClicked() {
        EventTracker.INSTANCE.track("wallpaper_set_home_screen");
    }

    public static void sendBothScreensClicked() {
        EventTracker.INSTANCE.track("wallpaper_set_both_screens");
    }

    // The action, progress and message dialogs' button events.
    public static void trackClick() {
        EventTracker.INSTANCE.track("progress_dialog_cancel");
    }

    public final void logClick() {
        EventTracker.INSTANCE.track("content_dialog_close");
    }

    public static void sendPositiveEvent() {
        EventTracker.INSTANCE.track("message_dialog_positive");
    }

    public static void sendNeutralEvent() {
        EventTracker.INSTANCE.track("message_dialog_neutral");
    }

    // The image pager's close and open buttons.
    public final void reportBack() {
        EventTracker.INSTANCE.track("image_pager_back");
    }

    public final void reportOpen() {
        EventTracker.INSTANCE.track("image_pager_open");
    }

    // The fragment host's page view, sent once its fragment is set up.
    public final void flush() {
        EventTracker.INSTANCE.track("fragment_host_shown");
    }

    // The screenshot share dialog's events.
    public static void sendShareShow() {
        EventTracker.INSTANCE.track("screenshot_share_shown");
    }

    public static void sendCancelClick() {
        EventTracker.INSTANCE.track("screenshot_share_cancel");
    }

    public static void sendWeChatClick() {
        EventTracker.INSTANCE.track("screenshot_share_we_chat");
    }

    public static void sendTimelineClick() {
        EventTracker.INSTANCE.track("screenshot_share_timeline");
    }

    // The photo viewer's events.
    public final void notifyClosed() {
        EventTracker.INSTANCE.track("photo_view_close");
    }

    public final void notifyOpened() {
        EventTracker.INSTANCE.track("photo_view_open_page");
    }

    public final void notifyResumed() {
        EventTracker.sendPageView("photo_view");
    }

    // The photo gallery's events: the page is made, a photo is picked, back is pressed.
    public final void onPageCreate() {
        EventTracker.sendPageView("gallery");
    }

    public final void onItemClick() {
        EventTracker.INSTANCE.track("gallery_photo_click");
    }

    public final void onBackClick() {
        EventTracker.INSTANCE.track("gallery_back_click");
    }

    // The photo page's save button and its cache clean.
    public final void sendClickEvent() {
        EventTracker.INSTANCE.track("photo_save_click");
    }

    public final void sendClearEvent() {
        EventTracker.INSTANCE.track("photo_cache_clear");
    }

    // The feed tabs' events: the tabs are shown, another tab is picked.
    public static void start() {
        EventTracker.INSTANCE.track("feed_tabs_shown");
    }

    public static void reset() {
        EventTracker.INSTANCE.track("feed_tab_switched");
    }

    // A wallpaper of the feed, or a home tab's item, is opened.
    public static void send() {
        EventTracker.INSTANCE.track("feed_wallpaper_open");
    }

    // The tabbed intro's events: a tab is picked, the screen is shown or closed.
    public final void sendFirstTabSelect() {
        EventTracker.INSTANCE.track("intro_tab_first");
    }

    public final void sendSecondTabSelect() {
        EventTracker.INSTANCE.track("intro_tab_second");
    }

    public final void sendPageShow() {
        EventTracker.INSTANCE.track("intro_show");
    }

    public final void sendCloseClick() {
        EventTracker.INSTANCE.track("intro_close");
    }

    // The camera preview's events: the page is shown, the camera permission is answered, a button is clicked.
    public final void onPageShown() {
        EventTracker.sendPageView("camera_preview");
    }

    public final void onPermissionResult() {
        EventTracker.INSTANCE.track("camera_permission_result");
    }

    public final void onPermissionGranted() {
        EventTracker.INSTANCE.track("camera_permission_granted");
    }

    public final void onPermissionDenied() {
        EventTracker.INSTANCE.track("camera_permission_denied");
    }

    public final void onCloseClicked() {
        EventTracker.INSTANCE.track("camera_close");
    }

    public final void onToggleClicked() {
        EventTracker.INSTANCE.track("camera_toggle");
    }

    public final void onResetClicked() {
        EventTracker.INSTANCE.track("camera_reset");
    }

    public final void onStopClicked() {
        EventTracker.INSTANCE.track("camera_stop");
    }

    public final void onSwitchClicked() {
        EventTracker.INSTANCE.track("camera_switch");
    }

    public final void onZoomClicked() {
        EventTracker.INSTANCE.track("camera_zoom");
    }
}
