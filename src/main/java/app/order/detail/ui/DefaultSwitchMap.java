/*
 * Final subclass of LiveDataHolderViewModel that adds no members of its own.
 */
package app.order.detail.ui;

import app.ui.base.fragment.LiveDataHolderViewModel;

public final class DefaultSwitchMap extends LiveDataHolderViewModel {
}
