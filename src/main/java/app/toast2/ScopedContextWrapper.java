package app.toast2;

import android.content.Context;
import android.content.ContextWrapper;

import com.alibaba.android.arouter.launcher.ARouter;
import app.strings.StringDecoder2;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

/**
 * ScopedContextWrapper:
 *   - a ContextWrapper that delegates to a base context and keeps the ARouter instance taken at creation
 */
public final class ScopedContextWrapper extends ContextWrapper {

    public final ARouter cache;

    public final ARouter getCache() {
        return cache;
    }

    public ScopedContextWrapper(Context context) {
        super(context);
        oooo0OOo_2.o0OOOooO(context, StringDecoder2.decrypt(new byte[]{}, 145));
        ARouter before = ARouter.getInstance();
        ARouter tmp = before;
        oooo0OOo_2.ooOoOo00(tmp, StringDecoder2.decrypt(new byte[]{}, 213));
        cache = tmp;
    }

}
