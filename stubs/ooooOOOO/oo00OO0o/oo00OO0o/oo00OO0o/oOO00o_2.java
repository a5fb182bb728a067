package ooooOOOO.oo00OO0o.oo00OO0o.oo00OO0o;

import io.reactivex.rxjava3.core.Scheduler;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

/**
 * retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory under an obfuscated name: ooOoOo00(scheduler) is createWithScheduler.
 * Service methods that return the obfuscated Observable or Single get the real adapter's result wrapped in them.
 */
public final class oOO00o_2 extends CallAdapter.Factory {
    private final RxJava3CallAdapterFactory delegate;

    private oOO00o_2(RxJava3CallAdapterFactory delegate) { this.delegate = delegate; }

    public static oOO00o_2 ooOoOo00(Scheduler scheduler) { return new oOO00o_2(RxJava3CallAdapterFactory.createWithScheduler(scheduler)); }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        Class<?> raw = getRawType(returnType);
        Class<?> real = raw == o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooOOo00o_2.class ? io.reactivex.rxjava3.core.Observable.class
                : raw == o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooO0O0oO.class ? io.reactivex.rxjava3.core.Single.class : null;
        if (real == null) {
            return delegate.get(returnType, annotations, retrofit);
        }
        Type[] args = ((ParameterizedType) returnType).getActualTypeArguments();
        ParameterizedType realType = new ParameterizedType() {
            @Override public Type[] getActualTypeArguments() { return args; }
            @Override public Type getRawType() { return real; }
            @Override public Type getOwnerType() { return null; }
        };
        @SuppressWarnings("unchecked")
        CallAdapter<Object, Object> adapter = (CallAdapter<Object, Object>) delegate.get(realType, annotations, retrofit);
        return new CallAdapter<Object, Object>() {
            @Override public Type responseType() { return adapter.responseType(); }
            @Override public Object adapt(retrofit2.Call<Object> call) {
                Object result = adapter.adapt(call);
                return real == io.reactivex.rxjava3.core.Observable.class
                        ? o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooOOo00o_2.of((io.reactivex.rxjava3.core.Observable<?>) result)
                        : o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooO0O0oO.of((io.reactivex.rxjava3.core.Single<?>) result);
            }
        };
    }
}
