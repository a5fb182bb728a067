/*
 * Factory run by the lazy holder. Each invoke builds a new HandlerThread named by a helper call
 * and starts it before returning, so the thread is already running when the holder hands it out.
 */
package app.appinfo;

import android.os.HandlerThread;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WorkerThreadProvider extends Lambda<HandlerThread> implements Function0<HandlerThread> {
    public static final WorkerThreadProvider INSTANCE = new WorkerThreadProvider();

    @Override
    public final HandlerThread invoke() {
        HandlerThread thread = new HandlerThread(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 20));
        thread.start();
        return thread;
    }

    public WorkerThreadProvider() {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
    }
}
