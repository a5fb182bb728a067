/*
 * Serves as a WorkManager worker whose result is a future produced by CallbackToFutureAdapter from
 * the shared RolloverRunner resolver, so the actual work runs in a coroutine that later completes
 * that future. The class holds two strings from StringDecryptor. TAG names the cached logger and
 * labels the future. NEXT_RUN_TAG is the CacheStore key holding the day counter that
 * RolloverLambda reads and writes.
 */
package app.sync.scheduler;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

import app.module.base.common.core.logging.Logger2;
import app.crypto.strings.StringDecryptor;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DailyWorker extends ListenableWorker {
   public static final DailyWorker.Companion companion = new DailyWorker.Companion((DefaultConstructorMarker)null);
   public static final String TAG = StringDecryptor.instance.getTagString();
   public static final String NEXT_RUN_TAG;

   public DailyWorker(Context context, WorkerParameters workerParams) {
      super(context, workerParams);
   }

   @Override
   public ListenableFuture<ListenableWorker.Result> startWork() {
      // The future completes only when RolloverLambda calls the completer; the string returned by
      // the resolver serves as the future's debug label.
      ListenableFuture<ListenableWorker.Result> result = CallbackToFutureAdapter.getFuture(RolloverRunner.INSTANCE);
      return result;
   }

   static {
      // Runs after the companion and TAG field initializers, so NEXT_RUN_TAG is set before any
      // companion getter can be reached.
      NEXT_RUN_TAG = StringDecryptor.instance.getNextRunTagString();
   }

   public static final class Companion {
      public Companion() {
      }

      /**
       * Static helper that just delegates to getLogger on the given companion.
       */
      public static final Logger2.TagLogger loggerOf(Companion companion) {
         return companion.getLogger();
      }

      public final Logger2.TagLogger getLogger() {
         // Looked up on every call instead of stored, keyed by TAG.
         Logger2.TagLogger logger = Logger2.getCachedLogger(DailyWorker.TAG);
         return logger;
      }

      public final String getTag() {
         return DailyWorker.TAG;
      }

      public final String getNextRunTag() {
         return DailyWorker.NEXT_RUN_TAG;
      }

      // Kotlin's synthetic constructor
      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
