package com.vr.router;

import static org.junit.Assert.assertEquals;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.settings.store2.SettingsStore;
import app.ui.model.state.ActionKind;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

@RunWith(RobolectricTestRunner.class)
public class RouteActivityTest {
    @Test
    public void opensTheConfiguredRouteAndClosesOnlyWhenOneIsSet() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1";
        ARouter.init(app);
        assertFalse(Robolectric.buildActivity(RouteActivity.class).setup().get().isFinishing());
        SettingsStore.companion.getInstance().putSetting("", "/route/target");
        assertTrue(Robolectric.buildActivity(RouteActivity.class).setup().get().isFinishing());
        SettingsStore.companion.getInstance().settings.remove("");
    }

    @Test
    public void preloadThatFailsOrIsUnavailableStillLetsTheQueueGoOn() {
        List<Object> resumed = new ArrayList<>();
        Continuation<Object> continuation = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed.add(result);
            }
        };
        new StatusConsumer<>(continuation).accept(ActionKind.FAILED);
        new StatusConsumer<>(continuation).accept(ActionKind.UNAVAILABLE);
        assertEquals(Arrays.asList(true, true), resumed);
    }
}
