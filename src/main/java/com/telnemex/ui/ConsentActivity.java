/*
 * Shows a consent screen on a rounded window background. It reads a required source string from
 * the launching intent and passes it to EventTracker. Tapping the agreement text notifies
 * ConsentNavigator and opens WelcomeActivity. Either close control finishes the screen and reports
 * a declined result. A returned result is forwarded as accepted for RESULT_OK and as declined for
 * RESULT_CANCELED.
 */
package com.telnemex.ui;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.xctsnnj.ibqctsorange.R;
import com.base.consent.navigation.ConsentNavigator;
import app.tracking.EventTracker;
import app.ui.base3.ScopedActivity;
import com.framework.ui.common.base.widget.drawable.RoundedColorDrawable;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import com.ct.v.WelcomeActivity;

import toolkit.ui.metrics.DensityUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public class ConsentActivity extends ScopedActivity {
    /**
     * Built lazily on the first getValue, so the drawable and its 12dp corner radius are created
     * once per activity instance.
     */
    public final Lazy backgroundDrawable = LazyKt.lazy(new Function0<RoundedColorDrawable>() {
        @Override
        public final RoundedColorDrawable invoke() {
            // The long literal narrows to the int -1, with all 32 bits set. That int is the
            // constructor's second argument.
            RoundedColorDrawable drawable = new RoundedColorDrawable(ConsentActivity.this, (int) 4294967295L);
            drawable.setCornerRadius(DensityUtils.dpToPx(ConsentActivity.this, 12));
            return drawable;
        }
    });

    /**
     * Holds the intent's source string once onCreate has run; it is empty before that.
     */
    public String intentExtra = "";

    /**
     * No window styling happens here; onCreate sets the window background instead.
     */
    @Override
    public void initWindowStyle() {
        // 空实现。
    }

    public Drawable getBackgroundDrawable() {
        return (Drawable) this.backgroundDrawable.getValue();
    }

    /**
     * Finishes first, then tracks the event and reports a null, not-accepted result. The later
     * calls still run because finish() only schedules the teardown.
     */
    public final void closeAndNavigate() {
        finish();
        EventTracker.INSTANCE.trackEvent(StringDecoder2.decrypt(new byte[]{}, 156));
        ConsentNavigator.INSTANCE.handleResult(this, null, false);
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // -1 为 RESULT_OK，0 为 RESULT_CANCELED
        if (i2 != -1) {
            if (i2 == 0) {
                ConsentNavigator.INSTANCE.handleResult(this, intent, false);
                EventTracker.INSTANCE.trackEvent(StringDecoder.decrypt(new byte[]{}, 92));
            }
        } else {
            ConsentNavigator.INSTANCE.handleResult(this, intent, true);
            EventTracker.INSTANCE.trackEvent(StringDecoder2.decrypt(new byte[]{}, 107));
        }
        finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(getBackgroundDrawable());
        }
        setContentView(R.layout.activity_consent);
        String stringExtra = getIntent().getStringExtra(StringDecoder2.decrypt(new byte[]{}, 56));
        // A missing extra makes checkNotNull throw, so this screen cannot start without the source
        // string.
        Intrinsics.checkNotNull(stringExtra);
        intentExtra = stringExtra;
        EventTracker.INSTANCE.setSource(stringExtra);

        ((TextView) findViewById(R.id.agreement_text)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConsentNavigator.INSTANCE.onAgreementClick(ConsentActivity.this);

                // This activity is not finished here, so it stays on the back stack beneath
                // WelcomeActivity.
                Intent intent = new Intent(ConsentActivity.this, WelcomeActivity.class);
                startActivity(intent);
            }
        });
        ((RelativeLayout) findViewById(R.id.close_area)).setOnClickListener(new View.OnClickListener() {
            // The close area and the close image share closeAndNavigate, so both report the same
            // declined result.
            @Override
            public final void onClick(View view) {
                closeAndNavigate();
            }
        });
        ((ImageView) findViewById(R.id.close_image)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                closeAndNavigate();
            }
        });
    }
}
