/*
 * Writes an iterable to the debug log under one label in three steps. First comes a header line
 * built from fixed text and a value derived from the iterable, or null. Then each element gets its
 * own line via String.valueOf, and a closing line ends the output.
 */
package app.common.util;

import java.util.Iterator;

import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import o00OoOo0.ooO0O0oO.oo0O0o0o;

public final class IterableLogger {

   public static final IterableLogger INSTANCE = new IterableLogger();

   public final <T> void logIterable(String label, Iterable<? extends T> iterable) {
      Logger2.INSTANCE.debug(label, ByteStringDecoderCore.decode(new byte[]{}, 232) + (iterable != null ? oo0O0o0o.ooOO0o00(iterable) : null) + StringDecoder2.decrypt(new byte[]{}, 53));
      // A null iterable yields a null iterator, so the loop is skipped and only the header and
      // closing lines are written.
      Iterator<? extends T> iterator = iterable != null ? iterable.iterator() : null;

      while (iterator != null && iterator.hasNext()) {
         T element = iterator.next();
         Logger2.INSTANCE.debug(label, String.valueOf(element));
      }

      Logger2.INSTANCE.debug(label, ByteStringDecoderCore.decode(new byte[]{}, 114));
   }
}
