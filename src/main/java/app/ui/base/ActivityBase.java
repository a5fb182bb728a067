/*
 * ViewModel subclass with no members; BaseBindingScreen bounds its view-model type by it.
 */
package app.ui.base;

import androidx.lifecycle.ViewModel;

public class ActivityBase extends ViewModel {
}
