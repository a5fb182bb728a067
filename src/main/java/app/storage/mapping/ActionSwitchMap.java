/*
 * Maps each ActionType constant to a switch case number from 1 to 4 by its ordinal; slots for any
 * constant not listed here keep 0, which matches no case.
 */
package app.storage.mapping;

import app.data.type.ActionType;

public final class ActionSwitchMap {
    public static final int[] $SwitchMap$app$data$type$ActionType = new int[ActionType.values().length];

    static {
        $SwitchMap$app$data$type$ActionType[ActionType.VIEW.ordinal()] = 1;
        $SwitchMap$app$data$type$ActionType[ActionType.EDIT.ordinal()] = 2;
        $SwitchMap$app$data$type$ActionType[ActionType.DELETE.ordinal()] = 3;
        $SwitchMap$app$data$type$ActionType[ActionType.SHARE.ordinal()] = 4;
    }
}
