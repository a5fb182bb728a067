/*
 * Holds startup until page data arrives or a timeout passes. startTimer stores the callback,
 * observes the PageCache items LiveData and launches a coroutine in the owner's lifecycle scope
 * that waits getDelayMillis. Either path calls finish, which logs, writes the current time to
 * SettingsStore, gives the callback true, then clears it and cancels the timer job. Later calls
 * therefore reach no callback until startTimer runs again. The shared instance comes from the lazy
 * FACTORY through GateHolder.
 */
package app.check.flow;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;

import app.ui.base3.GlobalContext;
import app.appinfo.NetworkUtils;
import app.crash.AppLogger;
import app.settings.store.SettingsStore;
import app.media.model.ValueConsumer;
import app.net.config.ShowOptions;
import app.cache.flow.PageCache;
import app.network.model.ApiResponse;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

import androidx.fragment.app.FragmentActivity;

public final class StartupGate {
    public static final GateHolder HOLDER = new GateHolder(null);
    /**
     * Built on the first getValue by StartupGateFactory. Later reads return the same gate.
     */
    public static final Lazy FACTORY = LazyKt.lazy(StartupGateFactory.INSTANCE);
    /**
     * Set by startTimer and cleared by finish.
     */
    public ValueConsumer<Boolean> onResult;
    /**
     * Kept so finish can stop the pending timeout.
     */
    public Job timerJob;

    static {
        ByteStringDecoderCore.decrypt(new byte[]{}, 33);
    }

    public StartupGate() {
    }

    /**
     * Static entry point used by the coroutine class to reach finish.
     */
    public static final boolean finishGate(StartupGate startupGate, String str, boolean z) {
        return startupGate.finish(str, z);
    }

    public static final Lazy getFACTORY() {
        return FACTORY;
    }

    public static final class GateHolder {
        public GateHolder() {
        }

        public GateHolder(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * The first call creates the gate through FACTORY, and every later call returns that same
         * object.
         */
        public final StartupGate loadInstance() {
            Lazy factory = StartupGate.getFACTORY();
            GateHolder gateHolder = StartupGate.HOLDER;
            return (StartupGate) factory.getValue();
        }

        public final StartupGate instance() {
            return loadInstance();
        }
    }

    public StartupGate(DefaultConstructorMarker constructorMarker) {
        this();
    }

    /**
     * Bit 2 of the mask marks requestSuccess as omitted, so it becomes false. For example, i = 2
     * with z = true still passes false.
     */
    public static boolean finish$default(StartupGate startupGate, String str, boolean z, int i, Object obj) {
        return startupGate.finish(str, (i & 2) != 0 ? false : z);
    }

    /**
     * Always returns true. requestSuccess only reaches the log line, and the callback receives
     * TRUE either way.
     */
    public final boolean finish(String label, boolean requestSuccess) {
        AppLogger.INSTANCE.logError(ByteStringDecoderCore.decrypt(new byte[]{}, 231),
                ByteStringDecoderCore.decrypt(new byte[]{}, 169) + label
                + ByteStringDecoderCore.decrypt(new byte[]{}, 100) + requestSuccess);
        SettingsStore.holder.getInstance().setCounter(System.currentTimeMillis());
        ValueConsumer<Boolean> booleanCallback = this.onResult;
        if (booleanCallback != null) {
            booleanCallback.accept(Boolean.TRUE);
        }
        // Clearing the callback stops a second LiveData emission, or the timer, from calling it
        // again.
        this.onResult = null;
        Job job = this.timerJob;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        this.timerJob = null;
        return true;
    }

    // Without an active network there is nothing to wait for.
    public final long getDelayMillis() {
        // With a network this gives 5000 ms. Without one it gives 0, and the timer then finishes
        // almost at once.
        return !NetworkUtils.instance.hasActiveNetwork(GlobalContext.INSTANCE.getApplication()) ? 0L : 5000L;
    }

    /**
     * The owner supplies both the LiveData lifecycle and the coroutine scope, so both stop when it
     * is destroyed. If PageCache already holds a value, LiveData delivers it once the owner is
     * active, and finish runs with false.
     */
    public final void startTimer(FragmentActivity owner, ValueConsumer<Boolean> callback) {
        Intrinsics.checkNotNullParameter(owner, StringDecoder.decrypt(new byte[]{}, 98));
        Intrinsics.checkNotNullParameter(callback, ByteStringDecoderCore.decrypt(new byte[]{}, 145));
        this.onResult = callback;
        PageCache.Companion.getInstance().getItemsView().observe(owner, new Observer<ApiResponse<ShowOptions>>() {
            @Override
            public final void onChanged(ApiResponse<ShowOptions> response) {
                // The response contents are ignored. Mask 2 makes requestSuccess false.
                StartupGate.finish$default(StartupGate.this,
                        ByteStringDecoderCore.decrypt(new byte[]{}, 102), false, 2, null);
            }
        });

        // Finishes the gate after the delay unless it was finished earlier.
        final class DelayedFinish extends SuspendLambda implements Function2<Object, Object, Object> {
            /**
             * State of the suspend machine. 0 means not yet run, and 1 means resumed after the
             * delay.
             */
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int label = this.label;
                if (label != 0) {
                    if (label != 1) {
                        // Any other label is an invalid resume.
                        throw new IllegalStateException(StringDecoder.decrypt(new byte[]{}, 37));
                    }
                    // Resumed after the delay. A failed result, such as cancellation from finish,
                    // is rethrown here, so finishGate is skipped.
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    long delayMillis = StartupGate.this.getDelayMillis();
                    AppLogger.INSTANCE.logError(StringDecoder.decrypt(new byte[]{}, 106),
                            ByteStringDecoderCore.decrypt(new byte[]{}, 46) + delayMillis);
                    // Set before delaying so the resume takes the label 1 branch.
                    this.label = 1;
                    // delay(0) returns without suspending, so with no network the code falls
                    // straight through to finishGate in this same call.
                    if (DelayKt.delay(delayMillis, this) == suspended) {
                        return suspended;
                    }
                }
                // Only this timeout path reports requestSuccess as true.
                StartupGate.finishGate(StartupGate.this, ByteStringDecoderCore.decrypt(new byte[]{}, 109), true);
                return Unit.INSTANCE;
            }

            public DelayedFinish(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringDecoder.decrypt(new byte[]{}, 92));
                return (Continuation<Unit>) (Continuation) new DelayedFinish(completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                // Builds a fresh instance and runs it with Unit as the first result.
                return ((DelayedFinish) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        // Default start schedules the coroutine right away. The returned Job is stored for finish
        // to cancel.
        this.timerJob = BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(owner), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new DelayedFinish(null));
    }
}
