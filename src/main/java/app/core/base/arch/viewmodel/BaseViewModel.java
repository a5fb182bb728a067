package app.core.base.arch.viewmodel;

import o0OOOooO.ooOOO00o.oO0o0Oo;

/**
 * The view models' base with the event that tells their screen a load has failed.
 */
public class BaseViewModel extends app.ui.base.state.BaseViewModel {
    public final oO0o0Oo<Boolean> failureEvent = new oO0o0Oo<>();

    public final oO0o0Oo<Boolean> getFailureEvent() {
        return this.failureEvent;
    }
}
