/*
 * ActivityBase subclass adding nothing, so it is an empty ViewModel.
 */
package app.ui.base;

public final class LauncherScreen extends ActivityBase {

}
