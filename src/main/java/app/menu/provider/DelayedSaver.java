package app.menu.provider;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.DelayKt;

import app.strings.StringDecoder2;

/**
 * Suspend lambda that waits 700 ms and reports success.
 */
public final class DelayedSaver extends SuspendLambda implements o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2<Object, Object> {
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch (this.label) {
         case 0:
            ResultKt.throwOnFailure(result);

            this.label = 1;
            if (DelayKt.delay(700L, this) == suspended) {
               return suspended;
            }
            break;
         case 1:
            ResultKt.throwOnFailure(result);
            break;
         default:
            throw new IllegalStateException(StringDecoder2.decrypt(new byte[]{}, 22));
      }


      return Boxing.boxBoolean(true);
   }

   public final Continuation<Unit> create(Continuation<?> completion) {
      Intrinsics.checkNotNullParameter(completion, StringDecoder2.decrypt(new byte[]{}, 161));
      return (Continuation<Unit>) (Continuation) new DelayedSaver(completion);
   }

   @Override
   public final Object invoke(Object p1) {
      return ((DelayedSaver) (Object) this.create((Continuation) p1)).invokeSuspend(Unit.INSTANCE);
   }

   public DelayedSaver(Continuation $completion) {
      super(1, $completion);
   }
}
