/*
 * Zero-argument factory whose ooOoO0OO builds a new AppLogger2; its INSTANCE feeds
 * AppLogger2.lazyInstance.
 */
package app.logging;

import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;
import kotlin.jvm.internal.Lambda;

public final class AppLoggerFactory extends Lambda<AppLogger2> implements oo00OO0o<AppLogger2> {

    public static final AppLoggerFactory INSTANCE = new AppLoggerFactory();

    public AppLoggerFactory() {
        // Arity 0 for the Kotlin Lambda base.
        super(0);
    }

    @Override
    public final AppLogger2 ooOoO0OO() {
        return new AppLogger2();
    }
}
