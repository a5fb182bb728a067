/*
 * API source for IP information. Each FlowSource takes its IpInfoApi client from ServiceRegistry
 * when it is built, and the companion's getInstance returns the value held by the Lazy that wraps
 * DefaultFactory. fetchIpInfo wraps the client's suspending fetchIpInfo in RetryingFlowSuspend and
 * passes it to asOutcomeFlow. That method builds a flow whose body is FlowCollector, adds
 * ErrorHandler as the step that receives a collector and a Throwable, and applies a further
 * operator using o0Oo0o0O.ooOoO0OO(). Collectors receive Outcome values: Loaded from the body, or
 * Failed from ErrorHandler.
 */
package app.resources.api.flow;

import app.resources.api.ApiMarker;
import app.network.model.ApiResponse;
import app.network.model.IpInfo;
import app.config.lazy.ServiceRegistry;
import app.network.service.IpInfoApi;
import app.strings.AltStringDecoder;
import app.strings.StringDecoder;
import o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o00OoOo0.oOo000oo_2;
import o00OoOo0.oOooOooO.o000Oo00.oo00OO0o.o00OoOo0_2;
import kotlin.Unit;
import kotlin.Lazy;

import oooo0OOo.oo00OO0o.o0Oo0o0O;
import outcome.Outcome;

public final class FlowSource implements ApiMarker {
    public static final Companion2 companion = new Companion2(null);

    public static final Lazy factory = oOo000oo_2.ooOoO0OO(DefaultFactory.INSTANCE);

    /**
     * Read once per instance at construction, so one FlowSource keeps the same client for its
     * whole life.
     */
    public final IpInfoApi delegate = ServiceRegistry.INSTANCE.getInstance().getClient();

    public static final Lazy getFactory() {
        return factory;
    }

    public oooo0OOo.oo00OO0o.OoooO0O.ooOoO0OO<Outcome<IpInfo>> fetchIpInfo() {
        // Despite its name, this class makes exactly one call per run and contains no retry loop.
        final class RetryingFlowSuspend extends o00OoOo0_2 implements oooo0OOo_2 {
            public int label;

            @Override
            public final Object oo0O0o0o(Object result) {
                Object coroutineSuspended = o00OoOo0.oOooOooO.o0OOooOO.o0OOooo.o0OOooo();
                int state = this.label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 156));
                    }
                    o00OoOo0.o00OoOo0_2.ooOoO0OO(result);
                } else {
                    o00OoOo0.o00OoOo0_2.ooOoO0OO(result);
                    IpInfoApi api = FlowSource.this.getDelegate();
                    // Set before the call so that a resume with label 1 skips straight to
                    // returning the result.
                    this.label = 1;
                    result = api.fetchIpInfo(this);
                    if (result == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                // Returns the ApiResponse unchanged; FlowCollector checks whether it succeeded.
                return result;
            }

            public RetryingFlowSuspend(kotlin.coroutines.Continuation completion) {
                super(1, completion);
            }

            /**
             * Each invocation gets a new instance with its own label. For example, FlowCollector's
             * call to oo00OO0o(this) lands here with FlowCollector as the completion.
             */
            public final kotlin.coroutines.Continuation<Unit> o0OoO00O(kotlin.coroutines.Continuation<?> completion) {
                o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(completion,
                        AltStringDecoder.decode(new byte[]{}, 56));
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new RetryingFlowSuspend(completion);
            }

            @Override
            public final Object oo00OO0o(Object completion) {
                return ((RetryingFlowSuspend) (Object) o0OoO00O((kotlin.coroutines.Continuation) completion)).oo0O0o0o(Unit.INSTANCE);
            }
        }
        // This instance has a null completion and serves only as a template; the instances that
        // actually run are made in o0OoO00O.
        return asOutcomeFlow(new RetryingFlowSuspend(null));
    }

    public final <T> oooo0OOo.oo00OO0o.OoooO0O.ooOoO0OO<Outcome<T>> asOutcomeFlow(oooo0OOo_2<? super kotlin.coroutines.Continuation<? super ApiResponse<T>>, ? extends Object> call) {
        // FlowCollector and ErrorHandler are also built with null completions; ooOOO00o and create
        // make the instances that run for each collection.
        return oooo0OOo.oo00OO0o.OoooO0O.ooOoOo00.ooooOOOO(oooo0OOo.oo00OO0o.OoooO0O.ooOoOo00.o0OOooo(oooo0OOo.oo00OO0o.OoooO0O.ooOoOo00.oooO0o00(new FlowCollector(call,
                null)), new ErrorHandler(null)), o0Oo0o0O.ooOoO0OO());
    }

    public final IpInfoApi getDelegate() {
        return this.delegate;
    }

    public static final class Companion2 {
        public Companion2() {}

        public Companion2(DefaultConstructorMarker marker) {
            this();
        }

        public final FlowSource getInstance() {
            Lazy lazy = FlowSource.getFactory();
            Companion2 companion = FlowSource.companion;
            // Returns whatever the Lazy holds, cast to FlowSource; the companion variable above it
            // is not used.
            return (FlowSource) lazy.getValue();
        }
    }
}
