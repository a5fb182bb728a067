/*
 * Suspending body that drains a TaskQueue, started by bindTab in the lifecycle scope. Label 0
 * starts drainTasks and, if it suspends, returns the suspended marker; on resume with label 1 it
 * checks the result, and both paths finish with Unit.
 */
package com.app.home;

import app.strings.TextDecoder;
import app.cache.task2.TaskQueue;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NavigateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public int label;
   /**
    * The queue to drain; create passes it on to each new instance.
    */
   public final TaskQueue task;

   @Override
   public final Object invokeSuspend(Object $result) {
      Object var2 = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch(this.label) {
      case 0:
         ResultKt.throwOnFailure($result);
         TaskQueue var10000 = this.task;
         this.label = 1;
         // Label is set to 1 before the call, so a resume after suspension enters case 1 instead
         // of starting the drain again.
         if (var10000.drainTasks(this) == var2) {
            return var2;
         }
         break;
      case 1:
         ResultKt.throwOnFailure($result);
         break;
      default:
         // A label other than 0 or 1 means the state machine was resumed in an invalid state.
         throw new IllegalStateException(TextDecoder.decrypt(new byte[]{}, 189));
      }

      return Unit.INSTANCE;
   }

   public NavigateCoroutine(TaskQueue task, Continuation $completion) {
      super(2, $completion);
      this.task = task;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) new NavigateCoroutine(this.task, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((NavigateCoroutine)(Object)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }
}
