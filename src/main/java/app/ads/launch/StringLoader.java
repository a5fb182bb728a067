/*
 * Reads one app metadata string through MetaDataReader each time it is called, and substitutes a
 * default when the reader yields null. The context, key and default are non-null and fixed at
 * construction, so repeated calls query the same key.
 */
package app.ads.launch;

import android.content.Context;

import java.util.concurrent.Callable;

import app.appinfo.MetaDataReader;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public class StringLoader implements Callable<String> {
    public final Context context;
    public final String key;
    public final String defaultValue;

    @Override
    public String call() {
        String value = MetaDataReader.INSTANCE.readMetaData(this.context, this.key, this.defaultValue);
        // The default is passed to the reader and also applied here, so a null result from the
        // reader still ends in the default.
        return value == null ? this.defaultValue : value;
    }

    public StringLoader(Context context, String key, String defaultValue) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 17));
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 249));
        Intrinsics.checkNotNullParameter(defaultValue, StringDecoder2.decode(new byte[]{}, 121));

        this.context = context;
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
