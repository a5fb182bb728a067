package app.ui.carousel.util;

import app.ui.model.state.ActionKind;

/* Maps ActionKind constants to the case numbers used in switch statements. */
public final class ActionKindSwitchMap {
    public static final int[] $SwitchMap$app$common$ui$page$base$action$kind$ActionKind = new int[ActionKind.values().length];

    static {
        $SwitchMap$app$common$ui$page$base$action$kind$ActionKind[ActionKind.PRIMARY.ordinal()] = 1;
        $SwitchMap$app$common$ui$page$base$action$kind$ActionKind[ActionKind.SECONDARY.ordinal()] = 2;
    }
}
