/*
 * Coroutine body that produces the flow's values. ooOOO00o binds a downstream collector to a new
 * instance that shares the same call, and ooOoO0O runs it. Step 0 saves the collector, sets label
 * 1 and invokes call; if the call suspends, the resumed step reads the collector back from the
 * field. When the ApiResponse is successful and has data, the body is wrapped in Outcome.Loaded
 * and emitted under label 2; otherwise nothing is emitted and the body returns Unit.
 */
package app.resources.api.flow;

import o00OoOo0.o0Oo0O00.o0OOooo.oO00oooo_2;
import o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2;
import o00OoOo0.oOooOooO.o000Oo00.oo00OO0o.o00OoOo0_2;
import o00OoOo0.oOooOooO.o0OOooOO.o0OOooo;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import app.network.model.ApiResponse;
import app.strings.AltStringDecoder;
import app.strings.StringDecoder;
import outcome.Outcome;

/**
 * Flow body that runs the call and emits its body as a loaded outcome when the response succeeded.
 */
public final class FlowCollector extends o00OoOo0_2 implements oO00oooo_2 {
    public Object collector;
    public int label;
    /**
     * Shared unchanged by every instance that ooOOO00o creates.
     */
    public final oooo0OOo_2 call;

    @Override
    public final Object oo0O0o0o(Object result) {
        Object coroutineSuspended = o0OOooo.o0OOooo();
        int state = this.label;
        oooo0OOo.oo00OO0o.OoooO0O.o0OOooo collector;
        if (state != 0) {
            // State 2 means the Loaded emit already finished, so the only step left is to return
            // Unit.
            if (state != 1) {
                if (state != 2) {
                    String s = AltStringDecoder.decode(new byte[]{}, 86);
                    throw new IllegalStateException(s);
                }
                o00OoOo0.o00OoOo0_2.ooOoO0OO(result);
                return Unit.INSTANCE;
            }
            collector = (oooo0OOo.oo00OO0o.OoooO0O.o0OOooo) this.collector;
            o00OoOo0.o00OoOo0_2.ooOoO0OO(result);
        } else {
            o00OoOo0.o00OoOo0_2.ooOoO0OO(result);
            collector = (oooo0OOo.oo00OO0o.OoooO0O.o0OOooo) this.collector;
            oooo0OOo_2 request = call;
            // Saved so it survives a suspension of the call; the state 1 path reloads it from this
            // field.
            this.collector = collector;
            this.label = 1;
            // For FlowSource's call, oo00OO0o builds a fresh RetryingFlowSuspend bound to this
            // continuation and returns either the response or the suspension marker.
            result = request.oo00OO0o(this);
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        ApiResponse response = (ApiResponse) result;
        // Both checks are required: a successful response without data, or any failed response,
        // emits nothing at all.
        if (response.isSuccess() && response.hasData()) {
            Object body = response.getData();
            o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOooo(body);
            Outcome.Loaded loaded = new Outcome.Loaded<>(body);
            // Cleared before the last emit because no step after label 2 uses it.
            this.collector = null;
            this.label = 2;
            if (collector.oO00oooo(loaded, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }

    public FlowCollector(oooo0OOo_2 call, Continuation completion) {
        super(2, completion);
        this.call = call;
    }

    @Override
    public final Continuation ooOOO00o(Object value, Continuation completion) {
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(completion,
                StringDecoder.decode(new byte[]{}, 52));
        // A fresh instance per collection keeps label and collector state separate when the flow
        // is collected more than once.
        FlowCollector lambda = new FlowCollector(call, completion);
        lambda.collector = value;
        return lambda;
    }

    @Override
    public final Object ooOoO0O(Object value, Object completion) {
        return ((FlowCollector) (Object) ooOOO00o(value, (Continuation) completion)).oo0O0o0o(Unit.INSTANCE);
    }
}
