package oooooOO0.oOOoo00O.oo00OO0o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** retrofit2.converter.gson.GsonConverterFactory under an obfuscated name: oOo000oo() is create(), oOO00o(json) create(gson). */
public final class oo00OO0o extends Converter.Factory {
    private final GsonConverterFactory delegate;

    private oo00OO0o(GsonConverterFactory delegate) { this.delegate = delegate; }

    public static oo00OO0o oOo000oo() { return new oo00OO0o(GsonConverterFactory.create()); }

    public static oo00OO0o oOO00o(oO00oOOo.oo00OO0o.oo00OO0o.oo00OO0o json) { return new oo00OO0o(GsonConverterFactory.create(json.gson())); }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return delegate.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
