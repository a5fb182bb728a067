/*
 * Queues Runnables and runs them only while its LifecycleOwner is RESUMED. execute adds a task and
 * drains at once if the owner is resumed; otherwise the observer drains the queue on the next
 * onResume. The queue is guarded by its own monitor, while the running flag lets only one caller
 * drain at a time. The observer weakly remembers the lifecycle it is attached to, and
 * rebindIfNeeded registers it again when the owner returns a different Lifecycle object.
 */
package app.ui.base3;

import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.arch.lifecycle.HostLifecycleObserver;
import app.arch.lifecycle.LifecycleHelper;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResumeTaskQueue {

    public final LifecycleOwner owner;

    public final LinkedList<Runnable> queue;

    /**
     * True while some caller is inside drainQueue; compareAndSet on this flag decides who drains.
     */
    public final AtomicBoolean running;

    public final OwnerObserver observer;

    public ResumeTaskQueue(LifecycleOwner host) {
        Intrinsics.checkNotNullParameter(host, StringDecoder.decrypt(new byte[]{}, 51));
        owner = host;
        queue = new LinkedList<>();
        running = new AtomicBoolean(false);
        observer = new OwnerObserver();
        bind(host);
    }

    /**
     * 刷新队列
     */
    public static final void runPending(ResumeTaskQueue resumeQueue) {
        resumeQueue.drainIfIdle();
    }

    /**
     * Polls one task at a time under the lock and runs it outside the lock, so a task may call
     * execute on this queue without deadlocking; the loop ends when poll returns null on an empty
     * queue.
     */
    public final void drainQueue() {
        synchronized (queue) {
            if (queue.isEmpty()) return;
            Unit unit = Unit.INSTANCE;
        }
        while (true) {
            Runnable runnable;
            try {
                synchronized (queue) {
                    runnable = queue.poll();
                }
            } catch (Exception e) {
                runnable = null;
            }
            if (runnable == null)
                break;
            // Runs on the thread that triggered the drain, such as the caller of execute or the
            // one delivering onResume.
            runnable.run();
        }
    }

    public final boolean isResumed() {
        Lifecycle lifecycle = owner.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, StringDecoder2.decrypt(new byte[]{}, 100));
        // RESUMED is the highest state, so this holds only while resumed; in STARTED or below,
        // tasks keep waiting.
        return lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
    }

    public final void rebindIfNeeded() {
        Lifecycle lifecycle = owner.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, StringDecoder.decrypt(new byte[]{}, 101));
        // Compares against the lifecycle remembered at bind; a cleared weak reference yields null,
        // which also leads to a rebind.
        if (!Intrinsics.areEqual(lifecycle, this.observer.getLifecycle())) {
            bind(owner);
            // The owner may already be resumed, in which case no new onResume would arrive to run
            // the waiting tasks.
            if (isResumed()) {
                drainIfIdle();
            }
        }
    }


    public final void execute(Runnable runnable) {
        Intrinsics.checkNotNullParameter(runnable, StringDecoder.decrypt(new byte[]{}, 123));

        synchronized (queue) {
            queue.add(runnable);
        }
        // Example: with the owner STARTED the task only sits in the queue, and the observer's
        // onResume runs it once the owner reaches RESUMED.
        if (isResumed())
            drainIfIdle();
    }

    public final void bind(LifecycleOwner host) {
        Lifecycle lc = host.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lc, StringDecoder.decrypt(new byte[]{}, 204));
        LifecycleHelper.addObserver(lc, observer);
        observer.setLifecycle(lc);
    }

    public final void drainIfIdle() {
        // A caller that loses the compareAndSet returns at once, leaving its already queued task
        // to the running loop or to the next drain.
        if (this.running.compareAndSet(false, true)) {
            this.drainQueue();
            this.running.compareAndSet(true, false);
        }
    }

    /**
     * 以弱引用记录已绑定的 Lifecycle，onResume 时执行队列中的任务
     */
    public final class OwnerObserver implements HostLifecycleObserver {
        /**
         * Held weakly so the queue does not keep the owner's Lifecycle reachable.
         */
        public WeakReference<Lifecycle> lifecycleRef;

        public final void setLifecycle(Lifecycle lifecycle) {
            if (lifecycle != null) {
                this.lifecycleRef = new WeakReference<>(lifecycle);
            } else {
                if (this.lifecycleRef != null) {
                    this.lifecycleRef.clear();
                }
                this.lifecycleRef = null;
            }
        }

        public final Lifecycle getLifecycle() {
            return this.lifecycleRef != null ? this.lifecycleRef.get() : null;
        }


        @Override
        public void onDestroy(LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, StringDecoder2.decrypt(new byte[]{}, 66));
            HostLifecycleObserver.DefaultImpls.onDestroy(this, owner);
        }

        @Override
        public void onStart(LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, StringDecoder2.decrypt(new byte[]{}, 247));
            HostLifecycleObserver.DefaultImpls.onStart(this, owner);
        }


        @Override
        public void onStop(LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, StringDecoder.decrypt(new byte[]{}, 237));
            HostLifecycleObserver.DefaultImpls.onStop(this, owner);
        }


        @Override
        public void onResume(LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, StringDecoder2.decrypt(new byte[]{}, 35));
            HostLifecycleObserver.DefaultImpls.onResume(this, owner);
            // Only resume triggers a drain; the other callbacks just forward to the default
            // implementations.
            runPending(ResumeTaskQueue.this);
        }


        @Override
        public void onPause(LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, StringDecoder.decrypt(new byte[]{}, 88));
            HostLifecycleObserver.DefaultImpls.onPause(this, owner);
        }

        @Override
        public void onCreate(LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, StringDecoder2.decrypt(new byte[]{}, 171));
            HostLifecycleObserver.DefaultImpls.onCreate(this, owner);
        }

        public OwnerObserver() {
        }
    }
}
