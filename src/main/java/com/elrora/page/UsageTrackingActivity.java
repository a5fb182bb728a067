/*
 * Measures how long this screen stays open and reports it as an event. onCreate sends a page view
 * and stamps startTimeMillis. onDestroy calls reportUsageTime before the superclass teardown; that
 * method buckets the elapsed time and pairs it with a launch value read from the shared
 * MemoryCache.
 */
package com.elrora.page;

import android.os.Bundle;

import kotlin.collections.MapsKt;
import kotlin.TuplesKt;

import app.cache3.EventTracker;
import app.cache.task2.MemoryCache;
import app.guard.Navigator;
import app.ui.popup.PopupActivity;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public class UsageTrackingActivity extends PopupActivity {
    public long startTimeMillis;

    // Reports the time spent on this screen, rounded up to a bucket in seconds.
    public final void reportUsageTime() {
        // Math.abs keeps the figure non-negative if the clock moved backwards, and the division
        // truncates, so 10,999 ms counts as 10 s.
        long abs = Math.abs(System.currentTimeMillis() - this.startTimeMillis) / 1000;
        int i = 10;
        if (abs <= 10) {
            i = 10;
        } else if (11 <= abs && abs < 30) {
            i = 30;
        } else if (30 <= abs && abs < 60) {
            i = 60;
        } else if (60 <= abs && abs < 180) {
            i = 180;
        } else {
            i = 300;
            if (180 <= abs) {
            }
        }
        String fallback = StringDecoder.decode(new byte[]{}, 244);
        Object obj = MemoryCache.getInstance().get(Navigator.getLaunchAction());
        if (!(obj instanceof String)) {
            obj = null;
        }
        String str = (String) obj;
        // This is true when str is non-null and non-empty, so a null, empty or non-String cache
        // value keeps the fallback.
        if (!(true ^ ((str == null || str.length() == 0) ? false : true))) {
            fallback = str;
        }
        EventTracker.track(StringDecoder2.decode(new byte[]{}, 21),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 45), String.valueOf(i)),
                        TuplesKt.to(StringDecoder2.decode(new byte[]{}, 195), fallback)));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EventTracker.INSTANCE.sendPageView(StringDecoder.decode(new byte[]{}, 104));
        this.startTimeMillis = System.currentTimeMillis();
    }

    @Override
    public void onDestroy() {
        reportUsageTime();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        MemoryCache.getInstance();
    }
}
