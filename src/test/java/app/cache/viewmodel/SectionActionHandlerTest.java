/*
 * Seeds the "local_store" preferences with three keys and checks that
 * SectionActionHandler.dispatch loads one of them into its status LiveData for each mode.
 * TIME_LAST and RANGE read the key formed as name@number, and NAME reads the bare name.
 */
package app.cache.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.databinding.layout.AnimationType;
import app.device.util.AppContext;

@RunWith(RobolectricTestRunner.class)
public class SectionActionHandlerTest {

    @Test
    public void eachModeFetchesItsSectionFromTheLocalStoreIntoStatus() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // AppContext receives the application whose shared preferences are seeded below.
        AppContext.INSTANCE.init(app);
        app.getSharedPreferences("local_store", Context.MODE_PRIVATE).edit()
                .putString("news@7", "by time").putString("news@30", "by range").putString("news", "by name").commit();
        SectionActionHandler handler = new SectionActionHandler();

        handler.dispatch(AnimationType.TIME_LAST, 7, "news");
        assertEquals("by time", awaitStatus(handler, "by time"));
        handler.dispatch(AnimationType.RANGE, 30, "news");
        assertEquals("by range", awaitStatus(handler, "by range"));
        // With NAME, the number 0 plays no part: the value comes from the key "news" alone.
        handler.dispatch(AnimationType.NAME, 0, "news");
        assertEquals("by name", awaitStatus(handler, "by name"));
    }

    /**
     * Polls for up to 200 rounds of 10 ms, about 2 s, idling the main looper so posted status
     * values land. The last value is returned even on a timeout, so a mismatch shows in the
     * assertion.
     */
    private static String awaitStatus(SectionActionHandler handler, String expected) throws InterruptedException {
        for (int i = 0; i < 200 && !expected.equals(handler.getStatus().getValue()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return handler.getStatus().getValue();
    }
}
