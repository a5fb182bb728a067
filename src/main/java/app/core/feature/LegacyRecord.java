/*
 * Declares a LiveDataHolderViewModel subtype with no members of its own.
 */
package app.core.feature;

import app.ui.base.fragment.LiveDataHolderViewModel;

public final class LegacyRecord extends LiveDataHolderViewModel {
}
