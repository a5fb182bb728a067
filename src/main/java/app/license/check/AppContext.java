package app.license.check;

import app.usage.monitor.QuotaMonitor;

/**
 * Key names of the licence check's store.
 */
public final class AppContext extends QuotaMonitor.BaseBackend {

    @Override
    public String getTokenKey() {
        return LicenseChecker.INSTANCE.getPrefName();
    }

    @Override
    public String getSessionKey() {
        return LicenseChecker.INSTANCE.getPrefKey();
    }

    @Override
    public String getHeaderName() {
        return LicenseChecker.INSTANCE.getPrefValue();
    }

    @Override
    public String getCookieName() {
        return LicenseChecker.INSTANCE.getPrefDefault();
    }
}
