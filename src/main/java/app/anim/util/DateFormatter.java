/*
 * Formats epoch-millisecond times and Date objects as text through a new SimpleDateFormat in the
 * default locale, and checks a time against the current day. The long and formatNow overloads both
 * build a Date and pass it to formatDate(Date, String). isSameDay formats the given time and now
 * with patterns from TextDecoder, logs both, then compares the two strings. isDifferentDay
 * compares Calendar fields instead of text.
 */
package app.anim.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.module.base.common.core.logging.Logger2;
import app.strings.StringDecoder;
import app.strings.TextDecoder;

public final class DateFormatter
{
    public static final DateFormatter INSTANCE;
    
    static {
        INSTANCE = new DateFormatter();
        StringDecoder.decode(new byte[] {}, 211);
        TextDecoder.decode(new byte[] {}, 158);
        TextDecoder.decode(new byte[] {}, 93);
        TextDecoder.decode(new byte[] {}, 44);
        TextDecoder.decode(new byte[] {}, 161);
    }
    
    // Compares only the day of the year of the given time with today's.
    public final boolean isDifferentDay(final Long n) {
        boolean b = false;
        // A null time yields false.
        if (n != null) {
            final long longValue = n;
            final Calendar instance = Calendar.getInstance();
            final Calendar instance2 = Calendar.getInstance();
            instance.setTimeInMillis(longValue);
            // Field 6 is Calendar.DAY_OF_YEAR, and only this field is compared, so a time in
            // another year with the same day number gives false.
            if (instance.get(6) != instance2.get(6)) {
                b = true;
            }
            else {
                b = false;
            }
        }
        return b;
    }
    
    public final boolean isSameDay(final long n) {
        final String formatted = this.formatDate(n, TextDecoder.decode(new byte[] {}, 4));
        final String formattedNow = this.formatNow(TextDecoder.decode(new byte[] {}, 0));
        Logger2.logTrace(StringDecoder.decode(new byte[] {}, 200), StringDecoder.decode(new byte[] {}, 57) + formatted + TextDecoder.decode(new byte[] {}, 136) + formattedNow);
        // Plain string equality, so the result depends on how much of the date the pattern
        // includes.
        return formatted.equals(formattedNow);
    }
    
    public final String formatDate(final long n, final String s) {
        return this.formatDate(new Date(n), s);
    }
    
    public final String formatDate(final Date date, final String pattern) {
        // A fresh formatter per call keeps no formatter state between calls.
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
        final String format = simpleDateFormat.format(date);
        return format;
    }
    
    public final String formatNow(final String s) {
        return this.formatDate(new Date(), s);
    }
}
