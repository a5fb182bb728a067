package o0OOooOO.oo00OO0o.oo00OO0o.oOO00o;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** RxKotlin's SubscribersKt (io.reactivex.rxjava3.kotlin, not served) under an obfuscated name: subscribeBy with Kotlin lambdas. */
public final class oo00OO0o {
    private oo00OO0o() {}

    public static <T> Disposable oooO0o00(Observable<T> observable, Function1<? super Throwable, Unit> onError,
            Function0<Unit> onComplete, Function1<? super T, Unit> onNext, int mask, Object marker) {
        // Here and below, mask is ignored: a null onError drops the error, while RxKotlin's
        // default sends OnErrorNotImplementedException to RxJavaPlugins.
        return observable.subscribe(
                value -> { if (onNext != null) onNext.invoke(value); },
                error -> { if (onError != null) onError.invoke(error); },
                () -> { if (onComplete != null) onComplete.invoke(); });
    }

    public static <T> Disposable ooooOOOO(Single<T> single, Function1<? super Throwable, Unit> onError,
            Function1<? super T, Unit> onSuccess, int mask, Object marker) {
        return single.subscribe(
                value -> { if (onSuccess != null) onSuccess.invoke(value); },
                error -> { if (onError != null) onError.invoke(error); });
    }
}
