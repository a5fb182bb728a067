/*
 * Reads the counter stored under NEXT_RUN_TAG. If it is missing or zero, the counter is set to 1.
 * Otherwise it is incremented only once the clock has passed 01:00:01 on the day after the entry's
 * modification time, and if that moment hasn't come it logs an error and leaves the counter
 * unchanged. Every path then completes the worker's future with success and asks SyncScheduler to
 * run again at the next 01:00:01.
 */
package app.sync.scheduler;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;

import java.util.Calendar;

import app.cache3.EventTracker;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.cache.store.CacheEntry;
import app.cache.store.CacheStore;
import app.module.base.common.core.logging.Logger2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of the daily worker: advances the stored day counter when due,
 * completes the work and schedules the next run.
 */
public final class RolloverLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Coroutine state; the body has no suspension points, so only 0 is valid and any other value
    * throws below.
    */
   public int label;
   public final CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer;

   public RolloverLambda(CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer, Continuation completion) {
      super(2, completion);
      this.completer = completer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      if (this.label != 0) {
         throw new IllegalStateException(StringDecoder.decrypt(new byte[0], 139));
      }
      ResultKt.throwOnFailure(result);
      DailyWorker.Companion companion = DailyWorker.companion;
      DailyWorker.Companion.loggerOf(companion).traceLine(StringDecoder.decrypt(new byte[0], 190));
      CacheStore store = CacheStore.instance;
      CacheEntry entry = store.getEntry(companion.getNextRunTag());
      Calendar now = Calendar.getInstance();
      // A null entry or a stored state of 0 both take the initialising branch.
      if (entry != null && entry.getState() != 0) {
         Calendar previousDay = Calendar.getInstance();
         previousDay.setTimeInMillis(entry.getModifiedAt());
         // Rollover is due at 01:00:01 on the day after the stored time
         Calendar rollTime = Calendar.getInstance();
         rollTime.setTimeInMillis(entry.getModifiedAt());
         // Calendar fields 5, 11, 12, 13, 14 are DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND,
         // MILLISECOND; e.g. modifiedAt Tue 22:30 gives Wed 01:00:01.000.
         rollTime.add(5, 1);
         rollTime.set(11, 1);
         rollTime.set(12, 0);
         rollTime.set(13, 1);
         rollTime.set(14, 0);
         Logger2.TagLogger logger = DailyWorker.Companion.loggerOf(companion);
         String message = SyncScheduler.formatDateTime(previousDay);
         message = message + StringDecoder.decrypt(new byte[0], 158);
         message = message + SyncScheduler.formatDateTime(rollTime);
         message = message + StringDecoder.decrypt(new byte[0], 208);
         logger.infoLine(message + SyncScheduler.formatDateTime(now));
         // Strictly after: at Wed 00:59 with the example above the counter stays put and the else
         // branch logs an error.
         if (now.after(rollTime)) {
            DailyWorker.Companion.loggerOf(companion).traceLine(StringDecoder2.decrypt(new byte[0], 182) + entry.getState() + StringDecoder.decrypt(new byte[0], 138) + (entry.getState() + 1) + ')');
            EventTracker.INSTANCE.sendPageView(StringDecoder2.decrypt(new byte[0], 236));
            // Example: stored state 3 becomes 4.
            store.putInt(companion.getNextRunTag(), entry.getState() + 1);
         } else {
            DailyWorker.Companion.loggerOf(companion).errorLine(StringDecoder.decrypt(new byte[0], 71) + entry.getState() + ')');
         }
      } else {
         DailyWorker.Companion.loggerOf(companion).traceLine(StringDecoder.decrypt(new byte[0], 248) + (entry != null ? Boxing.boxInt(entry.getState()) : null) + ')');
         EventTracker.INSTANCE.sendPageView(StringDecoder2.decrypt(new byte[0], 147));
         store.putInt(companion.getNextRunTag(), 1);
      }

      // Set before scheduling, so the worker reports success regardless of which branch ran or
      // whether scheduling below throws.
      this.completer.set(ListenableWorker.Result.success());
      // Next run at 01:00:01 tomorrow
      Calendar nextRun = Calendar.getInstance();
      // Fields 1, 2, 5 are YEAR, MONTH, DAY_OF_MONTH; this set leaves milliseconds at the current
      // clock's value. Example: now Wed 14:20 gives Thu 01:00:01 after the add.
      nextRun.set(now.get(1), now.get(2), now.get(5), 1, 0, 1);
      nextRun.add(5, 1);
      // Measured against a fresh clock read, so time spent since now was taken is excluded.
      long delayMs = nextRun.getTimeInMillis() - System.currentTimeMillis();
      DailyWorker.Companion.loggerOf(companion).traceLine(StringDecoder.decrypt(new byte[0], 159) + SyncScheduler.formatDateTime(nextRun) + StringDecoder2.decrypt(new byte[0], 110) + SyncScheduler.formatDuration(delayMs) + ')');
      // Integer division drops the sub-second remainder, e.g. 38,400,500 ms becomes 38,400 s.
      SyncScheduler.INSTANCE.scheduleSync(delayMs / 1000L);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // Each new instance shares the same completer, so whichever instance runs resolves the
      // worker's future.
      return (Continuation<Unit>) (Continuation) new RolloverLambda(this.completer, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Creates a fresh instance and runs its body at once with a Unit result.
      return ((RolloverLambda) (Object) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }
}
