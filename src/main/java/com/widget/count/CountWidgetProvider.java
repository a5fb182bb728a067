/*
 * An app widget provider that shows two counts and opens SplashActivity when tapped. onUpdate
 * builds a fresh RemoteViews for each widget id through buildViews, which sets the click intent.
 * buildViews then hands the views to the lazily obtained EpidemicCache, whose readCache receives a
 * WidgetUpdateAction that fills in the count text.
 */
package com.widget.count;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.android.xctsnnj.ibqctsorange.R;
import com.app.splash.SplashActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.Lazy;

import app.cache.pages.EpidemicCache;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class CountWidgetProvider extends AppWidgetProvider {
    public final Lazy stateHolder;

    @Override // android.appwidget.AppWidgetProvider
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] iArr) {
        Intrinsics.checkNotNullParameter(context, StringDecoder2.decode(new byte[]{}, 159));
        Intrinsics.checkNotNullParameter(appWidgetManager, StringDecoder.decode(new byte[]{}, 93));
        Intrinsics.checkNotNullParameter(iArr, StringDecoder2.decode(new byte[]{}, 136));
        // An empty id array updates nothing, and each id gets its own RemoteViews instance.
        for (int i : iArr) {
            appWidgetManager.updateAppWidget(i, buildViews(context));
        }
    }

    public final RemoteViews buildViews(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 104));
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.count_widget);
        Intent intent = new Intent(context, SplashActivity.class);
        intent.putExtra(StringDecoder2.decode(new byte[]{}, 120), StringDecoder2.decode(new byte[]{}, 242));
        // Every widget shares request code 518, and 134217728 is FLAG_UPDATE_CURRENT, so one
        // PendingIntent is reused and its extras are refreshed on each build.
        remoteViews.setOnClickPendingIntent(R.id.widget_container, PendingIntent.getActivity(context, 518, intent, 134217728));
        getWidgetState().readCache(new WidgetUpdateAction(remoteViews));
        return remoteViews;
    }

    public final EpidemicCache getWidgetState() {
        return (EpidemicCache) this.stateHolder.getValue();
    }

    public CountWidgetProvider() {
        Lazy holder;
        // The lazy holder calls WidgetStateProvider only on the first getWidgetState call.
        holder = LazyKt.lazy(WidgetStateProvider.INSTANCE);
        this.stateHolder = holder;
    }
}
