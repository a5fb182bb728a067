/*
 * Holds the process-wide AppProvisions, set once by setAppInstance, and reads the Application and
 * its string resources through it. Every getter needs that value to be set first; otherwise
 * requireAppInstance ends in throw null.
 */
package app.ui.base3;

import android.app.Application;

import app.di.core.AppProvisions;
import app.strings.StringCipher;
import app.strings.StringDecoder;
import kotlin.Unit;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class GlobalContext {
    public static AppProvisions appInstance;
    public static final GlobalContext INSTANCE = new GlobalContext();

    public final void setAppInstance(AppProvisions app) {
        oooo0OOo_2.o0OOOooO(app, StringDecoder.decode(new byte[]{}, 197));
        // The first non-null value wins. The check repeats inside the lock, so two racing callers
        // cannot both assign, and later calls change nothing.
        if (GlobalContext.appInstance == null) {
            synchronized (this) {
                if (GlobalContext.appInstance == null) {
                    GlobalContext.appInstance = app;
                }
                Unit unit = Unit.INSTANCE;
            }
        }
    }

    public final AppProvisions requireAppInstance() {
        AppProvisions app = GlobalContext.appInstance;
        if (app != null) {
            return app;
        }
        oooo0OOo_2.oO00oooo(StringCipher.decode(new byte[]{}, 28));
        throw null;
    }

    public static Application getApplication() {
        return INSTANCE.requireAppInstance().getApplication();
    }

    public static String getString(int i) {
        String string = getApplication().getString(i);
        oooo0OOo_2.ooOoOo00(string, StringDecoder.decode(new byte[]{}, 53));
        return string;
    }

    public final CharSequence getText3(int i) {
        // getText keeps any styling spans in the resource, unlike getString, which returns plain
        // text.
        CharSequence text = getApplication().getText(i);
        oooo0OOo_2.ooOoOo00(text, StringDecoder.decode(new byte[]{}, 30));
        return text;
    }
}
