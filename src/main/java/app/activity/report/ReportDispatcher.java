package app.activity.report;

import app.activity.logging.LogSink;
import app.cache3.EventTracker;
import app.strings.StringDecoder;
import app.strings.StringDecoder3;

public final class ReportDispatcher {
    public static final ReportDispatcher instance = new ReportDispatcher();

    public final void report() {
        LogSink.INSTANCE.log("route_open");
    }

    public final void reportStatus() {
        String s = StringDecoder3.decrypt(new byte[]{}, 0);
        LogSink.INSTANCE.log(s);
    }

    public final void reportError() {
        String s = StringDecoder.decode(new byte[]{}, 138);
        LogSink.INSTANCE.logImportant(s);
    }

    public final void reportWarning() {
        String s = StringDecoder.decode(new byte[]{}, 243);
        LogSink.INSTANCE.logImportant(s);
    }

    public final void reportInfo() {
        String s = StringDecoder.decode(new byte[]{}, 179);
        LogSink.INSTANCE.logImportant(s);
    }

    public final void forwardMessage(String s) {
        String s1 = StringDecoder3.decrypt(new byte[]{}, 90) + s;
        LogSink.INSTANCE.log(s1);
    }

    public final void registerListener() {
        EventTracker.INSTANCE.sendPageView(StringDecoder.decode(new byte[]{}, 132));
    }

    public final void reportDebug() {
        String s = StringDecoder3.decrypt(new byte[]{}, 98);
        LogSink.INSTANCE.log(s);
    }

    public final void reportNotice() {
        String s = StringDecoder3.decrypt(new byte[]{}, 163);
        LogSink.INSTANCE.log(s);
    }

    public final void reportTrace() {
        String s = StringDecoder3.decrypt(new byte[]{}, 143);
        LogSink.INSTANCE.log(s);
    }
}
