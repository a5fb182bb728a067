/*
 * A no-argument Kotlin function that returns the cached TagLogger from Logger2 for a fixed tag;
 * Analytics wraps it in a lazy delegate, so it runs there only once.
 */
package app.files.scan;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.module.base.common.core.logging.Logger2;
import app.module.base.common.core.logging.Logger2.TagLogger;
import app.strings.StringDecoder;

public final class DefaultConfigProvider extends Lambda<TagLogger> implements Function0<TagLogger> {

    public static final DefaultConfigProvider instance = new DefaultConfigProvider();

    @Override
    public final TagLogger invoke() {
        TagLogger defaultConfig = Logger2.getCachedLogger(StringDecoder.decode(new byte[]{}, 18));
        return defaultConfig;
    }

    public DefaultConfigProvider() {
        // Arity 0 tells the Kotlin Lambda base that invoke takes no arguments.
        super(0);
    }

}
