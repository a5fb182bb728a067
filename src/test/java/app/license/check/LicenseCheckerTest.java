package app.license.check;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.GsonBuilder;

import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.config.scene.AnnotatedFieldNamer;
import app.core.util.CodedException;
import app.net.config.ConfigData;
import app.net.config.ConfigHolder;
import com.android.xctsnnj.ibqctsorange.AppProvided;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The licence check decides from the remote config's links: its daily window (pSt to pEt), its
 * switch and the least age of the install. The window's separator is a hidden string (""), which
 * splits a one-letter time "M" into "", "M", "": minute M after midnight.
 */
@RunWith(RobolectricTestRunner.class)
public class LicenseCheckerTest {
    private final TimeZone zone = TimeZone.getDefault();

    @Before
    public void provideApp() {
        AppProvided.set(RuntimeEnvironment.getApplication());
    }

    @After
    public void clearConfig() {
        ConfigHolder.setConfigData(null);
        TimeZone.setDefault(zone);
    }

    @Test
    public void theWindowDecidesWhetherTheLicenceIsActive() {
        // A window that doesn't split in three is none
        setConfig("{\"pSt\":\"10:00:00\",\"pEt\":\"9\"}");
        assertTrue(LicenseChecker.INSTANCE.isLicenseActive());
        // From minute 9 to minute 0: no time of day lies inside
        setConfig("{\"pSt\":\"9\",\"pEt\":\"0\"}");
        assertFalse(LicenseChecker.INSTANCE.isLicenseActive());
        // At 00:04:30 the window from minute 0 to minute 9 holds the time of day
        long offset = 270_000L - System.currentTimeMillis() % 86_400_000L;
        TimeZone.setDefault(new SimpleTimeZone((int) (offset < -43_200_000L ? offset + 86_400_000L : offset), "T"));
        setConfig("{\"pSt\":\"0\",\"pEt\":\"9\"}");
        assertTrue(LicenseChecker.INSTANCE.isLicenseActive());
    }

    @Test
    public void verifyRefusesWhatTheConfigDoesNotAllow() {
        assertEquals(1018, verifyCode());
        setConfig("{\"enabledString\":true,\"pSt\":\"9\",\"pEt\":\"0\"}");
        assertEquals(1021, verifyCode());
        // The install is younger than the period
        setConfig("{\"enabledString\":true,\"e\":\"2147483647\"}");
        assertEquals(1016, verifyCode());
        // With no period it goes on to the day's reset, which stamps the store under the hidden key ("")
        // that the last check reads its time from: less than 5 seconds ago
        setConfig("{\"enabledString\":\"true\"}");
        assertEquals(1022, verifyCode());
    }

    private static void setConfig(String links) {
        ConfigHolder.setConfigData(new GsonBuilder().setFieldNamingStrategy(new AnnotatedFieldNamer()).create()
                .fromJson("{\"links\":" + links + "}", ConfigData.class));
    }

    private static int verifyCode() {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> LicenseChecker.INSTANCE.verifyLicense(c));
        } catch (CodedException e) {
            return e.getCode();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return 0;
    }
}
