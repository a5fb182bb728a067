/*
 * Starts a coroutine for a view model. launchCoroutine wraps the given block in a hand-built state
 * machine and passes it to o0OOOooO_2.ooOoOo00, together with a value that oo000Oo.oo00OO0o
 * derives from the view model, and returns the Job it gives back. The machine calls the block on
 * its first step and ends the work on a later resume.
 */
package app.common.util;

import o00OoOo0.o00OoOo0_2;
import o00OoOo0.o0Oo0O00.o0OOooo.oO00oooo_2;
import o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2;
import o00OoOo0.oOooOooO.o0OOooOO.o0OOooo;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import o0OOOooO.ooOOO00o.oo000Oo;
import androidx.lifecycle.ViewModel;

import oooo0OOo.oo00OO0o.o0OOOooO_2;
import kotlinx.coroutines.Job;

import app.strings.StringDecoder;

public final class CoroutineLauncher {
  public static final <T> Job launchCoroutine(ViewModel viewModel, oooo0OOo_2<? super Continuation<? super T>, ? extends Object> block) {
    // Runs the block once in the view model's scope; a failure is printed, not rethrown.
    final class LaunchContinuation extends o00OoOo0.oOooOooO.o000Oo00.oo00OO0o.o00OoOo0_2 implements oO00oooo_2 {
      /**
       * Resume point: 0 before the block runs and 1 once it has been called. It is set before the
       * call, so a suspended block resumes into case 1.
       */
      public int label;

      public LaunchContinuation(Continuation completion) {
        super(2, completion);
      }

      @Override
      public final Object oo0O0o0o(Object result) {
        Object suspended = o0OOooo.o0OOooo();
        switch(this.label) {
          case 0:
            o00OoOo0_2.ooOoO0OO(result);

            try {
              oooo0OOo_2 callback = block;
              this.label = 1;
              if (callback.oo00OO0o(this) == suspended) {
                return suspended;
              }
            } catch (Throwable error) {
              error.printStackTrace();
            }
            break;
          case 1:
            try {
              o00OoOo0_2.ooOoO0OO(result);
            } catch (Throwable error) {
              error.printStackTrace();
            }
            break;
          default:
            // Only labels 0 and 1 are ever set here, so this branch is reached only if the public
            // label field was changed from outside.
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 1));
        }

        return Unit.INSTANCE;
      }

      @Override
      public final Continuation<Unit> ooOOO00o(Object value, Continuation<?> completion) {
        // The value argument is ignored. Each call gives a fresh instance bound to the given
        // completion, while the instance built at launch has a null completion.
        return (Continuation<Unit>) (Continuation) new LaunchContinuation(completion);
      }

      @Override
      public final Object ooOoO0O(Object value, Object completion) {
        return ((LaunchContinuation) (Object) ooOOO00o(value, (Continuation) completion)).oo0O0o0o(Unit.INSTANCE);
      }
    }

    return o0OOOooO_2.ooOoOo00(oo000Oo.oo00OO0o(viewModel), null, null, new LaunchContinuation(null), 3, null);
  }
}
