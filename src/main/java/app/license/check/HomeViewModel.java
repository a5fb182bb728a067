package app.license.check;

import app.net.config.ConfigHolder;
import app.usage.monitor.QuotaMonitor;

/**
 * Settings of the licence check's store; the interval is the remote config's period, 60 by default.
 */
public final class HomeViewModel extends QuotaMonitor.BaseSettings {

    @Override
    public String getName() {
        return "";
    }

    @Override
    public int getLimit() {
        return 50;
    }

    @Override
    public long getInterval() {
        var state = ConfigHolder.instance.getConfigData();
        if (state == null) return 60L;
        var ad = state.getLinks();
        return ad != null ? ad.getRefreshPeriodValue() : 60L;
    }
}
