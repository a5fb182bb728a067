/*
 * Turns an incoming deep link into in-app navigation. The intent's path and query are read, an
 * event is tracked, and the path is split into pieces. With at least three pieces, the second is
 * matched against SettingKey route paths, and a match is forwarded through ARouter along with the
 * third piece and the query. With fewer pieces, SettingsStore resolves the path asynchronously and
 * RouterCallback navigates to the route it returns. Every synchronous branch of onReady finishes
 * the activity itself, and all logging goes through the TagLogger reached via helper.
 */
package com.o.router;

import android.content.Intent;
import android.net.Uri;

import com.alibaba.android.arouter.facade.Postcard;

import java.util.List;

import app.ui.base3.ScopedActivity;
import app.toast2.ScopedContextWrapper;
import app.cache.task2.MemoryCache;
import app.module.base.common.core.logging.Logger2;
import app.module.base.common.core.logging.Logger2.TagLogger;
import app.module.settings.route.store.SettingKey;
import app.settings.store2.SettingsStore;
import app.cache3.EventTracker;
import com.alibaba.android.arouter.launcher.ARouter;
import app.strings.StringDecoder;
import app.strings.TextDecoder;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class RouterActivity extends ScopedActivity {


    /**
     * Shared instance used only to obtain the tag logger.
     */
    public static final RouterHelper helper = new RouterHelper();


    @Override
    public void onReady() {
        // Path and query are read separately, and either is null when the intent carries no data.
        Uri data = getIntent().getData();
        String lastPathSegment = data != null ? data.getPath() : null;
        Intent intent = getIntent();

        Uri data2 = intent.getData();
        String query = data2 != null ? data2.getQuery() : null;
        // A null or empty path cannot be routed, so the activity closes after logging.
        if (lastPathSegment == null || lastPathSegment.length() == 0) {
            RouterHelper.getRouter(helper).verboseLine(TextDecoder.decode(new byte[]{}, 57));
            finish();
            return;
        }

        EventTracker.track(TextDecoder.decode(new byte[]{}, 121), MapsKt.mapOf(
                TuplesKt.to(StringDecoder.decode(new byte[]{}, 185),
                        TextDecoder.decode(new byte[]{}, 73)))
        );
        RouterHelper.getRouter(helper).traceLine(StringDecoder.decode(new byte[]{}, 213) + lastPathSegment);

        // Case-sensitive split with limit 0, which places no cap on the number of pieces.
        List<String> keys = StringsKt.split(lastPathSegment, new String[]{TextDecoder.decode(new byte[]{}, 108)}, false, 0);
        // Piece 0 is not used; pieces 1 and 2 supply the route path and its argument.
        if (keys.size() >= 3) {
            RouterHelper.getRouter(helper).traceLine(TextDecoder.decode(new byte[]{}, 85) + keys.get(1) + TextDecoder.decode(new byte[]{}, 255) + keys.get(2));
            SettingKey matchedKey = null;
            // Linear scan over all keys; the first whose route path equals piece 1 wins.
            for (SettingKey key : SettingKey.values()) {
                if (Intrinsics.areEqual(key.getRoutePath(), keys.get(1))) {
                    matchedKey = key;
                    break; // found
                }
            }
            // found
            if (matchedKey != null) {
                ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, 178))
                        .withString(StringDecoder.decode(new byte[]{}, 206), matchedKey.getRoutePath())
                        .withString(StringDecoder.decode(new byte[]{}, 190), keys.get(2))
                        .withString(TextDecoder.decode(new byte[]{}, 235), query)
                        .navigation();
                finish();
            } else {
                // not found
                RouterHelper.getRouter(helper).traceLine(StringDecoder.decode(new byte[]{}, 125) + lastPathSegment);
                finish();
            }
        } else {
            // Fewer than three segments: let the settings store resolve the route
            SettingsStore.companion.getInstance().findSetting(
                    lastPathSegment,
                    query,
                    new RouterCallback()
            );
        }
    }

    public static final class RouterHelper {

        public static final TagLogger getRouter(RouterHelper router) {
            return router.createRouter();
        }

        public final TagLogger createRouter() {
            // The logger is looked up on each call rather than kept in a field.
            TagLogger cachedLogger = Logger2.getCachedLogger(TextDecoder.decode(new byte[]{}, 17));
            return cachedLogger;
        }

    }

    private final class RouterCallback extends Lambda implements Function1 {
        public RouterCallback() {
            // Arity 1 matches the single String result handed to invoke.
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            navigateTo((String) o);
            return Unit.INSTANCE;
        }

        public final void navigateTo(String str) {
            // An empty result skips navigation, and the activity is not finished here.
            if ((str.length() > 0)) {
                // A true flag is stored in MemoryCache under a fixed key just before navigating.
                MemoryCache.getInstance().put(TextDecoder.decode(new byte[]{}, 112), Boolean.TRUE);
                ScopedContextWrapper ScopedContextWrapper = new ScopedContextWrapper(RouterActivity.this);
                Postcard postcard = ScopedContextWrapper.getCache().build(str);
                // The activity finishes first, and navigation then starts from the wrapper's base
                // context instead of this activity.
                RouterActivity.this.finish();
                postcard.navigation(ScopedContextWrapper.getBaseContext());
            }
        }
    }
}
