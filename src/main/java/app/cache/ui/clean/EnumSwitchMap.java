/*
 * Lookup table from AnimationType ordinal to a switch case number: THIRD 1, FOURTH 2, SECOND 3,
 * FIRST 4; any other constant stays 0.
 */
package app.cache.ui.clean;

import app.databinding.layout.AnimationType;

public final class EnumSwitchMap {
    public static final int[] animationTypeMap = new int[AnimationType.values().length];

    static {
        animationTypeMap[AnimationType.THIRD.ordinal()] = 1;
        animationTypeMap[AnimationType.FOURTH.ordinal()] = 2;
        animationTypeMap[AnimationType.SECOND.ordinal()] = 3;
        animationTypeMap[AnimationType.FIRST.ordinal()] = 4;
    }
}
