/*
 * Maps a thrown error to a one-entry map of string key to string value, and wraps a single string
 * the same way. errorToMap tests the error against a fixed chain of exception types and builds the
 * entry from the first type that matches. HTTP failures and ConfigException carry a code from the
 * error itself into the value; every other branch uses fixed strings. The two methods share no
 * state, so they can be called in any order.
 */
package app.net.config;

import android.net.ParseException;

import java.net.ConnectException;
import java.net.UnknownHostException;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.JsonParseException;

import retrofit2.HttpException;

import org.json.JSONException;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

import kotlin.collections.MapsKt;

public final class ErrorMapper {
    // Decoded once when the class loads; the results are not used.
    static {
        StringDecoder2.decrypt(new byte[]{}, 194);
        StringDecoder.decrypt(new byte[]{}, 54);
        StringDecoder.decrypt(new byte[]{}, 109);
        StringDecoder2.decrypt(new byte[]{}, 35);
        StringDecoder2.decrypt(new byte[]{}, 164);
        StringDecoder2.decrypt(new byte[]{}, 77);
        StringDecoder.decrypt(new byte[]{}, 222);
    }

    public static final Map<String, String> parseQueryString(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decrypt(new byte[]{}, 218));
        // The result is a read-only single-entry map whose key is a fixed string and whose value
        // is the argument unchanged.
        return MapsKt.mapOf(TuplesKt.to(StringDecoder.decrypt(new byte[]{}, 27), str));
    }

    public static final Map<String, String> errorToMap(Throwable th) {
        Intrinsics.checkNotNullParameter(th, StringDecoder.decrypt(new byte[]{}, 29));
        // The first matching instanceof wins, so an error that is a subtype of an earlier type
        // takes that earlier branch. An HttpException with status 404 yields the value "404". A
        // ConfigException's error code is appended as text after a fixed prefix. Any other
        // Throwable falls through to the last, default pair.
        return th instanceof HttpException ? MapsKt.mapOf(TuplesKt.to(StringDecoder2.decrypt(new byte[]{}, 252), String.valueOf(((HttpException) th).code()))) : th instanceof JsonParseException ? MapsKt.mapOf(TuplesKt.to(StringDecoder.decrypt(new byte[]{}, 177), StringDecoder2.decrypt(new byte[]{}, 244))) : th instanceof JSONException ? MapsKt.mapOf(TuplesKt.to(StringDecoder2.decrypt(new byte[]{}, 82), StringDecoder2.decrypt(new byte[]{}, 67))) : th instanceof ParseException ? MapsKt.mapOf(TuplesKt.to(StringDecoder2.decrypt(new byte[]{}, 190), StringDecoder2.decrypt(new byte[]{}, 17))) : th instanceof ConnectException ? MapsKt.mapOf(TuplesKt.to(StringDecoder.decrypt(new byte[]{}, 17), StringDecoder.decrypt(new byte[]{}, 203))) : th instanceof UnknownHostException ? MapsKt.mapOf(TuplesKt.to(StringDecoder2.decrypt(new byte[]{}, 28), StringDecoder.decrypt(new byte[]{}, 241))) : th instanceof ConfigException ? MapsKt.mapOf(TuplesKt.to(StringDecoder.decrypt(new byte[]{}, 171), StringDecoder.decrypt(new byte[]{}, 229) + ((ConfigException) th).getErrorCode())) : MapsKt.mapOf(TuplesKt.to(StringDecoder.decrypt(new byte[]{}, 60), StringDecoder2.decrypt(new byte[]{}, 209)));
    }
}
