/*
 * Turns ActionKind constants into small case numbers through arrays indexed by ordinal.
 */
package app.ui.items;

import app.ui.model.state.ActionKind;

/** Maps {@link ActionKind} constants to the case numbers of ItemListFragment's switches. */
public final class ActionKindCases {
    /**
     * Sized by the number of constants, so any ordinal is in range; kinds not set below read 0.
     */
    public static final int[] BANNER = new int[ActionKind.values().length];
    public static final int[] REWARD = new int[ActionKind.values().length];

    static {
        BANNER[ActionKind.SUCCESS.ordinal()] = 1;
        BANNER[ActionKind.ERROR.ordinal()] = 2;
        REWARD[ActionKind.SHOWN.ordinal()] = 1;
        REWARD[ActionKind.CLICKED.ordinal()] = 2;
        REWARD[ActionKind.CLOSED.ordinal()] = 3;
        REWARD[ActionKind.error.ordinal()] = 4;
    }
}
