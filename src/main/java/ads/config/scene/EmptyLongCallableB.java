/*
 * Supplies the value callable for AdConfig's intDelay: value starts as "", the emptiness check
 * sets it to null, and call returns null for every call.
 */
package ads.config.scene;

import app.strings.StringDecoder;
import java.util.concurrent.Callable;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.oo0OOooo.ooOoO0O_2;

/**
 * 空回调。
 */
public final class EmptyLongCallableB<V> implements Callable<Long> {
    @Override
    public final Long call() {
        String value = "";
        // The check short-circuits on length 0, so oo00OO0o is never called.
        if (value == null || value.length() == 0
                || oooo0OOo_2.oo00OO0o(value, StringDecoder.decode(new byte[]{}, 157))) {
            value = null;
        }
        return value != null ? ooOoO0O_2.oooo0OOo(value) : null;
    }
}
