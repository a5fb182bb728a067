/*
 * Zero-argument function object whose shared INSTANCE returns the Application held by
 * GlobalContext; DisplayHelper wraps it to resolve its context lazily.
 */
package app.ui.base3;

import android.app.Application;

import kotlin.jvm.internal.Lambda;
import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;

public final class ContextProvider extends Lambda<Application> implements oo00OO0o<Application> {
    public static final ContextProvider INSTANCE = new ContextProvider();

    @Override
    public final Application ooOoO0OO() {
        return GlobalContext.INSTANCE.getApplication();
    }

    public ContextProvider() {
        super(0);
    }
}
