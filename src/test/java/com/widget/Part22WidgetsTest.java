/*
 * Tests two home-screen widgets through Robolectric's AppWidgetManager shadow and RemoteViews. The
 * launcher widget is created from its provider and layout, and a click on its view must start the
 * splash screen. The count widget's update action fills a RemoteViews from a DailyReport parsed by
 * Gson, and applying those views to a real parent shows how each count is formatted.
 */
package com.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.android.xctsnnj.ibqctsorange.R;
import com.app.splash.SplashActivity;
import com.google.gson.Gson;
import com.t.widget.LauncherWidget;
import com.widget.count.WidgetUpdateAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.epidemic.data.DailyReport;

@RunWith(RobolectricTestRunner.class)
public class Part22WidgetsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherWidgetOpensTheSplashScreen() {
        // The shadow creates a widget for this provider and layout and returns its id, which
        // getViewFor uses to give back the inflated view.
        int id = shadowOf(AppWidgetManager.getInstance(app)).createWidget(LauncherWidget.class, R.layout.d4e);
        View widget = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id);
        widget.findViewById(R.id.zfu).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        // The started intent's component names SplashActivity.
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void countWidgetShowsLargeCountsInTenThousands() {
        RemoteViews views = new RemoteViews(app.getPackageName(), R.layout.count_widget);
        new WidgetUpdateAction(views).updateViews(new Gson().fromJson("{\"country\":{\"\":\"250000\"}}", DailyReport.class));
        // apply inflates the layout and runs each recorded view change, so the texts can be read
        // from real views.
        View shown = views.apply(app, new FrameLayout(app));
        // 250000 is shown in ten-thousands: 250000 / 10000 = 25, in first_count.
        assertEquals("25", ((TextView) shown.findViewById(R.id.first_count)).getText().toString());
        views = new RemoteViews(app.getPackageName(), R.layout.count_widget);
        new WidgetUpdateAction(views).updateViews(new Gson().fromJson("{\"country\":{\"\":\"99999\"}}", DailyReport.class));
        shown = views.apply(app, new FrameLayout(app));
        // 99999 is shown unchanged in second_count, so it falls below the point where the
        // ten-thousands form starts.
        assertEquals("99999", ((TextView) shown.findViewById(R.id.second_count)).getText().toString());
    }
}
