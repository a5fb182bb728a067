package app.net.traffic.monitor;

import app.ui.base.fragment.LiveDataHolderViewModel;

/** The view model of the speed and brightness screens, which ViewModelFactory makes. */
public final class SpeedViewModel extends LiveDataHolderViewModel {
}
