/*
 * Runs a weather payload whose three skycon arrays are empty through the converter and the result
 * consumer. It then checks the group that the runner's result subject holds.
 */
package app.data.cache.rx;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.drawable.lookup.ResultGroup;
import weather.data.model.WeatherData;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnerTest {
    // The pipeline's last two steps: the chart builder turns the weather data into series, the result is published.
    @Test
    public void convertedDataIsPublished() {
        // With every skycon array empty, the built group is expected to have no entries, items or
        // tags.
        WeatherData data = new Gson().fromJson("{\"skycon\":[],\"skycon_08h_20h\":[],\"skycon_20h_32h\":[]}", WeatherData.class);
        ResultGroup group = TaskRunner.Converter.INSTANCE.apply(data);
        TaskRunner.ResultConsumer.INSTANCE.accept(group);

        ResultGroup published = TaskRunner.INSTANCE.getResultSubject().getValue();
        // The subject holds the converted group itself, and the group keeps the original data
        // object, both by identity.
        assertSame(group, published);
        assertSame(data, published.content);
        assertTrue(published.getEntries().isEmpty() && published.items.isEmpty() && published.tags.isEmpty());
    }
}
