/*
 * Passes message and priority to an external logger instance; the tag is ignored.
 */
package app.net.log;

import ooOoO0O.o00oOooo.o000Oo00.oooO0o00_2;

public final class ExternalLogSink implements BaseFragment {
    @Override
    public void log(int priority, String tag, String msg) {
        oooO0o00_2.oooO0o00().oooo0OOo(msg, priority, null);
    }
}
