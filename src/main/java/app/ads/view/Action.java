/*
 * Acts as a shared one-argument callback that accepts an ActionKind and returns Unit.
 * TransitionHelper passes it to PopupManager.
 */
package app.ads.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.model.state.ActionKind;

public final class Action extends Lambda implements Function1 {

    public static final Action INSTANCE = new Action();

    public Action() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Throws ClassCastException if obj is not an ActionKind; a null obj fails inside handle.
        handle((ActionKind) obj);
        return Unit.INSTANCE;
    }

    public final void handle(ActionKind kind) {
        // The kind is only inspected; no kind triggers any work.
        kind.ordinal();
    }
}
