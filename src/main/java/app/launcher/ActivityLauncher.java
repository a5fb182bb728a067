/*
 * Fires a single Intent built from a decoded action string, using a helper obtained from the
 * application object.
 */
package app.launcher;

import android.content.Intent;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.ui.base3.GlobalContext;

public final class ActivityLauncher {
    public static final ActivityLauncher INSTANCE = new ActivityLauncher();

    static {
        StringDecoder2.decrypt(new byte[]{}, 232);
        StringDecoder.decode(new byte[]{}, 154);
        StringDecoder2.decrypt(new byte[]{}, 2);
        StringDecoder.decode(new byte[]{}, 187);
        StringDecoder.decode(new byte[]{}, 97);
        StringDecoder.decode(new byte[]{}, 114);
        StringDecoder2.decrypt(new byte[]{}, 220);
        StringDecoder2.decrypt(new byte[]{}, 213);
        StringDecoder.decode(new byte[]{}, 99);
        StringDecoder2.decrypt(new byte[]{}, 230);
        StringDecoder.decode(new byte[]{}, 0);
        StringDecoder.decode(new byte[]{}, 115);
        StringDecoder.decode(new byte[]{}, 63);
        StringDecoder2.decrypt(new byte[]{}, 156);
        StringDecoder2.decrypt(new byte[]{}, 69);
        StringDecoder2.decrypt(new byte[]{}, 146);
        StringDecoder2.decrypt(new byte[]{}, 112);
        StringDecoder2.decrypt(new byte[]{}, 200);
        StringDecoder.decode(new byte[]{}, 246);
        StringDecoder.decode(new byte[]{}, 224);
        StringDecoder.decode(new byte[]{}, 96);
        StringDecoder2.decrypt(new byte[]{}, 255);
        StringDecoder2.decrypt(new byte[]{}, 52);
        StringDecoder.decode(new byte[]{}, 34);
        StringDecoder2.decrypt(new byte[]{}, 126);
        StringDecoder2.decrypt(new byte[]{}, 21);
        StringDecoder.decode(new byte[]{}, 182);
        StringDecoder2.decrypt(new byte[]{}, 88);
        StringDecoder2.decrypt(new byte[]{}, 13);
    }

    /**
     * Needs GlobalContext to hold the application, since the helper is created from it on each
     * call.
     */
    public final void dispatchAction() {
        o0OOOooO.oo0O0o0o.oo00OO0o.oo00OO0o.ooOoO0OO(GlobalContext.INSTANCE.getApplication())
                .ooOoOo00(new Intent(StringDecoder2.decrypt(new byte[]{}, 249)));
    }
}
