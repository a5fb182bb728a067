/*
 * Shared logger that adds a tag in front of each message and passes it to a Logger2 sink, with
 * createValue supplying a LogPrinter. The single instance comes from lazyInstance through the
 * Companion or static getInstance. log drops messages while enabled is false and otherwise
 * prefixes the first string with tag2 through prefixMessage before forwarding it. setTag rebuilds
 * tag2 from a base name plus the current process suffix, so call it before logging for the tag to
 * show up; tagged returns a separate TagTree.
 */
package app.logging;

import app.device.util.ProcessUtils;
import app.timing.LazyValue;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.oOo000oo_2;
import kotlin.Lazy;

public final class AppLogger2 extends LazyValue<Logger2> implements Logger2 {

    public static final class Companion {

        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final AppLogger2 getLogger() {
            return getInstance();
        }

        public final AppLogger2 instance() {
            return getInstance();
        }

        public final AppLogger2 getInstance() {
            return (AppLogger2) AppLogger2.getInstanceLazy().getValue();
        }
    }

    public static final Companion Companion = new Companion(null);

    /**
     * Single holder behind every getInstance path; AppLoggerFactory's ooOoO0OO builds the
     * instance.
     */
    public static final Lazy<AppLogger2> lazyInstance = oOo000oo_2.ooOoO0OO(AppLoggerFactory.INSTANCE);


    /**
     * Default tag used until setTag replaces it.
     */
    public String tag2 = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 206);
    /**
     * Defaults to true; when false, log forwards nothing.
     */
    public boolean enabled = true;

    static {
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 204);
    }

    public static final Lazy getInstanceLazy() {
        return lazyInstance;
    }

    public static final AppLogger2 getInstance() {
        return Companion.instance();
    }

    public final String getTag2() {
        return this.tag2;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final void setEnabled(boolean z) {
        this.enabled = z;
    }

    /**
     * Tag = str + separator + process suffix, e.g. base "App" in a process with suffix "sync"
     * gives "App", the separator, then "sync"; with a null or empty suffix the tag is just str.
     */
    public final void setTag(String str) {
        String str2;
        oooo0OOo_2.o0OOOooO(str,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 1));
        ProcessUtils processUtils = ProcessUtils.INSTANCE;
        CharSequence processSuffix = processUtils.getProcessSuffix(processUtils.getCurrentProcessName());
        if (!(processSuffix == null || processSuffix.length() == 0)) {
            StringBuilder sb = new StringBuilder();
            sb.append(str);
            sb.append(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 84))
                    .append(processSuffix);
            str2 = sb.toString();
        } else {
            str2 = str;
        }
        this.tag2 = str2;
    }

    /**
     * Returns tag2 + separator + str; a null str is appended as the text "null" by StringBuilder.
     */
    public final String prefixMessage(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(this.tag2);
        sb.append(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 245)).append(str);
        return sb.toString();
    }

    /**
     * The returned TagTree's getTag reports str exactly as given, without the process suffix that
     * setTag adds.
     */
    public final AppLogger tagged(String str) {
        oooo0OOo_2.o0OOOooO(str,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 72));
        return new TagTree(str);
    }

    @Override
    public Logger2 createValue() {
        // Sink that log forwards prefixed messages to.
        return new LogPrinter();
    }

    @Override
    public void log(int i, String str, String str2, Throwable th) {
        oooo0OOo_2.o0OOOooO(str,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 160));
        oooo0OOo_2.o0OOOooO(str2,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 85));
        // Checked before prefixMessage runs, so a disabled logger never builds the prefixed
        // string.
        if (this.enabled) {
            // Only the first string gets the tag prefix; the level, the second string and the
            // throwable pass through unchanged.
            getValue().log(i, prefixMessage(str), str2, th);
        }
    }
}
