/*
 * Thin logging facade over one cached Logger2 tag logger: each method joins the caller's tag and
 * message with a single space and writes that line at a fixed level, so callers such as the crash
 * writer pass raw parts instead of formatted lines.
 */
package app.crash;

import app.module.base.common.core.logging.Logger2;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();
    public static final Logger2.TagLogger LOG = Logger2.getCachedLogger(
            oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 22));

    public final void logVerbose(String tag, String msg) {
        oooo0OOo_2.o0OOOooO(tag,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 183));
        oooo0OOo_2.o0OOOooO(msg,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 239));
        LOG.verboseLine(tag + ' ' + msg);
    }

    public final void logError(String tag, String msg) {
        oooo0OOo_2.o0OOOooO(tag,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 30));
        oooo0OOo_2.o0OOOooO(msg,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 181));
        // Despite the method name, the line goes out through LOG's trace-level call, not an
        // error-level one.
        LOG.traceLine(tag + ' ' + msg);
    }

    public final void logInfo(String tag, String msg) {
        LOG.infoLine(tag + ' ' + msg);
    }
}
