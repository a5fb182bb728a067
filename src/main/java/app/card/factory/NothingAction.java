package app.card.factory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NothingAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NothingAction INSTANCE = new NothingAction();

    public NothingAction() {
         super(0);
    }


    public final void run() {
    }

    @Override
    public Unit invoke() {
        run();
        return Unit.INSTANCE;
    }
}
