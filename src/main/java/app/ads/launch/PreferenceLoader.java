/*
 * A StringLoader whose metadata key is fixed by the superclass call here. The caller's key
 * argument is passed as the default value, which call returns when the lookup yields null.
 */
package app.ads.launch;

import android.content.Context;

import app.strings.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceLoader extends StringLoader {
    public PreferenceLoader(Context context, String key) {
        super(context, StringDecoder.decode(new byte[]{}, 62), key);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 34));
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 247));
    }

    public PreferenceLoader(Context context, String key, int mask, DefaultConstructorMarker marker) {
        // This is the Kotlin default-argument constructor: when bit 2 of mask is set, the caller
        // omitted key, so an empty string is used instead.
        this(context, (mask & 2) != 0 ? "" : key);
    }
}
