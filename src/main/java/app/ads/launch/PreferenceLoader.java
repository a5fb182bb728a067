package app.ads.launch;

import android.content.Context;

import app.strings.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceLoader extends StringLoader {
    public PreferenceLoader(Context context, String key) {
        Intrinsics.o0OOOooO(context, StringDecoder.decode(new byte[]{}, 34));
        Intrinsics.o0OOOooO(key, StringDecoder.decode(new byte[]{}, 247));
        super(context, StringDecoder.decode(new byte[]{}, 62), key);
    }

    public PreferenceLoader(Context context, String key, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? "" : key);
    }
}
