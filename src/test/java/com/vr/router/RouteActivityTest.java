/*
 * Checks that the route screen stays open while no target route is stored, and finishes once
 * SettingsStore holds a route, which it opens through ARouter. The package info is given a version
 * name before ARouter.init, and init must come before any screen is built.
 */
package com.vr.router;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.settings.store2.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class RouteActivityTest {
    @Test
    public void opensTheConfiguredRouteAndClosesOnlyWhenOneIsSet() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1";
        ARouter.init(app);
        assertFalse(Robolectric.buildActivity(RouteActivity.class).setup().get().isFinishing());
        // The stored route is read when the screen is created, so it must be put in before the
        // second buildActivity.
        SettingsStore.companion.getInstance().putSetting("", "/route/target");
        assertTrue(Robolectric.buildActivity(RouteActivity.class).setup().get().isFinishing());
        // The setting is removed so later tests again start with no route.
        SettingsStore.companion.getInstance().settings.remove("");
    }
}
