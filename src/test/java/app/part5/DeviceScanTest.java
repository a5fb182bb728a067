/*
 * Runs the device-check SDK under Robolectric in two ways. The first test initialises
 * SdkInitializer with the application, a config whose tracker records event parameters, and a
 * listener that stores the result and releases a latch. A reset then starts a scan, and the main
 * looper is drained. The second test skips the initializer: it sets the application field,
 * registers the checks with SyncRegistry, turns ADB on in global settings and calls performSync
 * directly inside runBlocking.
 */
package app.part5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.callback.AppContext;
import app.callback.SyncRegistry;
import app.device.model.DetectionResult;
import app.device.model.ResultFlags;
import app.init.SdkInitializer;
import app.init.config.AppInfo;
import app.init.config.EventLogger;
import app.init.config.EventSink;
import app.init.config.SessionConfig;
import app.init.config.Toggle;
import app.init.session.ControlConfig;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class DeviceScanTest {

    @Test
    public void aResetScansWithTheDefaultConfigAndTellsTheListenerAndTheSink() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<Map<String, String>> events = new ArrayList<>();
        CountDownLatch told = new CountDownLatch(1);
        DetectionResult[] result = new DetectionResult[1];
        // The result goes into an array and the latch signals once it is stored, so the test can
        // wait for a listener that may run later or on another thread.
        SdkInitializer.INSTANCE.initialize(app, config(events), (active, res) -> {
            result[0] = res;
            told.countDown();
        });

        SdkInitializer.INSTANCE.reset();
        // Draining the main looper runs any work the reset queued there before the wait begins.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(told.await(5, TimeUnit.SECONDS));
        // The default config turns the scan off and lists no check: level 1, code -1.
        assertEquals(1, result[0].getLevel());
        assertEquals(-1, result[0].getCode());
        assertTrue(result[0].getNoDCtr());
        // Exactly one event reaches the tracker, and it carries the same code as a string.
        assertEquals(1, events.size());
        assertEquals("-1", events.get(0).get("code"));
    }

    @Test
    public void anEnabledScanStopsAtTheFirstCheckThatHits() throws Exception {
        SdkInitializer.application = RuntimeEnvironment.getApplication();
        // Registration fills the set of checks that performSync goes through.
        SyncRegistry.instance.registerAll();
        // Setting ADB on gives the checks a device condition to detect.
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ADB_ENABLED, 1);
        ControlConfig enabled = new Gson().fromJson("{\"enabled\":true}", ControlConfig.class);

        // performSync is a suspend function, so Java calls it inside runBlocking, with the lambda
        // passing along the continuation.
        ResultFlags flags = (ResultFlags) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> SyncRegistry.instance.performSync(enabled, continuation));

        assertFalse(flags.getFlagged());
        assertEquals(0, flags.getLevel());
        // The reported code is the id of ParseList, the check where the scan stopped, yet the
        // flags stay unflagged at level 0.
        assertEquals(AppContext.ParseList.getId(), flags.getCode());
    }

    /**
     * Only the tracker is supplied; it appends each event's parameter map to the given list so the
     * test can count and read the events.
     */
    private static SessionConfig config(List<Map<String, String>> events) {
        return new SessionConfig() {
            public AppInfo getAppInfo() {
                return null;
            }

            public EventLogger getLogger() {
                return null;
            }

            public EventSink getTracker() {
                return (event, params) -> events.add(params);
            }

            public Toggle getStateListener() {
                return null;
            }
        };
    }
}
