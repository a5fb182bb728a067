/*
 * Wraps each call of the API service that RequestBlocker hands out in a cold flow that makes the
 * call once when collected and emits a single outcome: loaded with the response data when the
 * response reports success, failed otherwise. OutcomeFlow runs the suspending call through a
 * hand-written state machine. Its Frame continuation stores the step reached and the last result,
 * so a call that suspends resumes collect at the right step. Nothing is requested until a
 * collector collects, and each new collection makes a fresh call.
 */
package app.cache.pages;

import java.util.List;

import app.epidemic.data.ApiResponse;
import app.epidemic.data.ArticleList;
import app.epidemic.data.DailyReport;
import app.epidemic.data.IpLocation;
import app.network.api.ApiService;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import outcome.Outcome;

/**
 * The epidemic pages' data: each call of the API service that RequestBlocker holds, as a flow that
 * emits one outcome, loaded with the response's data, or failed with the response or the error.
 */
public final class PageRepository {
    public static final PageRepository INSTANCE = new PageRepository();

    private PageRepository() {
    }

    /**
     * The service is looked up inside each flow's lambda, so a flow uses whatever RequestBlocker
     * holds at the moment it is collected.
     */
    private ApiService getApi() {
        return RequestBlocker.INSTANCE.getSettings();
    }

    /** Where the device is, by its address. */
    public final Flow<Outcome<IpLocation>> getPages() {
        return new OutcomeFlow<IpLocation>(call -> getApi().getIpAddr(call));
    }

    /** The daily report. */
    public final Object loadPages(Continuation<? super Flow<Outcome<DailyReport>>> continuation) {
        return new OutcomeFlow<DailyReport>(call -> getApi().getWindSariWeb(call));
    }

    /** The news articles. */
    public final Object loadNews(Continuation<? super Flow<Outcome<List<ArticleList>>>> continuation) {
        return new OutcomeFlow<List<ArticleList>>(call -> getApi().getWindSariWebNews(call));
    }

    /** A flow of the one outcome of a suspending API call. */
    static final class OutcomeFlow<T> implements oooo0OOo.oo00OO0o.OoooO0O.ooOoO0OO<Outcome<T>> {
        private final Function1<Continuation<? super ApiResponse<T>>, Object> call;

        OutcomeFlow(Function1<Continuation<? super ApiResponse<T>>, Object> call) {
            this.call = call;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object collect(FlowCollector<? super Outcome<T>> collector, Continuation<? super Unit> continuation) {
            // A Frame of this very flow means collect is being resumed after a suspension, so its
            // saved label and result are reused. Any other continuation starts a new collection
            // with a fresh frame at step 0.
            Frame frame = continuation instanceof Frame && ((Frame) continuation).flow == this
                    ? (Frame) continuation : new Frame(this, collector, continuation);
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            Object result = frame.result;
            // Label 0 makes the call, 1 turns its result into an outcome and emits it, and 2
            // finishes after a suspended emit. Any other label throws.
            switch (frame.label) {
                case 0:
                    // The label moves on before the call so that, if the call suspends,
                    // invokeSuspend re-enters at step 1 with the call's result.
                    frame.label = 1;
                    try {
                        result = call.invoke(frame);
                    } catch (Throwable error) {
                        // A thrown error is wrapped as a failure result, so step 1 reports it as a
                        // Failed outcome instead of letting it escape collect.
                        result = kotlin.ResultKt.createFailure(error);
                    }
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through: the call answered at once
                case 1:
                    Outcome<T> outcome;
                    try {
                        // Rethrows any failure, whether wrapped above or delivered on resumption,
                        // into the catch below.
                        ResultKt.throwOnFailure(result);
                        ApiResponse<T> response = (ApiResponse<T>) result;
                        // Only a non-null, successful response carries its data. A null response
                        // becomes Failed with the text "null", and an unsuccessful one becomes
                        // Failed with the response's own text.
                        outcome = response != null && response.isSuccess()
                                ? new Outcome.Loaded<>(response.getData())
                                : new Outcome.Failed<>(String.valueOf(response), null);
                    } catch (Throwable error) {
                        outcome = new Outcome.Failed<>(String.valueOf(error), null);
                    }
                    // Set before emitting, so a suspended emit resumes at step 2, where only a
                    // failure of the emit itself is rethrown.
                    frame.label = 2;
                    result = collector.emit(outcome, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                case 2:
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException();
            }
        }

        /**
         * One collection's continuation: it keeps the flow and collector so a resumption can
         * re-enter collect, plus the step reached and the value resumed with.
         */
        private static final class Frame extends ContinuationImpl {
            final OutcomeFlow<?> flow;
            final FlowCollector collector;
            int label;
            Object result;

            Frame(OutcomeFlow<?> flow, FlowCollector collector, Continuation completion) {
                super(completion);
                this.flow = flow;
                this.collector = collector;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected Object invokeSuspend(Object result) {
                // The resumed value is stored before re-entering, because collect reads
                // frame.result on entry.
                this.result = result;
                return ((OutcomeFlow<Object>) flow).collect(collector, this);
            }
        }
    }
}
