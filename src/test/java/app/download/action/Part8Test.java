package app.download.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.drawable.lookup.DrawableLookup;
import app.events.registry.ResultStore;
import app.media.model.Resource;
import app.web.WebDownloadProvider;
import com.android.xctsnnj.ibqctsorange.R;
import com.android.xctsnnj.ibqctsorange.AppProvided;

@RunWith(RobolectricTestRunner.class)
public class Part8Test {

    @Before
    public void appContext() {
        Application app = RuntimeEnvironment.getApplication();
        AppProvided.set(app);
    }

    @Test
    public void controllerRegistersItsDownloadReceiverOnce() {
        Application app = RuntimeEnvironment.getApplication();
        DownloadController controller = new DownloadController();
        controller.init(app);
        DownloadReceiver receiver = controller.receiver;
        controller.init(app);
        assertSame(receiver, controller.receiver);
        long registered = shadowOf(app).getRegisteredReceivers().stream()
                .filter(wrapper -> wrapper.broadcastReceiver == receiver).count();
        assertEquals(1, registered);
    }

    @Test
    public void unknownDownloadGivesAnEmptyResult() {
        assertEquals(new WebDownloadProvider.DownloadItem(0, ""), DownloadActions.INSTANCE.queryDownload(4242L));
    }

    @Test
    public void storedIdOfARemovedDownloadEnqueuesItAgain() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // The stored id comes off the store's reader, as the lambda runs in downloadUrl; the store's
        // tables are hidden SQL here, so storing the new id fails after the enqueue.
        Thread reader = new Thread(() -> {
            try {
                new EnqueueDownloadLambda("https://h/a/app.apk", "k").handle("4242");
            } catch (android.database.sqlite.SQLiteException hiddenSql) {
            }
        });
        reader.start();
        reader.join();
        assertEquals(1, shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount());
    }

    @Test
    public void fileNameIsTheLastPathSegmentBeforeTheQuery() {
        assertEquals("app.apk", DownloadActions.INSTANCE.extractFileName("https://h/a/app.apk?x=/y"));
        assertEquals("b.zip", DownloadActions.INSTANCE.extractFileName("https://h/a/b.zip"));
        assertEquals("", DownloadActions.INSTANCE.extractFileName(""));
    }

    @Test
    public void contentStoreWithoutModuleAnswersWithErrorsAndNoScreens() {
        List<Resource<?>> answers = new ArrayList<>();
        ResultStore store = ResultStore.Companion.getInstance();
        store.fetchPage(2, answers::add);
        store.fetchAll(answers::add);
        assertEquals(2, answers.size());
        for (Resource<?> answer : answers) {
            assertEquals(Resource.FACTORY.getErrorStatus(), answer.getStatus());
        }
        assertNull(store.request(0, "page"));
        assertNull(store.query("page", "extra"));
    }

    @Test
    public void unknownWeatherNameFallsBackToTheDefaultIcon() {
        assertEquals(R.drawable.ebb, DrawableLookup.drawableIdFor("fog"));
    }
}
