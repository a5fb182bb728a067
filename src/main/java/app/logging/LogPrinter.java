/*
 * Implements Logger2 by passing the level, tag and message to the static logLevel of the core
 * Logger2 class.
 */
package app.logging;

import kotlin.jvm.internal.Intrinsics;

public final class LogPrinter implements Logger2 {
    @Override
    public void log(int level, String tag, String message, Throwable throwable) {
        Intrinsics.checkNotNullParameter(tag, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 255));
        Intrinsics.checkNotNullParameter(message, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 198));
        // With a throwable, its stack trace text is appended after a fixed separator; without one,
        // the message goes out unchanged.
        app.module.base.common.core.logging.Logger2.logLevel(level, tag, throwable != null ? message + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 175) + app.module.base.common.core.logging.Logger2.getStackTrace(throwable) : message);
    }
}
