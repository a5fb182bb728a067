/*
 * Starts several host activities under Robolectric with no intent extras and checks that each
 * either shows its content or finishes at once, then checks the intent the file opener starts.
 * Before each test the GlobalContext app provider is put in place unless one is already set. The
 * content host test shares state through the MemoryCache singleton: it puts a fragment in before
 * starting the host and removes it afterwards.
 */
package com.velsania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.h.bz.WebLauncherActivity;
import com.o.router.RouterActivity;
import com.rennozo.launch.LaunchActivity;
import com.velsania.page.ContentActivity;
import com.w.ui.ToolbarActivity;

import java.io.File;

import app.core.util.FileOpener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.task2.MemoryCache;
import app.di.core.AppProvisions;
import app.ui.base3.AppInitializer;
import app.ui.base3.GlobalContext;

@RunWith(RobolectricTestRunner.class)
public class Part21ScreensTest {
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
    public void contentHostShowsTheCachedFragmentAndClosesWithoutOne() {
        // With nothing cached, the host finishes during setup.
        assertTrue(Robolectric.buildActivity(ContentActivity.class).setup().get().isFinishing());
        Fragment page = new Fragment();
        // The host reads this cache entry while it is being set up, so the put must come before
        // buildActivity.
        MemoryCache.companion.getInstance().put("", page);
        ContentActivity host = Robolectric.buildActivity(ContentActivity.class).setup().get();
        assertFalse(host.isFinishing());
        // assertSame shows the cached instance itself sits in the host's container.
        assertSame(page, host.getSupportFragmentManager().findFragmentById(host.getContainerId()));
        // Removing the entry keeps later tests from finding this fragment.
        MemoryCache.companion.getInstance().remove("");
    }

    @Test
    public void toolbarHostShowsItsTitleAndClosesWithoutARoute() {
        ToolbarActivity host = Robolectric.buildActivity(ToolbarActivity.class).setup().get();
        host.setTitle("Settings");
        assertEquals("Settings", host.binding.appBar.toolbar.getTitle().toString());
        assertEquals(host.binding.contentFrame.getId(), host.getContainerId());
        // Even after taking a title, the host finishes, because it was given no route.
        assertTrue(host.isFinishing());
    }

    @Test
    public void launchPageClosesWhenNoPageIsNamed() {
        LaunchActivity page = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        // With no page named in the intent, initPage finishes the activity.
        page.initPage();
        assertTrue(page.isFinishing());
    }

    @Test
    public void webLauncherClosesWithoutAPageToShow() {
        assertTrue(Robolectric.buildActivity(WebLauncherActivity.class).setup().get().isFinishing());
    }

    @Test
    public void deepLinkWithoutAPathCloses() {
        assertTrue(Robolectric.buildActivity(RouterActivity.class).setup().get().isFinishing());
    }

    @Test
    public void aFileOpensThroughAContentUriFromTheAppsProvider() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getFilesDir(), "shot.png");
        file.createNewFile();
        // handle takes the file's path as a string; the activity it starts is recorded by the
        // application shadow.
        new FileOpener().handle(app, file.getPath());
        Uri uri = shadowOf(app).getNextStartedActivity().getData();
        assertEquals("content", uri.getScheme());
        // A content URI whose authority equals the package name shows the file is served through
        // the app's own provider rather than a file URI.
        assertEquals(app.getPackageName(), uri.getAuthority());
    }
}
