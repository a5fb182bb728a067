package app.quota.timer;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.config.scene.AnnotatedFieldNamer;
import app.net.config.ConfigData;
import app.net.config.ConfigHolder;
import com.android.xctsnnj.ibqctsorange.AppProvided;

/** The home ad's scene is picked by weight from the config, and a request waits out the delay after a sync. */
@RunWith(RobolectricTestRunner.class)
public class HomeViewModelTest {
    private final Gson gson = new GsonBuilder().setFieldNamingStrategy(new AnnotatedFieldNamer()).create();

    @After
    public void clearConfig() {
        ConfigHolder.setConfigData(null);
    }

    @Test
    public void picksTheWeightedSceneAndWaitsOutTheDelayAfterASync() {
        Application app = RuntimeEnvironment.getApplication();
        AppProvided.set(app);
        MMKV.initialize(app);
        // A scene's weight is its number under l1: the one of weight 0 is never picked
        setConfig("{\"adConfig\":{\"delaySeconds\":\"600\",\"j\":[{\"k1\":\"a\",\"l1\":\"0\"},{\"k1\":\"b\",\"l1\":\"3\"}]}}");
        HomeViewModel home = HomeViewModel.instance;
        home.syncCurrentItem();
        assertEquals("b", home.getCurrentItem().getZoneId());

        home.saveSyncTime();
        assertEquals(600, home.getRequestIntervalSeconds(), 1);
        // Once the delay is over, the next request comes after 15 seconds, or at once with caching off
        setConfig("{\"adConfig\":{\"delaySeconds\":\"0\"}}");
        assertEquals(15, home.getRequestIntervalSeconds());
        setConfig("{\"adConfig\":{\"delaySeconds\":\"0\"},\"cacheConfig\":{\"cacheDisabled\":true}}");
        assertEquals(0, home.getRequestIntervalSeconds());
    }

    private void setConfig(String json) {
        ConfigHolder.setConfigData(gson.fromJson(json, ConfigData.class));
    }
}
