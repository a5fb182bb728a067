/*
 * A lookup table filled once when the class loads. It maps each PageMode ordinal to a fixed case
 * number (NORMAL 1, COMPACT 2, EXPANDED 3), so a switch can branch on PageMode values.
 */
package app.order.detail.ui;

import app.main.common.widget.page.display.mode.PageMode;

// Maps PageMode ordinals to switch case indices.
public final class PageModeSwitchMap {
    /**
     * The array is sized to the enum's constant count, so any constant not assigned below keeps
     * the default 0.
     */
    public static final int[] $SwitchMap$app$main$common$widget$page$display$mode$PageMode = new int[PageMode.values().length];

    static {
        $SwitchMap$app$main$common$widget$page$display$mode$PageMode[PageMode.NORMAL.ordinal()] = 1;
        $SwitchMap$app$main$common$widget$page$display$mode$PageMode[PageMode.COMPACT.ordinal()] = 2;
        $SwitchMap$app$main$common$widget$page$display$mode$PageMode[PageMode.EXPANDED.ordinal()] = 3;
    }
}
