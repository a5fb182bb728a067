package app.core.base.arch.viewmodel;

import app.ui.base.fragment.LiveDataHolderViewModel;
import o0OOOooO.ooOOO00o.oO0o0Oo;

/**
 * The screens' view model base with the event that tells the screen a load has failed.
 */
public class BaseViewModel extends LiveDataHolderViewModel {
    public final oO0o0Oo<Boolean> failureEvent = new oO0o0Oo<>();

    public final oO0o0Oo<Boolean> getFailureEvent() {
        return this.failureEvent;
    }
}
