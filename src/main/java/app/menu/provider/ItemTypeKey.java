/*
 * Singleton zero-argument factory used as the initializer of a lazy value; each invoke asks
 * LoggerFactory for its fallback logger, and the lazy keeps the first one.
 */
package app.menu.provider;

import app.factory.LoggerFactory;
import app.factory.base.LogHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemTypeKey extends Lambda<LogHandler> implements Function0<LogHandler> {
    public static final ItemTypeKey INSTANCE = new ItemTypeKey();
    
    @Override
    public final LogHandler invoke() {
        return LoggerFactory.INSTANCE.createFallbackLogger();
    }

    public ItemTypeKey() {
        super(0);
    }
}
