package app.card.factory;

import app.cache3.EventTracker;
import app.crash.AppInfoReporter;
import app.strings.ByteStringDecoderCore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenPrivacyAction extends Lambda<Unit> implements Function0<Unit> {
    public static final OpenPrivacyAction INSTANCE = new OpenPrivacyAction();

    public OpenPrivacyAction() {
         super(0);
    }


    public final void run() {
        EventTracker.INSTANCE.sendPageView(ByteStringDecoderCore.decode(new byte[0], 207));
        AppInfoReporter.INSTANCE.showReportAndLog();
    }

    @Override
    public Unit invoke() {
        run();
        return Unit.INSTANCE;
    }
}
