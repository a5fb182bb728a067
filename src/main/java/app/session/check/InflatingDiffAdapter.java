package app.session.check;

import app.cache.RequestBuilder;
import app.logging.AppLogger;
import app.net.config.ConfigData;
import app.cache.flow.PageCache;
import app.network.model.ApiResponse;
import app.session.logging.LogCategory;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.BuildersKt;

import oooo0OOo.oo00OO0o.o0Oo0o0O;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class InflatingDiffAdapter extends app.work.task.BaseTaskState {
    static {
        StringDecoder.decrypt(new byte[]{}, 164);
    }

    @Override
    public boolean isActive() {
        return isConfigInvalid() || isQueueMissing() || isSessionInvalid();
    }

    public final boolean isConfigInvalid() {
        ApiResponse<ConfigData> config = PageCache.getInstance().getConfig();
        return config == null || config.isError();
    }

    public final boolean isQueueMissing() {
        return RequestBuilder.instance().getPrimaryQueue().getValue() == null;
    }

    public final boolean isSessionInvalid() {
        ApiResponse<Object> session = PageCache.getInstance().getSession();
        return session == null || session.isError();
    }

    @Override
    public long getIntervalMillis(int i) {
        return 30000L;
    }

    @Override
    public Object evaluate(Continuation<? super Boolean> completion) {
        // Holds the suspend state between the waits below
        final class EvaluateContinuation extends ContinuationImpl {
            public int label;
            public Object result;
            public Object target;

            public EvaluateContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return InflatingDiffAdapter.this.evaluate(this);
            }
        }
        EvaluateContinuation continuation;
        reuse: {
            if ((Object) completion instanceof EvaluateContinuation) {
                continuation = (EvaluateContinuation) (Object) completion;
                int flags = continuation.label;
                if ((flags & 0x80000000) != 0) {
                    continuation.label = flags - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            continuation = new EvaluateContinuation(completion);
        }
        Object result = continuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = continuation.label;
        InflatingDiffAdapter self;
        // Each label resumes right after the matching withContext call
        checks: {
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        if (label != 3) {
                            throw new IllegalStateException(StringDecoder.decrypt(new byte[]{}, 33));
                        }
                        ResultKt.throwOnFailure(result);
                        return Boxing.boxBoolean(true);
                    }
                    self = (InflatingDiffAdapter) continuation.target;
                    ResultKt.throwOnFailure(result);
                    break checks;
                }
                self = (InflatingDiffAdapter) continuation.target;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                if (isConfigInvalid()) {
                    AppLogger.log$default(LogCategory.TASK,
                            StringDecoder.decrypt(new byte[]{}, 79),
                            StringDecoder.decrypt(new byte[]{}, 187), null, 4, null);
                    MainCoroutineDispatcher dispatcher = o0Oo0o0O.o0OOooo();
                    InflatingDiffAdapter$ZeroSecondWait block = new InflatingDiffAdapter$ZeroSecondWait(null);
                    continuation.target = this;
                    continuation.label = 1;
                    if (BuildersKt.withContext(dispatcher, block, continuation) == suspended) {
                        return suspended;
                    }
                }
                self = this;
            }
            if (self.isQueueMissing()) {
                AppLogger.log$default(LogCategory.TASK,
                        StringDecoder.decrypt(new byte[]{}, 196),
                        StringDecoder.decrypt(new byte[]{}, 236), null, 4, null);
                MainCoroutineDispatcher dispatcher = o0Oo0o0O.o0OOooo();
                InflatingDiffAdapter$OneSecondWait block = new InflatingDiffAdapter$OneSecondWait(null);
                continuation.target = self;
                continuation.label = 2;
                if (BuildersKt.withContext(dispatcher, block, continuation) == suspended) {
                    return suspended;
                }
            }
        }
        if (self.isSessionInvalid()) {
            AppLogger.log$default(LogCategory.TASK,
                    StringDecoder2.decrypt(new byte[]{}, 9),
                    StringDecoder2.decrypt(new byte[]{}, 38), null, 4, null);
            MainCoroutineDispatcher dispatcher = o0Oo0o0O.o0OOooo();
            InflatingDiffAdapter$TwoSecondWait block = new InflatingDiffAdapter$TwoSecondWait(null);
            continuation.target = null;
            continuation.label = 3;
            if (BuildersKt.withContext(dispatcher, block, continuation) == suspended) {
                return suspended;
            }
        }
        return Boxing.boxBoolean(true);
    }

    public static final class Companion {}
}
