/*
 * Creates the TTL store QuotaMonitor from IdleTtlPolicy settings, AltKeyNames and a tagged logger;
 * SessionPolicy passes INSTANCE to kotlin lazy, which calls invoke on first access.
 */
package app.pages.loader;

import app.module.base.common.core.logging.Logger2;
import app.strings.ByteStringDecoderCore;
import app.usage.monitor.QuotaMonitor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the TTL store.
 */
public final class TokenStoreFactory extends Lambda<QuotaMonitor> implements Function0<QuotaMonitor> {

    public static final TokenStoreFactory INSTANCE = new TokenStoreFactory();

    public TokenStoreFactory() {
        super(0);
    }

    @Override
    public final QuotaMonitor invoke() {
        // With IdleTtlPolicy and AltKeyNames, this store takes its interval from getIntDelay and
        // its keys from the user, id, locale and state constants.
        SessionPolicy.IdleTtlPolicy settings = new SessionPolicy.IdleTtlPolicy();
        SessionPolicy.AltKeyNames backend = new SessionPolicy.AltKeyNames();
        Logger2.TagLogger logger = Logger2.getCachedLogger(ByteStringDecoderCore.decrypt(new byte[]{}, 17));
        return new QuotaMonitor(settings, backend, logger);
    }
}
