/*
 * Provides one shared background HandlerThread. It is created and started by WorkerThreadProvider
 * on the first getThread or getThreadInstance call, then reused.
 */
package app.appinfo;

import android.os.HandlerThread;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class WorkerThreadHolder {
    public static final WorkerThreadHolder INSTANCE = new WorkerThreadHolder();

    public final HandlerThread getThread() {
        return getThreadInstance();
    }

    /**
     * Kotlin's default lazy mode is synchronized, so concurrent first calls still create only one
     * thread.
     */
    public static final Lazy threadLazy = LazyKt.lazy(WorkerThreadProvider.INSTANCE);

    public final HandlerThread getThreadInstance() {
        return (HandlerThread) threadLazy.getValue();
    }
}
