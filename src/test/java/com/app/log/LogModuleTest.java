/*
 * Checks that the log module listed in the manifest switches app logging on and off: AppLog lines
 * reach Robolectric's captured log only between initWithContext and onTerminate. linesTagged
 * counts captured entries with a given tag. All three phases use the same tag, so each count is
 * cumulative.
 */
package com.app.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.work.background.scheduling.connect.AppHook;
import app.work.background.scheduling.connect.ModuleManager;
import core.framework.app.logging.output.AppLog;
import core.framework.app.logtag.LogTag;
import com.android.xctsnnj.ibqctsorange.AppProvided;

@RunWith(RobolectricTestRunner.class)
public class LogModuleTest {

    private static long linesTagged(String tag) {
        return ShadowLog.getLogs().stream().filter(line -> tag.equals(line.tag)).count();
    }

    @Test
    public void theManifestStartsTheLogModuleWhichPrintsTheAppLogUntilTheAppTerminates() {
        Application app = RuntimeEnvironment.getApplication();
        // AppProvided.set fills GlobalContext with this application, since the Application's own
        // start does not run here.
        AppProvided.set(app);
        AppHook module = null;
        for (AppHook hook : ModuleManager.Companion.getInstance().loadModules(app)) {
            if (hook instanceof LogModule) module = hook;
        }
        assertNotNull(module);

        // Calls go through Kotlin's $default entry point, which fills in the defaulted arguments
        // that the trailing mask marks.
        AppLog.info$default(LogTag.SYSTEM, "t1", "before", null, 4, null);
        assertEquals(0, linesTagged("t1"));

        module.initWithContext(app, app, true);
        AppLog.info$default(LogTag.SYSTEM, "t1", "printed", new IllegalStateException(), 4, null);
        assertEquals(1, linesTagged("t1"));
        assertEquals("printed", ShadowLog.getLogsForTag("t1").get(0).msg);

        module.onTerminate(app);
        AppLog.info$default(LogTag.SYSTEM, "t1", "after", null, 4, null);
        // After onTerminate the count stays at one, so the third line was not printed.
        assertEquals(1, linesTagged("t1"));
    }
}
