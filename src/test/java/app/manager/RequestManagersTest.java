/*
 * Checks that the app's Glide entry point gives one request manager per application, and builders
 * of the app's typed class. It also checks that default options set as plain RequestOptions carry
 * their override size into new requests. Glide is torn down after each test, so the next one
 * builds a fresh singleton.
 */
package app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.drawable.Drawable;

import org.robolectric.RuntimeEnvironment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestManagersTest {

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    @Test
    public void glideHandsOutTheAppsRequestManagerAndItsTypedRequests() {
        Application app = RuntimeEnvironment.getApplication();
        AppRequestManager manager = RequestManagers.with(app);
        TypedRequestBuilder<Drawable> request = manager.load("file:///none.png");
        // placeholder and error keep returning the app's builder type, so chained calls stay
        // typed.
        assertTrue(request.placeholder(1).error(2) instanceof TypedRequestBuilder);
        // A second with() for the same application returns the same manager.
        assertSame(manager, RequestManagers.with(app));
    }

    @Test
    public void optionsOfAnotherTypeAreTurnedIntoTheAppsOptions() {
        Application app = RuntimeEnvironment.getApplication();
        AppRequestManager manager = RequestManagers.with(app);
        // The 7 by 9 override set on a plain RequestOptions appears as the next request's width
        // and height.
        manager.setDefaultRequestOptions(new RequestOptions().override(7, 9));
        TypedRequestBuilder<Drawable> request = manager.load("file:///none.png");
        assertEquals(7, request.getOverrideWidth());
        assertEquals(9, request.getOverrideHeight());
    }
}
