/*
 * Creates the session checker QuotaMonitor from TtlPolicy settings, KeyNames and a tagged logger;
 * SessionPolicy passes INSTANCE to kotlin lazy, which calls invoke once on first access.
 */
package app.pages.loader;

import app.module.base.common.core.logging.Logger2;
import app.strings.StringDecoder;
import app.usage.monitor.QuotaMonitor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the session checker store.
 */
public final class SessionStoreFactory extends Lambda<QuotaMonitor> implements Function0<QuotaMonitor> {

    public static final SessionStoreFactory INSTANCE = new SessionStoreFactory();

    public SessionStoreFactory() {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
    }

    @Override
    public final QuotaMonitor invoke() {
        SessionPolicy.TtlPolicy settings = new SessionPolicy.TtlPolicy();
        SessionPolicy.KeyNames backend = new SessionPolicy.KeyNames();
        Logger2.TagLogger logger = Logger2.getCachedLogger(StringDecoder.decrypt(new byte[]{}, 115));
        return new QuotaMonitor(settings, backend, logger);
    }
}
