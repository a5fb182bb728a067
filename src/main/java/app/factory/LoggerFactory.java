/*
 * Builds tag-based log handlers through a shared singleton; the two methods differ only in which
 * decoded strings they pass as the handler's tag and description.
 */
package app.factory;

import app.factory.base.LogHandler;
import app.factory.handler.TagLogHandler;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class LoggerFactory {

    public static final LoggerFactory INSTANCE = new LoggerFactory();

    /**
     * Each call builds a new handler, and nothing is cached between calls.
     */
    public final LogHandler createLogger() {
        return new TagLogHandler(StringDecoder.decode(new byte[]{}, 106), StringDecoder2.decrypt(new byte[]{}, 158));
    }

    public final LogHandler createFallbackLogger() {
        return new TagLogHandler(StringDecoder2.decrypt(new byte[]{}, 29),
                StringDecoder.decode(new byte[]{}, 199));
    }

}
