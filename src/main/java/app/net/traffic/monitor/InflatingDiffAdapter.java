package app.net.traffic.monitor;

import app.core.base.lifecycle.viewmodel.BaseViewModel;

public final class InflatingDiffAdapter extends BaseViewModel {
}
