package app.card.factory;

import app.cache3.EventTracker;
import app.crash.AppInfoReporter;
import app.strings.ByteStringDecoderCore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenTermsAction extends Lambda<Unit> implements Function0<Unit> {
    public static final OpenTermsAction INSTANCE = new OpenTermsAction();

    public OpenTermsAction() {
         super(0);
    }


    public final void run() {
        EventTracker.INSTANCE.sendPageView(ByteStringDecoderCore.decode(new byte[0], 121));
        AppInfoReporter.INSTANCE.showReport();
    }

    @Override
    public Unit invoke() {
        run();
        return Unit.INSTANCE;
    }
}
