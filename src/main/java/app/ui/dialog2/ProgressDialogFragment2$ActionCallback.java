/*
 * Serves as the result callback that ProgressDialogFragment2 passes to PopupManager.showDialog,
 * through one shared stateless instance.
 */
package app.ui.dialog2;

import app.ui.model.state.ActionKind;
import app.strings.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProgressDialogFragment2$ActionCallback extends Lambda implements Function1 {

    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final ProgressDialogFragment2$ActionCallback instance = new ProgressDialogFragment2$ActionCallback();

    public ProgressDialogFragment2$ActionCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // This generic entry point casts its argument to ActionKind and always returns Unit.
        invoke((ActionKind) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(ActionKind actionKind) {
        // A null ActionKind fails here with an exception before it is read.
        Intrinsics.checkNotNullParameter(actionKind, StringDecoder.decrypt(new byte[]{}, 238));
        actionKind.ordinal();
    }
}
