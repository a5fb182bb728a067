/*
 * Loads the modules the manifest lists and finds the AppInitializer among them. It checks that
 * turning debug mode off installs no crash handler and leaves the default uncaught-exception
 * handler in place, and that ToggleAction passes its flag on to RequestDispatcher.
 */
package com.bu.ttb;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.crash.CrashHandler;
import app.loader.dispatch.RequestDispatcher;
import app.work.background.scheduling.connect.AppHook;
import app.work.background.scheduling.connect.ModuleManager;
import com.android.xctsnnj.ibqctsorange.AppProvided;

@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {

    // The stored flag itself lives in the key-value database, whose schema is hidden-string SQL:
    // what is tested here is the module's start and the flag's hand-over to the dispatcher.
    @Test
    public void theManifestStartsTheModuleWhichWaitsForDebugModeAndHandsTheFlagToTheDispatcher() {
        Application app = RuntimeEnvironment.getApplication();
        // AppProvided.set puts this application into GlobalContext before any module runs.
        AppProvided.set(app);
        AppInitializer module = null;
        for (AppHook hook : ModuleManager.Companion.getInstance().loadModules(app)) {
            if (hook instanceof AppInitializer) module = (AppInitializer) hook;
        }
        assertNotNull(module);

        // The current default handler is saved so the check below can confirm, by identity, that
        // it was not replaced.
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        module.setDebugMode(app, false);
        assertFalse(CrashHandler.installed);
        assertSame(handler, Thread.getDefaultUncaughtExceptionHandler());

        // ToggleAction is invoked with a null argument. True and then false must switch the
        // dispatcher on and then off again, so each call hands its own flag over.
        new ToggleAction(true).invoke(null);
        assertTrue(RequestDispatcher.INSTANCE.isEnabled());
        new ToggleAction(false).invoke(null);
        assertFalse(RequestDispatcher.INSTANCE.isEnabled());
    }
}
