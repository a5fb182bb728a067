package app.data.cache.rx;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicReference;

import com.android.xctsnnj.ibqctsorange.AppProvided;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import app.drawable.lookup.ResultGroup;
import weather.data.model.WeatherData;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnerTest {
    // The pipeline's last two steps: the chart builder turns the weather data into series, the result is published.
    @Test
    public void convertedDataIsPublished() {
        WeatherData data = new Gson().fromJson("{\"skycon\":[],\"skycon_08h_20h\":[],\"skycon_20h_32h\":[]}", WeatherData.class);
        ResultGroup group = TaskRunner.Converter.INSTANCE.apply(data);
        TaskRunner.ResultConsumer.INSTANCE.accept(group);

        ResultGroup published = TaskRunner.INSTANCE.getResultSubject().getValue();
        assertSame(group, published);
        assertSame(data, published.content);
        assertTrue(published.getEntries().isEmpty() && published.items.isEmpty() && published.tags.isEmpty());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    // A failed load (here the cache store cannot open) ends the pipeline; it is not handed on as an uncaught error.
    @Test
    public void aFailedRequestIsNotAnUncaughtError() {
        AppProvided.set(RuntimeEnvironment.getApplication());
        AtomicReference<Throwable> uncaught = new AtomicReference<>();
        RxJavaPlugins.setErrorHandler(uncaught::set);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        TaskRunner.INSTANCE.runPipeline();
        ShadowLooper.idleMainLooper();
        assertNull(uncaught.get());
    }
}
