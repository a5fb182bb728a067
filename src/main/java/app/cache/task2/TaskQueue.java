/*
 * Holds a first-in, first-out list of suspending tasks and drains it as a coroutine, where each
 * task's Boolean result decides whether the next task runs. drainTasks is an explicit state
 * machine: when a task suspends, DrainContinuation stores the queue, a counter and a label, and
 * its invokeSuspend calls drainTasks again to resume the loop. The running flag lets only one
 * drain start. A drain ends by running onStart if the list ran empty, or onFinish if a task gave
 * false. OnceContinuation wraps a continuation so it is resumed at most once.
 */
package app.cache.task2;

import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

import app.module.base.common.core.logging.Logger2;
import app.strings.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TaskQueue {
    public static final Companion companion = new Companion(null);
    public final LinkedList<Task> tasks = new LinkedList<>();
    /**
     * Set when a drain starts. While it is set, a new drainTasks call returns at once without
     * running tasks.
     */
    public final AtomicBoolean running = new AtomicBoolean(false);

    /**
     * Run at the end of a drain when the list was found empty.
     */
    public Runnable onStart;

    /**
     * Run at the end of a drain when a task returned false or null, or resumed the drain with
     * false or null.
     */
    public Runnable onFinish;

    public TaskQueue() {
    }

    public TaskQueue(DefaultConstructorMarker marker) {
        this();
    }

    public final void setOnStart(Runnable runnable) {
        onStart = runnable;
    }

    public final Runnable getOnStart() {
        return onStart;
    }

    public final void setOnFinish(Runnable runnable) {
        onFinish = runnable;
    }

    public final void addTask(Task task) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(task, StringDecoder.decode(new byte[]{}, 243));
        // offer appends at the tail and drainTasks pops from the head, so tasks run in the order
        // they were added.
        this.tasks.offer(task);
    }

    public abstract static class Task {
        /**
         * Returns a Boolean or COROUTINE_SUSPENDED. true lets the drain pop the next task, and
         * false or null stops it.
         */
        public abstract Object execute(Continuation<? super Boolean> frame);

        public Task() {
        }
    }

    public static final class OnceContinuation implements Continuation<Boolean> {
        public final Continuation<Boolean> delegate;
        public final AtomicBoolean resumed;

        public OnceContinuation(Continuation<? super Boolean> delegate) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegate, StringDecoder.decode(new byte[]{}, 173));
            this.delegate = (Continuation<Boolean>) delegate;
            this.resumed = new AtomicBoolean();
        }

        @Override
        public CoroutineContext getContext() {
            return this.delegate.getContext();
        }

        @Override
        public void resumeWith(Object obj) {
            // compareAndSet lets exactly one resumeWith call through, even across threads. Any
            // later call is logged and dropped.
            if (this.resumed.compareAndSet(false, true)) {
                this.delegate.resumeWith(obj);
            } else {
                Logger2.wtf(StringDecoder.decode(new byte[]{}, 236));
            }
        }
    }

    // Runs queued tasks one after another until one yields false or the queue is empty.
    public final Object drainTasks(Continuation<? super Unit> continuation) {
        DrainContinuation drainContinuation;
        resolve:
        {
            // A DrainContinuation with the high bit of label set was passed back by invokeSuspend,
            // so clearing the bit and reusing it keeps the saved state. Any other continuation is
            // wrapped in a new DrainContinuation.
            if ((Object) continuation instanceof DrainContinuation) {
                drainContinuation = (DrainContinuation) (Object) continuation;
                int currentLabel = drainContinuation.label;
                if ((currentLabel & Integer.MIN_VALUE) != 0) {
                    drainContinuation.label = currentLabel - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            drainContinuation = new DrainContinuation(continuation);
        }
        Object obj = drainContinuation.result;
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = drainContinuation.label;
        // drained stays zero unless the list runs empty, and at the end it selects onStart or
        // onFinish.
        int drained = 0;
        TaskQueue taskQueue;
        loop:
        {
            int batchSize;
            if (label != 0) {
                if (label != 1) {
                    // Only two labels exist: 0 for the first entry and 1 for resuming after a task
                    // suspended.
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 180));
                }
                batchSize = drainContinuation.batchSize;
                taskQueue = (TaskQueue) drainContinuation.queue;
                ResultKt.throwOnFailure(obj);
                Boolean resumedValue = (Boolean) obj;
                // A null or false value from the task that suspended ends the drain.
                if (resumedValue != null ? !resumedValue.booleanValue() : true) {
                    break loop;
                }
            } else {
                ResultKt.throwOnFailure(obj);
                if (!this.running.compareAndSet(false, true)) {
                    return Unit.INSTANCE;
                }
                // batchSize is always 1 and is copied into drained only when the list runs empty,
                // which makes drained nonzero.
                batchSize = 1;
                taskQueue = this;
            }
            boolean booleanValue;
            do {
                Task pop;
                try {
                    // pop on an empty LinkedList throws NoSuchElementException, and catching it is
                    // how the loop detects the end of the list.
                    pop = taskQueue.tasks.pop();
                } catch (Exception e) {
                    drained = batchSize;
                    break;
                }
                if (pop != null) {
                    // State is saved before execute so that, if the task suspends, the resumed
                    // call continues at label 1 with the same queue.
                    drainContinuation.queue = taskQueue;
                    drainContinuation.batchSize = batchSize;
                    drainContinuation.label = 1;
                    Object unwrap = pop.execute(drainContinuation);
                    // Returning COROUTINE_SUSPENDED suspends drainTasks itself. The task later
                    // resumes drainContinuation, which re-enters drainTasks through invokeSuspend.
                    if (unwrap == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                    Boolean taskValue = (Boolean) unwrap;
                    if (taskValue != null) {
                        booleanValue = taskValue;
                        continue;
                    }
                }
                // Reached for a null task or a null result, and both stop the loop the same way
                // false does.
                booleanValue = false;
            } while (booleanValue);
        }
        // For example, two tasks return true and then the list is empty: the pop throws, drained
        // becomes 1 and onStart runs. If the second task had returned false instead, drained would
        // stay 0 and onFinish would run.
        if (drained != 0) {
            Runnable runnable = taskQueue.onStart;
            if (runnable != null) {
                runnable.run();
            }
        } else {
            Runnable runnable2 = taskQueue.onFinish;
            if (runnable2 != null) {
                runnable2.run();
            }
        }
        return Unit.INSTANCE;
    }

    public final class DrainContinuation extends ContinuationImpl {
        public int batchSize;
        public Object result;
        public int label;
        public Object queue;

        public DrainContinuation(Continuation continuation) {
            super(continuation);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // Setting the high bit marks the next call as a resumption, so drainTasks reuses this
            // object instead of wrapping it again.
            this.label |= Integer.MIN_VALUE;
            return TaskQueue.this.drainTasks(this);
        }
    }

    public static final class Companion {
        /**
         * Each call returns a new queue with its own task list and running flag.
         */
        public final TaskQueue create() {
            return new TaskQueue(null);
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
