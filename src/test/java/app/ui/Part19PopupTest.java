/*
 * Robolectric test that traces one navigation end to end: a route name is registered against a job
 * holding a session model, Navigator.navigate starts UsageTrackingActivity, and that activity,
 * built from the captured intent, hosts the fragment the handler returns. AppContext is
 * initialised and the route registered before navigate runs. The started intent is read from the
 * application's shadow, so the start goes through the application context.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.elrora.page.UsageTrackingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

import ads.config.scene.AdConfig;
import app.device.util.AppContext;
import app.guard.Navigator;
import app.guard.RouteRegistry;
import app.model.settings.ItemSpec;
import app.model.settings.ViewConfig;
import app.network.handler.BaseHandler;
import app.session.call.dispatch.PageModel;
import app.session.call.job.ManagedJob;

@RunWith(RobolectricTestRunner.class)
public class Part19PopupTest {

    @Test
    public void navigatorOpensThePopupThatBuildsTheSessionsPage() {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.INSTANCE.init(app);
        Fragment page = new Fragment();
        // The handler ignores the spec and always returns the same page, so assertSame below can
        // prove which fragment the popup hosts.
        BaseHandler handler = new BaseHandler() {
            @Override public Fragment process(ItemSpec spec) { return page; }
            @Override public void dispatch(ViewConfig config) { }
        };
        AdConfig.AdScene scene = new AdConfig.AdScene();
        PageModel session = new PageModel() {
            @Override public String getSessionName() { return "reward"; }
            @Override public List<AdConfig.AdScene> getSessions() { return Collections.singletonList(scene); }
            // newSession goes back through the owner handler with an ItemSpec built from the scene
            // and this session's name, which is how the page reaches the popup.
            @Override public Fragment newSession(BaseHandler owner, AdConfig.AdScene adScene) {
                return owner.process(new ItemSpec(adScene, getSessionName(), "", false, false));
            }
        };
        // Registers route "bonus" to this session model; navigate below names the same route and
        // the session name "reward".
        RouteRegistry.INSTANCE.registerAll(Collections.singletonList(new ManagedJob("bonus", session)));

        Navigator.navigate("bonus", "reward", new ViewConfig("reward", "bonus", handler, scene));

        // Robolectric records started activities instead of launching them, so the popup is built
        // by hand from the captured intent.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(UsageTrackingActivity.class.getName(), started.getComponent().getClassName());
        // The popup shows the page of the session that the config names.
        UsageTrackingActivity popup = Robolectric.buildActivity(UsageTrackingActivity.class, started).setup().get();
        assertSame(page, popup.getSupportFragmentManager().findFragmentById(android.R.id.content));
    }
}
