package app.net.traffic.monitor;

import app.ui.base.state.BaseViewModel;

public final class InflatingDiffAdapter extends BaseViewModel {
}
