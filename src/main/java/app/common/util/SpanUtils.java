/*
 * Builds SpannableStrings in which keyword ranges get colour, bold and absolute-size spans. The
 * highlight methods take a start position from oO00oooo_2.oOOO00OO, treat a negative value as no
 * match, and style the range from start to start plus keyword length. Every span uses
 * SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted later at either edge of a range is not styled.
 */
package app.common.util;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import java.util.Arrays;

import o00OoOo0.oo0OOooo.oO00oooo_2;

public final class SpanUtils {

   public static final SpanUtils INSTANCE = new SpanUtils();

   public final void setColorSpan(SpannableString spannable, int color, int start, int end) {
      spannable.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
   }

   public final void setBoldSpan(SpannableString spannable, boolean bold, int start, int end) {
      if (bold) {
         spannable.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      }

   }

   public final void setSizeSpan(SpannableString spannable, int size, int start, int end) {
      // The true flag makes size count as device-independent pixels rather than raw pixels.
      spannable.setSpan(new AbsoluteSizeSpan(size, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
   }

   public final SpannableString highlightAll(String text, String[] keywords, int color, boolean isBold) {
      SpannableString spannable = new SpannableString(text);
      // A colour of 0 returns the text with no spans, so the value 0 acts as "no highlight" rather
      // than as a colour.
      if (color == 0) {
         return spannable;
      } else {
         String[] words = keywords;
         int count = words.length;

         for(int index = 0; index < count; ++index) {
            String keyword = words[index];
            // Null entries are skipped without ending the loop.
            if (keyword != null) {
               int start = oO00oooo_2.oOOO00OO(text, keyword, 0, false, 6, null);
               // stops at the first keyword that is not found in the text
               if (start < 0) {
                  return spannable;
               }

               // Each keyword gets only one styled range, starting at the returned position; when
               // isBold is false, setBoldSpan adds nothing and only the colour applies.
               INSTANCE.setColorSpan(spannable, color, start, keyword.length() + start);
               INSTANCE.setBoldSpan(spannable, isBold, start, keyword.length() + start);
            }
         }

         return spannable;
      }
   }

   public final SpannableString highlightAllColor(String text, String[] keywords, int color) {
      // Delegates to highlightAll with bold turned off, passing a same-length copy of the keywords
      // array.
      return this.highlightAll(text, Arrays.copyOf(keywords, keywords.length), color, false);
   }

   public final SpannableString highlightText(String text, String keyword, int size, int color, boolean isBold) {
      SpannableString spannable = new SpannableString(text);
      // A null keyword or colour 0 skips all styling; otherwise size, colour and bold cover the
      // same range, e.g. start 4 with a keyword of length 3 styles characters 4 to 6.
      if (keyword != null && color != 0) {
         int start = oO00oooo_2.oOOO00OO(text, keyword, 0, false, 6, null);
         if (start < 0) {
            return spannable;
         }

         INSTANCE.setSizeSpan(spannable, size, start, keyword.length() + start);
         INSTANCE.setColorSpan(spannable, color, start, keyword.length() + start);
         INSTANCE.setBoldSpan(spannable, isBold, start, keyword.length() + start);
      }

      return spannable;
   }
}
