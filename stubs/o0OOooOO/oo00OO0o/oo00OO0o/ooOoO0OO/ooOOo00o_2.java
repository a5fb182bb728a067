package o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.concurrent.TimeUnit;

/** io.reactivex.rxjava3.core.Observable under an obfuscated name: an Observable over a real one, with the renamed operators that the code calls (o00oOooO interval, ooO0O0oO error, oO0o0O take, oo00o00 subscribeOn, o00o00Oo observeOn, oOo000oo blockingFirst, o00oOoO subscribe). */
public class ooOOo00o_2<T> extends Observable<T> {
    private final ObservableSource<T> source;

    public ooOOo00o_2(ObservableSource<T> source) {
        this.source = source;
    }

    public static <T> ooOOo00o_2<T> of(ObservableSource<T> source) {
        return source instanceof ooOOo00o_2 ? (ooOOo00o_2<T>) source : new ooOOo00o_2<>(source);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }

    public static ooOOo00o_2<Long> o00oOooO(long initialDelay, long period, TimeUnit unit) {
        return of(Observable.interval(initialDelay, period, unit));
    }

    public static <T> ooOOo00o_2<T> ooO0O0oO(Throwable error) {
        return of(Observable.error(error));
    }

    public final ooOOo00o_2<T> oO0o0O(long count) { return of(take(count)); }
    public final T oOo000oo() { return blockingFirst(); }
    public final io.reactivex.rxjava3.disposables.Disposable o00oOoO(io.reactivex.rxjava3.functions.Consumer<? super T> onNext) { return subscribe(onNext); }
    public final ooOOo00o_2<T> oo00o00(Scheduler scheduler) { return of(subscribeOn(scheduler)); }
    public final ooOOo00o_2<T> o00o00Oo(Scheduler scheduler) { return of(observeOn(scheduler)); }
}
