package app.client.core.ui.support;

import o0OOOooO.ooOOO00o.oOO000o0;

public final class LifecycleEventMap {
    public static final int[] $SwitchMap$o0OOOooO$ooOOO00o$oOO000o0$ooOoO0OO = new int[oOO000o0.ooOoO0OO.values().length];

    static {
        $SwitchMap$o0OOOooO$ooOOO00o$oOO000o0$ooOoO0OO[oOO000o0.ooOoO0OO.ON_CREATE.ordinal()] = 1;
        $SwitchMap$o0OOOooO$ooOOO00o$oOO000o0$ooOoO0OO[oOO000o0.ooOoO0OO.ON_DESTROY.ordinal()] = 2;
    }
}
