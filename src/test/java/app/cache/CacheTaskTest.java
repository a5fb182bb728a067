/*
 * Tests two cache helpers. MemoryCache hands out each value on one get only, and clears its
 * entries on the worker thread's looper 8 s after the last put. TaskQueue.drainTasks runs tasks in
 * order until one returns false. A stop calls the finish callback and leaves the remaining tasks
 * unrun on later drains. Running every task to the end calls the start callback instead.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.appinfo.WorkerThreadHolder;
import app.cache.task2.MemoryCache;
import app.cache.task2.TaskQueue;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class CacheTaskTest {

    @Test
    public void memoryCacheHandsAValueOutOnceAndForgetsAllEightSecondsAfterTheLastPut() {
        MemoryCache cache = MemoryCache.getInstance();
        cache.put("a", 1);
        assertEquals(1, cache.get("a"));
        // The second get of the same key gives null, so get removes the entry it returns.
        assertNull(cache.get("a"));

        cache.put("b", 2);
        // The clearing is scheduled on WorkerThreadHolder's looper. idleFor moves that looper's
        // clock 8 s ahead and runs what fell due, so "b" is gone.
        shadowOf(WorkerThreadHolder.INSTANCE.getThread().getLooper()).idleFor(Duration.ofSeconds(8));
        assertNull(cache.get("b"));
    }

    @Test
    public void taskQueueRunsTasksInOrderUntilOneSaysStopAndDrainsOnce() throws Exception {
        List<String> ran = new ArrayList<>();
        List<String> ends = new ArrayList<>();
        TaskQueue queue = new TaskQueue();
        queue.setOnStart(() -> ends.add("emptied"));
        queue.setOnFinish(() -> ends.add("stopped"));
        queue.addTask(task(ran, "first", true));
        queue.addTask(task(ran, "second", false));
        queue.addTask(task(ran, "third", true));

        // "first" returns true, "second" returns false, so "third" never runs and only onFinish is
        // called.
        drain(queue);
        assertEquals(List.of("first", "second"), ran);
        assertEquals(List.of("stopped"), ends);

        // A second drain of the stopped queue runs nothing: "third" stays unrun.
        drain(queue);
        assertEquals(List.of("first", "second"), ran);

        // A fresh queue whose only task continues shows the other ending: the queue runs empty and
        // onStart fires.
        TaskQueue other = new TaskQueue();
        other.setOnStart(() -> ends.add("emptied"));
        other.addTask(task(ran, "third", true));
        drain(other);
        assertEquals(List.of("first", "second", "third"), ran);
        assertEquals(List.of("stopped", "emptied"), ends);
    }

    private static TaskQueue.Task task(List<String> ran, String name, boolean goOn) {
        return new TaskQueue.Task() {
            @Override
            public Object execute(Continuation<? super Boolean> frame) {
                ran.add(name);
                // The boxed boolean is returned directly, without suspending, so Kotlin takes it
                // as the task's result.
                return goOn;
            }
        };
    }

    private static void drain(TaskQueue queue) throws InterruptedException {
        // runBlocking bridges from Java to the suspend drainTasks and blocks until the drain ends.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> queue.drainTasks(continuation));
    }
}
