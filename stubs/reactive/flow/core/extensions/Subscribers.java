// Stands for a subscribe-with-defaults helper under a name that no registry serves (RxKotlin's
// subscribeBy with its default arguments): subscribes to a Single, handing the value and the error
// to the given functions; bit 0 of the mask leaves errors to RxJava's error handler, bit 1 drops
// the value.
package reactive.flow.core.extensions;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Subscribers {
    private Subscribers() {
    }

    public static <T> Disposable subscribeWithDefaults(Single<T> single, Function1<? super Throwable, Unit> onError,
            Function1<? super T, Unit> onSuccess, int mask, Object marker) {
        Function1<? super Throwable, Unit> errors = (mask & 1) != 0 || onError == null ? null : onError;
        Function1<? super T, Unit> values = (mask & 2) != 0 ? null : onSuccess;
        return single.subscribe(value -> {
            if (values != null) {
                values.invoke(value);
            }
        }, error -> {
            if (errors != null) {
                errors.invoke(error);
            } else {
                RxJavaPlugins.onError(new OnErrorNotImplementedException(error));
            }
        });
    }
}
