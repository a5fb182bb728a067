/*
 * Plain JUnit tests, with no Robolectric runner, for a serial task queue that defers tasks added
 * while one runs, and for a state listener that dispatches by ActionKind.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ui.model.state.ActionKind;
import app.ui.model.state.StateListener;
import app.ui.taskqueue.SerialTaskQueue;

public class Part19QueueTest {

    @Test
    public void queueRunsTasksInOrderAndDefersThoseAddedWhileRunning() {
        SerialTaskQueue queue = SerialTaskQueue.factory.create();
        List<String> ran = new ArrayList<>();
        // The first task enqueues another while running; the expected order shows the nested task
        // waits until the first finishes, then runs before "second", which was queued after it.
        queue.enqueue(() -> {
            ran.add("first");
            queue.enqueue(() -> ran.add("nested"));
            ran.add("first done");
            // Each task returns a boolean, as ran.add does in the one-line tasks.
            return true;
        });
        queue.enqueue(() -> ran.add("second"));
        assertEquals(Arrays.asList("first", "first done", "nested", "second"), ran);
        // All tasks ran synchronously inside the enqueue calls, after which idle is true again.
        assertEquals(true, queue.idle);
    }

    @Test
    public void stateListenerCallsTheCallbackOfEachKind() {
        List<String> calls = new ArrayList<>();
        StateListener listener = new StateListener() {
            @Override public void onClose() { calls.add("close"); }
            @Override public void onError() { calls.add("error"); }
            @Override public void onReady() { calls.add("ready"); }
        };
        listener.onChanged(ActionKind.ERROR);
        listener.onChanged(ActionKind.CLOSE);
        listener.onChanged(ActionKind.READY);
        // PLAY and null fire no callback, so the listener ignores kinds other than ERROR, CLOSE
        // and READY and tolerates null.
        listener.onChanged(ActionKind.PLAY);
        listener.onChanged(null);
        assertEquals(Arrays.asList("error", "close", "ready"), calls);
    }
}
