package app.net.traffic.monitor;

import app.ui.base.state.BaseViewModel;

/** The view model of the speed and brightness screens, which ViewModelFactory makes. */
public final class SpeedViewModel extends BaseViewModel {
}
