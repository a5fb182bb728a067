package app.tracking3;

import oO00oOOo.oo00OO0o.oo00OO0o.ooOoO0OO;

import app.module.base.common.core.logging.Logger2;
import app.strings.ByteStringDecoderCore;

public final class ErrorLogger implements ooOoO0OO {
   @Override
   public void oo00OO0o(String rawMessage, Exception exception) {
      String message = rawMessage;
      if (message == null) {
         message = ByteStringDecoderCore.decode(new byte[]{}, 157);
      }

      Logger2.wtf(message);
      Logger2.wtfWithThrowable(exception, ByteStringDecoderCore.decode(new byte[]{}, 143));
   }
}
