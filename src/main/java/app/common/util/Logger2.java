/*
 * Forwards tag-and-message pairs to one shared TagLogger, which is fetched from the logger cache
 * when the class loads, joining the tag and message with a space. debug writes at trace level,
 * info at info level and logError at error level, while logInfo and log simply call info and
 * debug.
 */
package app.common.util;

import app.strings.ByteStringDecoderCore;

public final class Logger2 {

   public static final app.module.base.common.core.logging.Logger2.TagLogger logger = app.module.base.common.core.logging.Logger2.getCachedLogger(ByteStringDecoderCore.decode(new byte[]{}, 177));
   public static final Logger2 INSTANCE = new Logger2();

   public final void debug(String tag, String message) {
      logger.traceLine(tag + " " + message);
   }

   public final void info(String tag, String message) {
      logger.infoLine(tag + " " + message);
   }

   public final void logInfo(String tag, String message) {
      info(tag, message);
   }

   public final void log(String tag, String message) {
      debug(tag, message);
   }

   public static void logError(String tag, String message) {
      logger.errorLine(tag + " " + message);
   }
}
