package app.user.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.main.home.HomeViewModel;
import app.ui.base3.AppInitializer;
import app.ui.base3.GlobalContext;
import app.di.core.AppProvisions;

@RunWith(RobolectricTestRunner.class)
public class UserPrefsTest {

    @Before
    public void provideTheApp() {
        if (GlobalContext.appInstance == null) {
            GlobalContext.INSTANCE.setAppInstance(new AppProvisions() {
                @Override public Application getApplication() { return RuntimeEnvironment.getApplication(); }
                @Override public Gson getGson() { return new Gson(); }
                @Override public AppInitializer getConfig() { return null; }
            });
        }
    }

    @Test
    public void storedValuesReadBackUnderTheirKeys() {
        UserPrefs prefs = UserPrefs.instance;
        assertEquals(0, prefs.getVideoAdCount());
        prefs.setVideoAdCount(3);
        prefs.setLastLoginTime("2026-12-14");
        prefs.setUserInfo(new HomeViewModel());
        assertEquals(3, prefs.getVideoAdCount());
        assertEquals("2026-12-14", prefs.getLastLoginTime());
        assertNotNull(prefs.getUserInfo());
    }
}
