/*
 * Singleton zero-argument callback that sends a clear event through MessageSender and then logs a
 * fixed message. invoke only delegates to clearCache and returns Unit.
 */
package app.cache.ui.clean;

import app.databinding.layout.ImageCache;
import app.messaging.dispatch.MessageSender;
import app.strings.StringDecoder2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearCacheAction extends Lambda implements Function0 {
    public static final ClearCacheAction INSTANCE = new ClearCacheAction();

    @Override
    public Object invoke() {
        clearCache();
        return Unit.INSTANCE;
    }

    public final void clearCache() {
        MessageSender.INSTANCE.sendClearEvent();
        ImageCache.logMessage(StringDecoder2.decrypt(new byte[]{}, 92));
    }

    public ClearCacheAction() {
        super(0);
    }
}
