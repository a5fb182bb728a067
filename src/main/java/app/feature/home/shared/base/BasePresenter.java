package app.feature.home.shared.base;

import o0OOOooO.ooOOO00o.oO0o0Oo;

import app.ui.base.state.BaseViewModel;

/** A view model that keeps its subscriptions and sends its screen events. */
public abstract class BasePresenter extends BaseViewModel {
    public final oO0o0Oo<ScreenEvent> events = new oO0o0Oo<>();

    public final oO0o0Oo<ScreenEvent> getEvents() {
        return events;
    }
}
