/*
 * Calendar-day arithmetic and date formatting. daysBetween turns two epoch-millisecond values into
 * calendar dates in the default time zone and counts the days between them. daysSince compares a
 * value against the current time, and isToday tests that count for zero. formatDate renders a Date
 * with a pattern in the default locale; CrashHandler uses it to stamp reports.
 */
package app.crash;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

/**
 * 日期工具类
 */
public final class DateUtils {

    public static final DateUtils INSTANCE = new DateUtils();

    static {
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 206);
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 92);
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 162);
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 4);
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 102);
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 79);
    }

    /**
     * Never negative, because daysBetween orders its arguments, so a future date also yields a
     * positive count.
     */
    public final int daysSince(long date) {
        return daysBetween(date, (new Date()).getTime());
    }

    /**
     * True when the date and now fall on the same calendar day in the default time zone, whatever
     * the hour.
     */
    public final boolean isToday(long date) {
        return daysSince(date) == 0;
    }

    public final int daysBetween(long date1, long date2) {
        long date;
        int ret = 0;
        // After the swap date1 is the earlier instant, so the counting below can assume year2 is
        // at least year1.
        if (date1 >= date2) {
            date = date1;
            date1 = date2;
            date2 = date;
        }

        Calendar calendar1 = Calendar.getInstance();
        Calendar calendar2 = Calendar.getInstance();
        oooo0OOo_2.ooOoOo00(calendar1,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 54));
        calendar1.setTimeInMillis(date1);
        oooo0OOo_2.ooOoOo00(calendar2,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 44));
        calendar2.setTimeInMillis(date2);

        int year1 = calendar1.get(Calendar.YEAR);
        int year2 = calendar2.get(Calendar.YEAR);
        // Across years: days left in the first year, plus the full length of each year in between,
        // plus the day-of-year reached in the last. Example: Dec 30, 2023 (day 364) to Mar 1, 2024
        // (day 61) gives 365 - 364 + 61 = 62.
        if (year2 > year1) {

            int day1 = calendar1.get(Calendar.DAY_OF_YEAR);
            int day2 = calendar2.get(Calendar.DAY_OF_YEAR);

            for (int i = year1; i <= year2; ++i) {
                if (i == year1) {
                    int temp = (new GregorianCalendar()).isLeapYear(year1) ?
                            366 : 365;
                    ret += temp - day1;
                } else if (i == year2) {
                    ret += day2;
                } else {
                    int temp = (new GregorianCalendar()).isLeapYear(i) ?
                            366 : 365;
                    ret += temp;
                }
            }
        } else if (year2 == year1) {
            int day1 = calendar1.get(Calendar.DAY_OF_YEAR);
            int day2 = calendar2.get(Calendar.DAY_OF_YEAR);
            ret = day2 - day1;
        }

        return ret;
    }

    public final String formatDate(Date date, String pattern) {
        oooo0OOo_2.o0OOOooO(date,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 152));
        oooo0OOo_2.o0OOOooO(pattern,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 104));
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.getDefault());
        String ret = sdf.format(date);
        oooo0OOo_2.ooOoOo00(ret,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 192));
        return ret;
    }
}
