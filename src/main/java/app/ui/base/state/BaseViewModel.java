package app.ui.base.state;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import o0OOOooO.ooOOO00o.oO0o0Oo;

import io.reactivex.rxjava3.disposables.Disposable;
import o0OOooOO.oo00OO0o.oo00OO0o.o0OOooo.oo00OO0o;

import app.module.base.common.core.logging.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public class BaseViewModel extends ViewModel {

    public final oo00OO0o disposables = new oo00OO0o();
    public final oO0o0Oo<UiState> state = new oO0o0Oo<>();

    @Override
    public void onCleared() {
        super.onCleared();
        Logger2.logTrace(getClass().getSimpleName(), StringDecoder2.decrypt(new byte[]{}, 119));
        this.disposables.ooOoOo00();
    }

    public final oO0o0Oo<UiState> getState() {
        return this.state;
    }

    public final void launchSafely(CoroutineContext context, Function1<? super Exception, Unit> onError, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decrypt(new byte[]{}, 161));
        Intrinsics.checkNotNullParameter(block, StringDecoder2.decrypt(new byte[]{}, 21));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), context, kotlinx.coroutines.CoroutineStart.DEFAULT, new BaseViewModel$launchSafely$1(block, onError, null));
    }

    public final class BaseViewModel$launchSafely$1 extends SuspendLambda implements Function2<Object, Object, Object> {
        final Function2 $block;
        final Function1 $onError;
        private Object L$0;
        int label;

        BaseViewModel$launchSafely$1(Function2 block, Function1 callback, Continuation continuation) {
            super(2, continuation);
            this.$block = block;
            this.$onError = callback;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
            Intrinsics.checkNotNullParameter(completion, StringDecoder2.decrypt(new byte[]{}, 52));
            BaseViewModel$launchSafely$1 baseViewModel$launchSafely$1 = new BaseViewModel$launchSafely$1(this.$block, this.$onError, completion);
            baseViewModel$launchSafely$1.L$0 = obj;
            return (Continuation<Unit>) (Continuation) baseViewModel$launchSafely$1;
        }

        @Override
        public final Object invoke(Object argument, Object continuation) {
            return ((BaseViewModel$launchSafely$1) (Object) create(argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        // label 0 runs the block, label 1 resumes after the block suspended
        @Override
        public final Object invokeSuspend(Object $result) {
            Object result = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label2 = this.label;
            Exception error;
            finished:
            {
                failed:
                {
                    if (label2 == 0) {
                        ResultKt.throwOnFailure($result);
                        CoroutineScope $this$launch = (CoroutineScope) this.L$0;
                        try {
                            BaseViewModel.this.getState().o00OoOo0(LoadingState.INSTANCE);
                            Function2 block = this.$block;
                            this.label = 1;
                            if (block.invoke($this$launch, this) == result) {
                                return result;
                            }
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    } else if (label2 == 1) {
                        try {
                            ResultKt.throwOnFailure($result);
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    } else {
                        throw new IllegalStateException(StringDecoder2.decrypt(new byte[]{}, 6));
                    }
                    try {
                        BaseViewModel.this.getState().o00OoOo0(ReadyState.INSTANCE);
                        break finished;
                    } catch (Exception e) {
                        error = e;
                    }
                }
                // A cancelled block is no failure: neither the callback nor the state hears of it.
                if (!(error instanceof CancellationException)) {
                    Function1 callback = this.$onError;
                    if (callback != null) {
                        callback.invoke(error);
                    }
                    BaseViewModel.this.getState().o00OoOo0(new ErrorState(error.getMessage()));
                }
            }
            return Unit.INSTANCE;
        }
    }

    public final void addDisposable(Disposable disposable) {
        if (disposable != null) {
            this.disposables.ooOoO0OO(disposable);
        }
    }

    // Fills in the defaults of launchSafely: bit 1 for the context, bit 2 for onError.
    public static void launchSafely$default(BaseViewModel baseViewModel, CoroutineContext coroutineContext, Function1 callback, Function2 block, int i, Object obj) {
        CoroutineContext coroutineContext2;
        Function1 callback2;
        if (obj != null) {
            throw new UnsupportedOperationException(StringDecoder2.decrypt(new byte[]{}, 163));
        }
        if ((i & 1) != 0) {
            coroutineContext2 = EmptyCoroutineContext.INSTANCE;
        } else {
            coroutineContext2 = coroutineContext;
        }
        if ((i & 2) != 0) {
            callback2 = null;
        } else {
            callback2 = callback;
        }
        baseViewModel.launchSafely(coroutineContext2, callback2, block);
    }
}
