/*
 * Adds nothing to BaseViewModel; its no-argument constructor is its only member.
 */
package app.content.observer;

import app.ui.base.state.BaseViewModel;

public final class AppObserver extends BaseViewModel {
    public AppObserver() {
    }
}
