package com.ext.kit.click;

import android.os.SystemClock;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Click listeners that let one click through and drop the ones that follow it within a short interval. */
public final class ClickExtKt {
    public static final long INTERVAL_MS = 500L;

    public static final void onSingleClick(View view, Function1<? super View, Unit> action) {
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick;

            @Override
            public void onClick(View clicked) {
                long now = SystemClock.elapsedRealtime();
                if (now - lastClick >= INTERVAL_MS) {
                    lastClick = now;
                    action.invoke(clicked);
                }
            }
        });
    }
}
