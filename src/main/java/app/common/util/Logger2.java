package app.common.util;

import app.framework.core.base.diagnostics.logging.LogRegistry;
import app.strings.ByteStringDecoderCore;

public final class Logger2 {

   public static final LogRegistry.TagLogger logger = LogRegistry.getCachedLogger(ByteStringDecoderCore.decode(new byte[]{}, 177));
   public static final Logger2 INSTANCE = new Logger2();

   public final void debug(String tag, String message) {
      logger.traceLine(tag + " " + message);
   }

   public final void info(String tag, String message) {
      logger.infoLine(tag + " " + message);
   }
}
