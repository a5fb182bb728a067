package o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import java.util.concurrent.Callable;

/** io.reactivex.rxjava3.core.Single under an obfuscated name: a Single over a real one, with the renamed operators that the code calls (o0OOOooO fromCallable, oOo000oo map, oooO0o00 onErrorReturnItem, oOO00o observeOn, ooooOOOO subscribe). */
public class ooO0O0oO<T> extends Single<T> {
    private final SingleSource<T> source;

    public ooO0O0oO(SingleSource<T> source) {
        this.source = source;
    }

    public static <T> ooO0O0oO<T> of(SingleSource<T> source) {
        return source instanceof ooO0O0oO ? (ooO0O0oO<T>) source : new ooO0O0oO<>(source);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(observer);
    }

    public static <T> ooO0O0oO<T> o0OOOooO(Callable<? extends T> callable) {
        return of(Single.<T>fromCallable(callable));
    }

    public final <R> ooO0O0oO<R> oOo000oo(Function<? super T, ? extends R> mapper) { return of(map(mapper)); }
    public final ooO0O0oO<T> oooO0o00(T item) { return of(onErrorReturnItem(item)); }
    public final ooO0O0oO<T> oOO00o(io.reactivex.rxjava3.core.Scheduler scheduler) { return of(observeOn(scheduler)); }
    public final io.reactivex.rxjava3.disposables.Disposable ooooOOOO(io.reactivex.rxjava3.functions.Consumer<? super T> onSuccess, io.reactivex.rxjava3.functions.Consumer<? super Throwable> onError) { return subscribe(onSuccess, onError); }
}
