// Stand-in for androidx.room.CoroutinesRoom (room-ktx, not served): runs a DAO's suspend body on the
// database's executor and hands back its result; a suspend function may return it directly.
package androidx.room;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import kotlin.coroutines.Continuation;

public final class CoroutinesRoom {
    private CoroutinesRoom() {
    }

    public static <R> Object execute(RoomDatabase db, boolean inTransaction, Callable<R> callable,
            Continuation<? super R> continuation) {
        FutureTask<R> task = new FutureTask<>(callable);
        if (db.isOpen() && db.inTransaction()) {
            task.run();
        } else {
            (inTransaction ? db.getTransactionExecutor() : db.getQueryExecutor()).execute(task);
        }
        try {
            return task.get();
        } catch (ExecutionException e) {
            throw CoroutinesRoom.<RuntimeException>rethrow(e.getCause());
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    // Kotlin callers see the body's own exception, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
