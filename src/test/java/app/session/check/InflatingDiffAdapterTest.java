package app.session.check;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.SynchronousExecutor;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

import app.cache.RequestBuilder;
import app.cache.flow.PageCache;
import app.media.model.Resource;
import app.network.model.ApiResponse;
import com.android.xctsnnj.ibqctsorange.AppProvided;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The start's task check: what it finds missing, it has reloaded after the wait that its step names. */
@RunWith(RobolectricTestRunner.class)
public class InflatingDiffAdapterTest {

    @Test
    public void eachMissingPartGetsItsReloadWorkerAfterItsWait() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppProvided.set(app);
        try {
            WorkManager.initialize(app, new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        } catch (IllegalStateException alreadyInitialized) {
            // another test of this sandbox set it up
        }
        // the queue is in (screens of earlier tests still observe it and take no empty value)
        RequestBuilder.instance().getPrimaryQueue().setValue(new Resource<>(0, "", null));
        PageCache.getInstance().pagesView.setValue(null);
        PageCache.getInstance().sessionView.setValue(null);
        InflatingDiffAdapter check = new InflatingDiffAdapter();
        assertTrue(check.isActive());

        AtomicReference<Object> answer = new AtomicReference<>();
        check.evaluate(new Continuation<Boolean>() {
            @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            @Override public void resumeWith(Object result) { answer.set(result); }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Boolean.TRUE, answer.get());
        assertEquals(0L, delayOf(app, ItemAdapter.class));
        assertEquals(2000L, delayOf(app, ListItemHolder.class));
        assertTrue(WorkManager.getInstance(app).getWorkInfosByTag(AppContext.class.getName()).get().isEmpty());
        new InflatingDiffAdapter$OneSecondWait(null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals(1000L, delayOf(app, AppContext.class));
    }

    @Test
    public void nothingIsDueOnceConfigQueueAndSessionAreIn() {
        ApiResponse<Object> ok = new Gson().fromJson("{\"code\":200}", ApiResponse.class);
        PageCache.getInstance().pagesView.setValue(new Gson().fromJson("{\"code\":200}", ApiResponse.class));
        PageCache.getInstance().sessionView.setValue(ok);
        RequestBuilder.instance().getPrimaryQueue().setValue(new Resource<>(0, "", null));
        InflatingDiffAdapter check = new InflatingDiffAdapter();
        assertFalse(check.isActive());
        PageCache.getInstance().sessionView.setValue(new Gson().fromJson("{\"code\":500}", ApiResponse.class));
        assertTrue(check.isSessionInvalid());
        assertTrue(check.isActive());
    }

    private static long delayOf(Application app, Class<?> worker) throws Exception {
        List<WorkInfo> runs = WorkManager.getInstance(app).getWorkInfosByTag(worker.getName()).get();
        assertEquals(1, runs.size());
        String id = runs.get(0).getId().toString();
        // Room refuses the main thread
        return Executors.newSingleThreadExecutor().submit(() -> WorkManagerImpl.getInstance(app).getWorkDatabase()
                .workSpecDao().getWorkSpec(id).initialDelay).get();
    }
}
