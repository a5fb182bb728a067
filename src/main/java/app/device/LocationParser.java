/*
 * Extracts a whole number and four float bounds from a text into a KeyValueRange for the given
 * key, through the shared INSTANCE. Each value sits between two markers found by the search
 * helper. A value that fails to parse is logged and left unset, so callers can get a partly filled
 * range. Status is -1 for null or empty input and 0 otherwise.
 */
package app.device;

import java.util.List;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.oo0OOooo.oO00oooo_2;

import app.config.model.KeyValueRange;
import app.module.base.common.core.logging.Logger2;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

public final class LocationParser {
   public static final LocationParser INSTANCE = new LocationParser();

   static {
      StringDecoder2.decode(new byte[]{}, 16);
   }

   public final KeyValueRange parse(String key, String input) {
      oooo0OOo_2.o0OOOooO(key, ByteStringDecoderCore.decode(new byte[]{}, 200));
      KeyValueRange range = new KeyValueRange(key, "");
      boolean isEmpty = false;
      if (input != null) {
         if (input.length() == 0) {
            isEmpty = true;
         }

         if (!isEmpty) {
            // Status 0 is set before any marker search, so it means only that the input was
            // non-empty, not that a value was found.
            range.setStatus(0);
            int start = oO00oooo_2.Oooo0oo(input, ByteStringDecoderCore.decode(new byte[]{}, 31), 0, true, 2, (Object)null);
            // A returned position of 0 counts as no match, like a negative one; otherwise 10
            // characters past the match are skipped, so a match at 5 makes the number begin at 15.
            if (start > 0) {
               start += 10;
            }

            int end = oO00oooo_2.Oooo0oo(input, StringDecoder2.decode(new byte[]{}, 218), 0, true, 2, (Object)null);
            // The number is read only from a non-empty span with both markers present; for
            // example, start 15 and end 18 give substring(15, 18), three characters.
            if (start > 0 && end > 0 && start < end) {
               if (input == null) {
                  throw new NullPointerException(StringDecoder2.decode(new byte[]{}, 251));
               }

               String number = input.substring(start, end);
               oooo0OOo_2.ooOoOo00(number, StringDecoder2.decode(new byte[]{}, 50));
               Logger2.logTrace(ByteStringDecoderCore.decode(new byte[]{}, 196), StringDecoder2.decode(new byte[]{}, 41) + number);

               // A non-numeric span only logs and leaves the value unset.
               try {
                  range.setValue(Integer.parseInt(number));
               } catch (Exception e) {
                  Logger2.logInfo(ByteStringDecoderCore.decode(new byte[]{}, 23), ByteStringDecoderCore.decode(new byte[]{}, 226) + number + ByteStringDecoderCore.decode(new byte[]{}, 94));
               }
            }

            start = oO00oooo_2.Oooo0oo(input, StringDecoder2.decode(new byte[]{}, 224), 0, false, 6, (Object)null);
            if (start > 0) {
               // The bounds start 8 characters past their start marker, and the end marker is
               // searched only once that start is found.
               start += 8;
               end = oO00oooo_2.Oooo0oo(input, ByteStringDecoderCore.decode(new byte[]{}, 164), 0, false, 6, (Object)null);
               if (input == null) {
                  throw new NullPointerException(StringDecoder2.decode(new byte[]{}, 214));
               }

               // Missing or misplaced end marker: no bounds to read
               if (end < start) {
                  return range;
               }

               String boundsText = input.substring(start, end);
               oooo0OOo_2.ooOoOo00(boundsText, ByteStringDecoderCore.decode(new byte[]{}, 35));
               // The first four entries of the split list are read in order as left, top, right
               // and bottom.
               List parts = oO00oooo_2.O0O00O(boundsText, new String[]{}, false, 0, 6, (Object)null);

               // Fewer than four parts or a non-float part throws inside this block, so setters
               // already called keep their values and the rest stay unset.
               try {
                  range.setLeft(o00OoOo0.ooOOO000.ooOoO0OO.oo00OO0o(Float.parseFloat((String)parts.get(0))));
                  range.setTop(o00OoOo0.ooOOO000.ooOoO0OO.oo00OO0o(Float.parseFloat((String)parts.get(1))));
                  range.setRight(o00OoOo0.ooOOO000.ooOoO0OO.oo00OO0o(Float.parseFloat((String)parts.get(2))));
                  range.setBottom(o00OoOo0.ooOOO000.ooOoO0OO.oo00OO0o(Float.parseFloat((String)parts.get(3))));
               } catch (Exception e) {
                  Logger2.logInfo(StringDecoder2.decode(new byte[]{}, 241), StringDecoder2.decode(new byte[]{}, 170) + boundsText + ByteStringDecoderCore.decode(new byte[]{}, 223));
               }
            }

            return range;
         }
      }

      // Null or empty input skips both searches.
      range.setStatus(-1);
      return range;
   }
}
