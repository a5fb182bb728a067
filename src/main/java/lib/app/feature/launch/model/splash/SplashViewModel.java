package lib.app.feature.launch.model.splash;

import app.ui.base.fragment.LiveDataHolderViewModel;

/**
 * The ad splash screen's view model: the loading and data states of its base.
 */
public final class SplashViewModel extends LiveDataHolderViewModel {
}
