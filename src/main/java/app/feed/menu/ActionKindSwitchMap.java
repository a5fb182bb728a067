/*
 * Two lookup tables indexed by ActionKind ordinal, each giving the case number that a switch in
 * this package uses.
 */
package app.feed.menu;

import app.ui.model.state.ActionKind;

/* Maps ActionKind constants to the case numbers used in this package's switch statements. */
public final class ActionKindSwitchMap {
    public static final int[] $SwitchMap$com$app$core$loader$api$model$state$ActionKind$ = new int[ActionKind.values().length];
    public static final int[] $SwitchMap$com$app$core$loader$api$model$state$ActionKind = new int[ActionKind.values().length];

    static {
        // Kinds left unset stay 0, which matches no case, so such a switch takes its default
        // branch; the second table sets only CLICKED.
        $SwitchMap$com$app$core$loader$api$model$state$ActionKind$[ActionKind.SHOWN.ordinal()] = 1;
        $SwitchMap$com$app$core$loader$api$model$state$ActionKind$[ActionKind.CLOSED.ordinal()] = 2;
        $SwitchMap$com$app$core$loader$api$model$state$ActionKind$[ActionKind.ERROR.ordinal()] = 3;
        $SwitchMap$com$app$core$loader$api$model$state$ActionKind[ActionKind.CLICKED.ordinal()] = 1;
    }
}
