package app.ui.sheet;

import app.ui.model.state.Status;

/**
 * Maps {@link Status} constants to switch case indices.
 */
public final class SwitchMapHolder {
    public static final int[] $SwitchMap$app$ui$model$state$Status = new int[Status.values().length];

    static {
        $SwitchMap$app$ui$model$state$Status[Status.SUCCESS.ordinal()] = 1;
        $SwitchMap$app$ui$model$state$Status[Status.ERROR.ordinal()] = 2;
    }
}
