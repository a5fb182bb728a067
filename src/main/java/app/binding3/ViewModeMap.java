/*
 * Maps each MediaType ordinal to a switch case number, with IMAGE giving 1, VIDEO giving 2, and
 * any other type 0.
 */
package app.binding3;

import app.main.media.model.MediaType;

// Ordinal lookup table for switches over MediaType.
public final class ViewModeMap {

    /**
     * The array is sized from values(), so every ordinal is a valid index, and unlisted types keep
     * the default 0.
     */
    public static final int[] $SwitchMap$app$main$media$model$MediaType = new int[MediaType.values().length];

    static {
        $SwitchMap$app$main$media$model$MediaType[MediaType.IMAGE.ordinal()] = 1;
        $SwitchMap$app$main$media$model$MediaType[MediaType.VIDEO.ordinal()] = 2;
    }
}
