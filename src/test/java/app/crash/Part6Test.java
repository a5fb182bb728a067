package app.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.Window;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

import java.util.Calendar;

import app.config.model.CacheEntry;
import app.di.core.AppProvisions;
import app.ui.base3.GlobalContext;
import com.android.xctsnnj.ibqctsorange.AppProvided;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Part6Test {

    @Test
    public void immersiveWindowIsTransparentAndReachesIntoTheCutout() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Window window = activity.getWindow();
        ImmersiveWindowHelper.INSTANCE.setupImmersive(window);
        assertEquals(0, window.getStatusBarColor());
        assertEquals(1, window.getAttributes().layoutInDisplayCutoutMode);
    }

    @Test
    public void daysBetweenCountsAcrossYearsInEitherOrder() {
        Calendar a = Calendar.getInstance();
        a.set(2023, Calendar.DECEMBER, 30, 12, 0);
        Calendar b = Calendar.getInstance();
        b.set(2024, Calendar.JANUARY, 2, 12, 0);
        assertEquals(3, DateUtils.INSTANCE.daysBetween(a.getTimeInMillis(), b.getTimeInMillis()));
        assertEquals(3, DateUtils.INSTANCE.daysBetween(b.getTimeInMillis(), a.getTimeInMillis()));
        assertTrue(DateUtils.INSTANCE.isToday(System.currentTimeMillis()));
    }

    @Test
    public void cacheEntryIsFreshForFiveMinutes() {
        CacheEntry entry = new CacheEntry(1, "t", "s", "", "", "", "", "", "", null, 0L, null, null, false, true, 0, null);
        entry.setTimestamp(System.currentTimeMillis() - 60_000);
        assertTrue(entry.isFresh());
        entry.setTimestamp(System.currentTimeMillis() - 301_000);
        assertFalse(entry.isFresh());
    }

    // Killing a background app frees 200 M.
    @Implements(ActivityManager.class)
    public static class FreeingActivityManager extends ShadowActivityManager {
        @Implementation
        protected void killBackgroundProcesses(String packageName) {
            setAvailableMemory(300);
        }
    }

    static void setAvailableMemory(long megabytes) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.availMem = megabytes * 1024 * 1024;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
    }

    @Test
    @Config(shadows = FreeingActivityManager.class)
    public void releasedMemoryIsWhatKillingBackgroundAppsFrees() {
        Application real = RuntimeEnvironment.getApplication();
        PackageInfo other = new PackageInfo();
        other.packageName = "other.app";
        other.applicationInfo = new ApplicationInfo();
        other.applicationInfo.packageName = "other.app";
        shadowOf(real.getPackageManager()).installPackage(other);
        setAvailableMemory(100);
        AppProvisions previous = GlobalContext.appInstance;
        AppProvided.set(new Application() {
            @Override public Object getSystemService(String name) { return real.getSystemService(Context.ACTIVITY_SERVICE); }
            @Override public PackageManager getPackageManager() { return real.getPackageManager(); }
            @Override public String getPackageName() { return real.getPackageName(); }
        });
        try {
            assertEquals(200f, ProcessManager.INSTANCE.getReleasedMemory(), 0.01f);
        } finally {
            GlobalContext.appInstance = previous;
        }
    }
}
