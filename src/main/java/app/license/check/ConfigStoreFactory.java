/*
 * Builds the QuotaMonitor that LicenseChecker creates lazily. Its invoke makes a new HomeViewModel
 * and AppContext, fetches a cached tagged logger, and passes all three to the QuotaMonitor
 * constructor.
 */
package app.license.check;

import app.module.base.common.core.logging.Logger2;
import app.strings.StringDecoder;
import app.usage.monitor.QuotaMonitor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfigStoreFactory extends Lambda<QuotaMonitor> implements Function0<QuotaMonitor> {
    public static final ConfigStoreFactory INSTANCE = new ConfigStoreFactory();

    public ConfigStoreFactory() {
        super(0);
    }

    @Override
    public final QuotaMonitor invoke() {
        HomeViewModel homeViewModel = new HomeViewModel();
        AppContext appContext = new AppContext();
        Logger2.TagLogger cachedLogger = Logger2.getCachedLogger(StringDecoder.decode(new byte[]{}, 239));
        // The logger comes from Logger2's cache by tag, and a null there throws before
        // QuotaMonitor is built.
        Intrinsics.checkNotNullExpressionValue(cachedLogger, StringDecoder.decode(new byte[]{}, 192));
        return new QuotaMonitor(homeViewModel, appContext, cachedLogger);
    }
}
