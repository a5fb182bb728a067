/*
 * Sends a tag and message pair to a cached tag logger as one trace line.
 */
package app.ui.imageutil;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import app.module.base.common.core.logging.Logger2;

public final class LogHelper {
    public static final LogHelper INSTANCE = new LogHelper();
    public static final Logger2.TagLogger logger = Logger2.getCachedLogger(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 52));

    public final void log(String str, String str2) {
        oooo0OOo_2.o0OOOooO(str, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 74));
        oooo0OOo_2.o0OOOooO(str2, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 73));
        // The two parts are joined with a single space, so "Net" and "done" become "Net done".
        logger.traceLine(str + " " + str2);
    }
}
