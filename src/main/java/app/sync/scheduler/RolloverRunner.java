/*
 * Acts as a singleton resolver for DailyWorker.startWork. Each attachCompleter call launches a new
 * RolloverLambda on the IO dispatcher and returns immediately, so the future is completed later
 * from that coroutine.
 */
package app.sync.scheduler;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * Starts the rollover coroutine and hands it the completer of the worker's future.
 */
public final class RolloverRunner implements CallbackToFutureAdapter.Resolver<ListenableWorker.Result> {
   public static final RolloverRunner INSTANCE = new RolloverRunner();

   @Override
   public final Object attachCompleter(CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer) {
      // GlobalScope ties the coroutine to no lifecycle, so stopping the worker doesn't cancel it.
      BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new RolloverLambda(completer, null));
      return DailyWorker.companion.getTag();
   }
}
