/*
 * Maps each Lifecycle.Event ordinal to a switch case number: ON_CREATE becomes 1, ON_DESTROY
 * becomes 2, and every other event stays 0.
 */
package app.client.core.ui.support;

import androidx.lifecycle.Lifecycle;

public final class LifecycleEventMap {
    public static final int[] $SwitchMap$o0OOOooO$ooOOO00o$oOO000o0$ooOoO0OO = new int[Lifecycle.Event.values().length];

    static {
        $SwitchMap$o0OOOooO$ooOOO00o$oOO000o0$ooOoO0OO[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        $SwitchMap$o0OOOooO$ooOOO00o$oOO000o0$ooOoO0OO[Lifecycle.Event.ON_DESTROY.ordinal()] = 2;
    }
}
