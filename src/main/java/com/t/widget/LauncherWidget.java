/*
 * Home-screen widget provider that, on each update, gives every requested widget id a freshly
 * built layout whose tapped element launches SplashActivity with one string extra.
 */
package com.t.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.android.xctsnnj.ibqctsorange.R;
import com.app.splash.SplashActivity;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import app.strings.StringDecoder;
import app.strings.StringDecryptor;

public final class LauncherWidget extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context,
                         AppWidgetManager appWidgetManager,
                         int[] appWidgetIds) {
        oooo0OOo_2.o0OOOooO(context, StringDecoder.decrypt(new byte[]{}, 125));
        oooo0OOo_2.o0OOOooO(appWidgetManager, StringDecryptor.decrypt(new byte[]{}, 106));
        oooo0OOo_2.o0OOOooO(appWidgetIds, StringDecryptor.decrypt(new byte[]{}, 38));

        // An empty id array leaves the loop with nothing to update, and each id gets its own
        // RemoteViews instance.
        for (int appWidgetId : appWidgetIds) {
            appWidgetManager.updateAppWidget(appWidgetId, buildWidgetViews(context));
        }
    }

    public final RemoteViews buildWidgetViews(Context context) {
        oooo0OOo_2.o0OOOooO(context, StringDecoder.decrypt(new byte[]{}, 70));
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.d4e);
        Intent intent = new Intent(context, SplashActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, 216), StringDecoder.decrypt(new byte[]{}, 169));
        // 134217728 is PendingIntent.FLAG_UPDATE_CURRENT, so with request code 0 every widget
        // reuses one PendingIntent whose extras are overwritten by the latest build.
        remoteViews.setOnClickPendingIntent(R.id.zfu, PendingIntent.getActivity(context, 0, intent, 134217728));
        return remoteViews;
    }
}
