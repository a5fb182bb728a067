package app.collage.preset;

import app.ui.main.model.LayoutEffect;

/**
 * Maps the {@link LayoutEffect} ordinals to fixed switch case labels,
 * so they are not affected by the enumeration being extended.
 */
public final class EnumOrdinalMap {

//region  LayoutEffect

    public static final int[] $SwitchMap$app$ui$main$model$LayoutEffect = new int[LayoutEffect.values().length];

    static {
        $SwitchMap$app$ui$main$model$LayoutEffect[LayoutEffect.THIRTEEN_FORTY_TWO_BLURRED_FLOOR.ordinal()] = 1;
        $SwitchMap$app$ui$main$model$LayoutEffect[LayoutEffect.TWELVE_TWENTY_FOUR_BLURRED_FLOOR.ordinal()] = 2;
        $SwitchMap$app$ui$main$model$LayoutEffect[LayoutEffect.TWELVE_FORTY_EIGHT_BLURRED_FLOOR.ordinal()] = 3;
        $SwitchMap$app$ui$main$model$LayoutEffect[LayoutEffect.NINE_FORTY_FIVE_BLURRED_FLOOR.ordinal()] = 4;
    }

//endregion LayoutEffect

}
