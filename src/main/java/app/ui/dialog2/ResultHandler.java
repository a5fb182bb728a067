/*
 * Serves as a stateless one-argument callback for PopupManager. invoke casts its argument to
 * ActionKind, rejects null, reads the ordinal, and returns Unit.
 */
package app.ui.dialog2;

import app.ui.model.state.ActionKind;
import app.strings.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultHandler extends Lambda implements Function1 {

    /**
     * A single shared instance is used because the callback holds no state.
     */
    public static final ResultHandler instance = new ResultHandler();


    @Override
    public Object invoke(Object obj) {
        // An argument that is not an ActionKind fails here with ClassCastException.
        this.checkState((ActionKind) obj);
        return Unit.INSTANCE;
    }

    public final void checkState(ActionKind action) {
        Intrinsics.checkNotNullParameter(action, StringDecoder.decode(new byte[]{}, 242));
        // The action is read but nothing is done with it.
        action.ordinal();
    }


    public ResultHandler() {
        // Arity 1 matches the single parameter taken by invoke.
        super(1);
    }
}
