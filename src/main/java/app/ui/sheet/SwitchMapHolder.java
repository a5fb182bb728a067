/*
 * Builds a lookup table indexed by ActionKind ordinal, where SUCCESS maps to 1, ERROR maps to 2,
 * and every other constant stays 0 from the array default.
 */
package app.ui.sheet;

import app.ui.model.state.ActionKind;

/**
 * Maps {@link ActionKind} constants to switch case indices.
 */
public final class SwitchMapHolder {
    public static final int[] $SwitchMap$app$ui$model$state$Status = new int[ActionKind.values().length];

    static {
        $SwitchMap$app$ui$model$state$Status[ActionKind.SUCCESS.ordinal()] = 1;
        $SwitchMap$app$ui$model$state$Status[ActionKind.ERROR.ordinal()] = 2;
    }
}
