package oooo0OOo.oo00OO0o.o0oo00O0;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.SingleSource;
import kotlin.coroutines.Continuation;

/** kotlinx.coroutines.rx3.RxAwaitKt under an obfuscated name: ooOoO0OO awaits a Single, o0OOooo and ooOoOo00 the first item of an Observable. */
public final class o0OOooo {
    private o0OOooo() {}
    public static <T> Object ooOoO0OO(SingleSource<T> source, Continuation<? super T> continuation) {
        return kotlinx.coroutines.rx3.RxAwaitKt.await(source, continuation);
    }
    public static <T> Object o0OOooo(ObservableSource<T> source, Continuation<? super T> continuation) {
        return kotlinx.coroutines.rx3.RxAwaitKt.awaitFirst(source, continuation);
    }
    public static <T> Object ooOoOo00(ObservableSource<T> source, Continuation<? super T> continuation) {
        return kotlinx.coroutines.rx3.RxAwaitKt.awaitFirst(source, continuation);
    }
}
