package o0OOooOO.oo00OO0o.oo00OO0o.oOO00o;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** RxKotlin's SubscribersKt (not served): subscribeBy$default hands on to its obfuscated copy oo00OO0o. */
public final class SubscribersKt {
    private SubscribersKt() {}
    public static <T> Disposable subscribeBy$default(Observable<T> source, Function1<? super Throwable, Unit> onError,
            Function0<Unit> onComplete, Function1<? super T, Unit> onNext, int mask, Object marker) {
        // Unlike RxKotlin, no defaults are filled in from mask; null lambdas are just skipped.
        return oo00OO0o.oooO0o00(source, onError, onComplete, onNext, mask, marker);
    }
}
