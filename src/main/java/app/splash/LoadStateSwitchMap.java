/*
 * Builds a lookup table that turns each ActionKind ordinal into a case number: image 1, label 2,
 * error 3 and timeout 4, while any other kind stays 0.
 */
package app.splash;

import app.ui.model.state.ActionKind;

public final class LoadStateSwitchMap
{
    public static final int[] $SwitchMap$app$ui$model$state$ActionKind = new int[ActionKind.values().length];

    static {
        $SwitchMap$app$ui$model$state$ActionKind[ActionKind.image.ordinal()] = 1;
        $SwitchMap$app$ui$model$state$ActionKind[ActionKind.label.ordinal()] = 2;
        $SwitchMap$app$ui$model$state$ActionKind[ActionKind.error.ordinal()] = 3;
        $SwitchMap$app$ui$model$state$ActionKind[ActionKind.timeout.ordinal()] = 4;
    }
}
