/*
 * Gives each LifecycleActivity one ResumeTaskQueue, kept in the activity's result reference, and
 * lets callers queue work that runs a callback through that queue. getOrCreateEntry publishes the
 * queue with a compare-and-set loop, so concurrent callers end up sharing whichever instance was
 * stored first. subscribe builds a TaskQueue.Task, adds it to the given queue and returns it. Only
 * when the queue executes the task is the activity's entry fetched and the callback posted to it.
 */
package app.toast2;

import java.util.concurrent.atomic.AtomicReference;

import app.ui.base3.LifecycleActivity;
import app.ui.base3.ResumeTaskQueue;
import app.cache.task2.TaskQueue;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import kotlin.Unit;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.oOooOooO.o000Oo00.oo00OO0o.oooO0o00_2;
import o00OoOo0.oOooOooO.ooooOOOO_2;

/**
 * EntryLookup:
 *   - for Activity entry management
 */
public final class EntryLookup {

    /* ============================================================================
     * Entry kezelés: getOrCreate / subscribe
     * ========================================================================== */

    /** Returns the activity's ResumeTaskQueue, creating and storing it once if missing */
    public static final ResumeTaskQueue getOrCreateEntry(LifecycleActivity activity) {
        oooo0OOo_2.o0OOOooO(activity, StringDecoder2.decrypt(new byte[]{}, 44));
        AtomicReference<Object> store = activity.getResultRef();
        // Retries until a queue is found or stored. If another thread sets the reference between
        // the read and the compare-and-set, the set fails, this thread's candidate is dropped and
        // the next pass returns the stored one.
        for (;;) {
            Object current = store.get();
            ResumeTaskQueue entry = current instanceof ResumeTaskQueue ? (ResumeTaskQueue) current : null;
            if (entry != null) {
                return entry;
            }
            ResumeTaskQueue candidate = new ResumeTaskQueue(activity);
            // Succeeds only while the reference is still null, so a value already stored is never
            // overwritten.
            if (store.compareAndSet(null, candidate)) {
                return candidate;
            }
        }
    }

    /** Adds a task to the queue that runs the callback on the activity's entry and waits for its result */
    public static final TaskQueue.Task subscribe(
            LifecycleActivity activity,
            TaskQueue queue,
            kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super Boolean>, Unit> callback
    ) {
        oooo0OOo_2.o0OOOooO(activity, StringDecoder2.decrypt(new byte[]{}, 167));
        oooo0OOo_2.o0OOOooO(queue, StringDecoder.decrypt(new byte[]{}, 224));
        oooo0OOo_2.o0OOOooO(callback, StringDecoder.decrypt(new byte[]{}, 124));
        final TaskQueue.Task task = new TaskQueue.Task() {
            @Override
            public Object execute(kotlin.coroutines.Continuation continuation) {
                ooooOOOO_2 safeContinuation = new ooooOOOO_2(
                        o00OoOo0.oOooOooO.o0OOooOO.ooOoO0OO.ooOoO0OO(continuation));
                TaskQueue.OnceContinuation once =
                        new TaskQueue.OnceContinuation(safeContinuation);
                getOrCreateEntry(activity).execute(new Runnable() {
                    @Override
                    public final void run() {
                        // The callback gets the OnceContinuation wrapping safeContinuation, not
                        // the raw continuation, and the task's result is then read back from
                        // safeContinuation.
                        callback.invoke(once);
                    }
                });
                Object result = safeContinuation.oo00OO0o();
                if (result == o00OoOo0.oOooOooO.o0OOooOO.o0OOooo.o0OOooo()) {
                    oooO0o00_2.o0OOooo(continuation);
                }
                return result;
            }
        };
        queue.addTask(task);
        return task;
    }

}
