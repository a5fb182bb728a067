/*
 * Fragment counterpart of the activity lookup: each BaseFragment2 gets one ResumeTaskQueue, stored
 * in its pending-result reference inside an InflatingDiffAdapter rather than directly.
 * getOrCreateEntry unwraps any ValueProvider found there. Otherwise it publishes a new wrapped
 * queue by compare-and-set, so concurrent callers share the first one stored. subscribe queues a
 * TaskQueue.Task that, when run, posts the callback to the fragment's queue and returns the value
 * read from the wrapped continuation.
 */
package app.toast2;

import java.util.concurrent.atomic.AtomicReference;

import app.ui.base3.BaseFragment2;
import app.ui.base3.ResumeTaskQueue;
import app.ui.base3.ValueProvider;
import app.cache.task2.TaskQueue;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import kotlin.Unit;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.oOooOooO.o000Oo00.oo00OO0o.oooO0o00_2;
import o00OoOo0.oOooOooO.ooooOOOO_2;

/**
 * StoreEntryLookup:
 *   - for Fragment entry management
 */
public final class StoreEntryLookup {

    /* ============================================================================
     * Entry kezelés: getOrCreate / subscribe
     * ========================================================================== */

    /** Returns the fragment's ResumeTaskQueue, creating and storing it wrapped once if missing */
    public static final ResumeTaskQueue getOrCreateEntry(BaseFragment2 fragment) {
        oooo0OOo_2.o0OOOooO(fragment, StringDecoder2.decrypt(new byte[]{}, 130));
        AtomicReference<Object> store = fragment.getPendingResult();
        for (;;) {
            Object current = store.get();
            // The reference holds the wrapper, not the queue, so the queue is reached through
            // getValue and cast back to ResumeTaskQueue.
            ValueProvider wrapper = current instanceof ValueProvider ? (ValueProvider) current : null;
            if (wrapper != null) {
                return (ResumeTaskQueue) wrapper.getValue();
            }
            ResumeTaskQueue entry = new ResumeTaskQueue(fragment);
            ValueProvider wrapped = new InflatingDiffAdapter(entry);
            // If another thread stored its wrapper first, this entry and wrapper are discarded,
            // and the loop returns the other thread's queue on its next read.
            if (store.compareAndSet(null, wrapped)) {
                return entry;
            }
        }
    }

    /** Adds a task to the queue that runs the callback on the fragment's entry and waits for its result */
    public static final TaskQueue.Task subscribe(
            BaseFragment2 fragment,
            TaskQueue queue,
            o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2<? super kotlin.coroutines.Continuation<? super Boolean>, Unit> callback
    ) {
        oooo0OOo_2.o0OOOooO(fragment, StringDecoder2.decrypt(new byte[]{}, 155));
        oooo0OOo_2.o0OOOooO(queue, StringDecoder.decrypt(new byte[]{}, 47));
        oooo0OOo_2.o0OOOooO(callback, StringDecoder.decrypt(new byte[]{}, 212));
        final TaskQueue.Task task = new TaskQueue.Task() {
            @Override
            public Object execute(kotlin.coroutines.Continuation continuation) {
                ooooOOOO_2 safeContinuation = new ooooOOOO_2(
                        o00OoOo0.oOooOooO.o0OOooOO.ooOoO0OO.ooOoO0OO(continuation));
                TaskQueue.OnceContinuation once =
                        new TaskQueue.OnceContinuation(safeContinuation);
                // The fragment's queue is fetched when the task runs, not when subscribe is
                // called. The callback's oo00OO0o is then invoked with the OnceContinuation from
                // inside that queue's execute.
                getOrCreateEntry(fragment).execute(new Runnable() {
                    @Override
                    public final void run() {
                        callback.oo00OO0o(once);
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
