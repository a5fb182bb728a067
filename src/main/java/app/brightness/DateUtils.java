package app.brightness;

import app.common.util.Logger2;
import app.strings.PrimaryStringDecoder;
import app.strings.SecondaryStringDecoder;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class DateUtils {
    public static final DateUtils INSTANCE = new DateUtils();

    static {
        SecondaryStringDecoder.decode(new byte[]{}, 218);
        PrimaryStringDecoder.decode(new byte[]{}, 163);
        PrimaryStringDecoder.decode(new byte[]{}, 138);
        SecondaryStringDecoder.decode(new byte[]{}, 244);
    }

    public final String formatCurrentDate(String pattern) {
        Intrinsics.checkNotNullParameter(pattern, PrimaryStringDecoder.decode(new byte[]{}, 89));
        String formatted = new SimpleDateFormat(pattern, Locale.CHINA).format(new Date());
        Intrinsics.checkNotNullExpressionValue(formatted, PrimaryStringDecoder.decode(new byte[]{}, 216));
        return formatted;
    }

    public final String formatDate(long timeNow, String pattern) {
        Intrinsics.checkNotNullParameter(pattern, SecondaryStringDecoder.decode(new byte[]{}, 102));
        String formatted = new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(timeNow));
        Intrinsics.checkNotNullExpressionValue(formatted, SecondaryStringDecoder.decode(new byte[]{}, 107));
        return formatted;
    }

    public static String formatCurrentDate$default(DateUtils utils, String pattern, int mask, Object marker) {
        String actualPattern = pattern;

        if ((mask & 1) != 0) {
            actualPattern = PrimaryStringDecoder.decode(new byte[]{}, 198);
        }

        return utils.formatCurrentDate(actualPattern);
    }

    public static String formatDate$default(DateUtils utils, long timeNow, String pattern, int mask, Object marker) {
        String actualPattern = pattern;

        if ((mask & 2) != 0) {
            actualPattern = PrimaryStringDecoder.decode(new byte[]{}, 155);
        }

        return utils.formatDate(timeNow, actualPattern);
    }

    // whole days left until targetTime, never below 0
    public final int getDaysUntil(long targetTime) {
        long currentTimeMillis = (new Date()).getTime();
        double delta = (double) (targetTime - currentTimeMillis) / (double) 86400000;
        BigDecimal numberBigDecimal = new BigDecimal(delta);

        int days = numberBigDecimal.setScale(1, 4).intValue();

        String str = SecondaryStringDecoder.decode(new byte[]{}, 126);
        StringBuilder sb = new StringBuilder();
        sb.append(SecondaryStringDecoder.decode(new byte[]{}, 71));
        sb.append(targetTime - currentTimeMillis);
        sb.append(SecondaryStringDecoder.decode(new byte[]{}, 235));
        sb.append(delta);

        String day = SecondaryStringDecoder.decode(new byte[]{}, 33);
        sb.append(day);
        sb.append(days);
        Logger2.INSTANCE.log(str, sb.toString());

        if (days < 0){
            return 0;
        }

        return days;
    }

    public final String getWeekday(long currentTime) {
        String[] weekdays = new String[]{
                SecondaryStringDecoder.decode(new byte[]{}, 194),
                PrimaryStringDecoder.decode(new byte[]{}, 177),
                PrimaryStringDecoder.decode(new byte[]{}, 216),
                SecondaryStringDecoder.decode(new byte[]{}, 174),
                PrimaryStringDecoder.decode(new byte[]{}, 115),
                SecondaryStringDecoder.decode(new byte[]{}, 208),
                SecondaryStringDecoder.decode(new byte[]{}, 0)};
        Calendar cal = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(cal, SecondaryStringDecoder.decode(new byte[]{}, 96));
        cal.setTime(new Date(currentTime));
        int index = cal.get(7) - 1;
        int position = index >= 0 ? index : 0;
        return weekdays[position];
    }

    public final String getTodayWeekday() {
        String[] weekdays = new String[]{
                SecondaryStringDecoder.decode(new byte[]{}, 194),
                PrimaryStringDecoder.decode(new byte[]{}, 177),
                PrimaryStringDecoder.decode(new byte[]{}, 216),
                SecondaryStringDecoder.decode(new byte[]{}, 174),
                PrimaryStringDecoder.decode(new byte[]{}, 115),
                SecondaryStringDecoder.decode(new byte[]{}, 208),
                SecondaryStringDecoder.decode(new byte[]{}, 0)};
        Calendar cal = Calendar.getInstance();
        int index = cal.get(7) - 1;
        return weekdays[index >= 0 ? index : 0];
    }

}
