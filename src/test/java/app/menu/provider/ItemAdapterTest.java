/*
 * Checks that the adapter's cached value has selection 7, and that each of the three fallback menu
 * steps, run as a suspend action, returns true.
 */
package app.menu.provider;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cache.dao2.NamedAction;
import app.cache.dao2.SignedEnvelope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class ItemAdapterTest {

    @Test
    public void menuStepsRunAndReportSuccess() throws InterruptedException {
        ItemAdapter source = new ItemAdapter();
        assertEquals(7, source.getCachedValue().getSelection());

        SignedEnvelope menu = source.getFallback();
        assertEquals(3, menu.getItems().size());
        for (NamedAction step : menu.getItems()) {
            // runBlocking with an empty context runs each suspend action on this thread until it
            // finishes; the lambda hands the continuation straight to the action.
            Object done = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> step.getAction().invoke(continuation));
            assertEquals(Boolean.TRUE, done);
        }
    }
}
