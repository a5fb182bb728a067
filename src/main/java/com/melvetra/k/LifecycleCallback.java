/*
 * Foreground listener that starts a new DelayedStartContinuation through o0OOOooO_2.ooOoOo00 on
 * each foreground switch; moving to the background does nothing.
 */
package com.melvetra.k;

import app.lifecycle.AppForegroundMonitor;

import oooo0OOo.oo00OO0o.o0Oo0o0O;
import oooo0OOo.oo00OO0o.OO00o0;
import oooo0OOo.oo00OO0o.o0OOOooO_2;

public final class LifecycleCallback implements AppForegroundMonitor.ForegroundListener {
    @Override
    public void onBecameForeground() {
        o0OOOooO_2.ooOoOo00(OO00o0.oOO00o, o0Oo0o0O.o0OOooo(), null, new DelayedStartContinuation(null), 2, null);
    }

    @Override
    public void onBecameBackground() {
    }
}
