/*
 * Coroutine body for a flow's error branch. create copies the collector and the Throwable into a
 * fresh handler, and oooO0o00 runs that handler at once. On its first step the handler prints and
 * logs the cause, then emits an Outcome.Failed whose message depends on NetworkHelper's
 * connectivity check. It records label 1 or 2 so that a suspended emit resumes at the right point.
 * A resumed step only passes the result to o00OoOo0_2.ooOoO0OO and returns Unit.
 */
package app.resources.api.flow;

import o00OoOo0.o0Oo0O00.o0OOooo.oooooOO0_2;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.oOooOooO.o000Oo00.oo00OO0o.o00OoOo0_2;
import o00OoOo0.oOooOooO.o0OOooOO.o0OOooo;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import app.device.util.NetworkHelper;
import app.module.base.common.core.logging.Logger2;
import app.strings.AltStringDecoder;
import app.strings.StringDecoder;
import outcome.Outcome;

/**
 * Catch handler that logs the error and emits a failed outcome, chosen by network connectivity.
 */
public final class ErrorHandler extends o00OoOo0_2 implements oooooOO0_2 {

    public Object collector;
    public Object cause;
    public int label;

    @Override
    public final Object oo0O0o0o(Object result) {
        Object coroutineSuspended = o0OOooo.o0OOooo();
        int state = label;
        if (state != 0) {
            // Only labels 1 and 2 are set by this class, so any other nonzero label is an invalid
            // resume and throws.
            if (state != 1 && state != 2) {
                throw new IllegalStateException(AltStringDecoder.decode(new byte[]{}, 151));
            }
            o00OoOo0.o00OoOo0_2.ooOoO0OO(result);
        } else {
            o00OoOo0.o00OoOo0_2.ooOoO0OO(result);
            // The fields are read only on the first step, because create sets them before oo0O0o0o
            // runs.
            oooo0OOo.oo00OO0o.OoooO0O.o0OOooo collector = (oooo0OOo.oo00OO0o.OoooO0O.o0OOooo) this.collector;
            Throwable cause = (Throwable) this.cause;
            cause.printStackTrace();
            Logger2.dumpStack(AltStringDecoder.decode(new byte[]{}, 223) + cause.getMessage());
            if (NetworkHelper.INSTANCE.isNetworkConnected()) {
                Outcome.Failed failed = new Outcome.Failed<>(StringDecoder.decode(new byte[]{}, 135), null, 2, null);
                // Cleared before emitting because no later step reads the collector.
                this.collector = null;
                // Set before the emit, so a suspension resumes in the nonzero branch instead of
                // logging and emitting again.
                label = 1;
                if (collector.oO00oooo(failed, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            } else {
                Outcome.Failed failed = new Outcome.Failed<>(AltStringDecoder.decode(new byte[]{}, 130), null, 2, null);
                this.collector = null;
                // Label 2 marks the disconnected branch; resuming from it does the same work as
                // label 1.
                label = 2;
                if (collector.oO00oooo(failed, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
        }
        return Unit.INSTANCE;
    }

    public ErrorHandler(Continuation completion) {
        // Arity 3 covers the collector, the cause and the continuation taken by oooO0o00.
        super(3, completion);
    }

    public final Continuation create(oooo0OOo.oo00OO0o.OoooO0O.o0OOooo collector, Throwable cause, Continuation completion) {
        oooo0OOo_2.o0OOOooO(collector,
                AltStringDecoder.decode(new byte[]{}, 208));
        oooo0OOo_2.o0OOOooO(cause, AltStringDecoder.decode(new byte[]{}, 73));
        oooo0OOo_2.o0OOOooO(completion,
                StringDecoder.decode(new byte[]{}, 247));
        // A new handler is built per invocation so each error gets its own label and fields; the
        // instance made in asOutcomeFlow has a null completion and is never run directly.
        ErrorHandler handler = new ErrorHandler(completion);
        handler.collector = collector;
        handler.cause = cause;
        return handler;
    }

    @Override
    public final Object oooO0o00(Object collector, Object cause, Object completion) {
        return ((ErrorHandler) (Object) create((oooo0OOo.oo00OO0o.OoooO0O.o0OOooo) collector, (Throwable) cause, (Continuation) completion))
                .oo0O0o0o(Unit.INSTANCE);
    }
}
