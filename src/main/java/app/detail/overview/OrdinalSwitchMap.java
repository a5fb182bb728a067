/*
 * Two lookup tables indexed by Stage ordinal give a switch its case numbers; the static block
 * fills both with INITIAL as 1 and ACTIVE as 2, and every other stage keeps the int default 0.
 */
package app.detail.overview;

import app.core.common.status.check.result.type.Stage;

/**
 * Maps {@link Stage} ordinals to switch case indices.
 */
public final class OrdinalSwitchMap {
    public static final int[] $SwitchMap$app$core$common$status$check$result$type$Stage = new int[Stage.values().length];
    public static final int[] $SwitchMap$app$core$common$status$check$result$type$Stage$;

    static {
        Stage initial = Stage.INITIAL;
        $SwitchMap$app$core$common$status$check$result$type$Stage[initial.ordinal()] = 1;
        Stage active = Stage.ACTIVE;
        $SwitchMap$app$core$common$status$check$result$type$Stage[active.ordinal()] = 2;
        // Sized from Stage.values(), so each stage's ordinal fits as an index.
        $SwitchMap$app$core$common$status$check$result$type$Stage$ = new int[Stage.values().length];
        $SwitchMap$app$core$common$status$check$result$type$Stage$[initial.ordinal()] = 1;
        $SwitchMap$app$core$common$status$check$result$type$Stage$[active.ordinal()] = 2;
    }
}
