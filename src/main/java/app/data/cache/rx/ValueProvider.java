/*
 * Initializer for the repository's lazy logger that returns a tag logger from Logger2 under a
 * fixed tag; lazy calls it only once, on the first logger() call.
 */
package app.data.cache.rx;

import app.module.base.common.core.logging.Logger2;
import app.module.base.common.core.logging.Logger2.TagLogger;
import app.strings.StringDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueProvider extends Lambda<TagLogger> implements Function0<TagLogger> {

    public static final ValueProvider INSTANCE = new ValueProvider();

    @Override
    public final TagLogger invoke() {
        return Logger2.getLoggerFor(StringDecoder.decrypt(new byte[0], 48));
    }

    public ValueProvider() {
        super(0);
    }
}
