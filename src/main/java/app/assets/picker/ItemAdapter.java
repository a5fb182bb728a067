/*
 * Decides whether the device's stored timestamp falls on the current calendar day and caches that
 * answer in a shared static value. hasShownToday reads the timestamp from Device and passes it
 * with the current time to elapsedDays. elapsedDays rejects tiny or non-increasing timestamps,
 * then asks daysBetween for a calendar-day gap. A gap below one yields true.
 */
package app.assets.picker;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import app.appinfo.ExpiringValue;
import app.module.base.common.core.logging.Logger2;
import app.cache3.Device;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings({"all"})
public final class ItemAdapter {
	// Built with a three-hour span (10,800,000 ms); hasShownToday recomputes and stores a fresh
	// answer whenever getValue returns null.
	public static final ExpiringValue<Boolean> cache = new ExpiringValue<>(TimeUnit.HOURS.toMillis(3));
	public static final ItemAdapter INSTANCE = new ItemAdapter();

	// Compares the DAY_OF_YEAR (6) and YEAR (1) fields in the default time zone. Any year
	// difference gives a flat 365; otherwise the result is the absolute day-of-year gap, e.g. day
	// 40 against day 43 gives 3 whatever the hours.
	public final int daysBetween(long j, long j2) {
		Calendar calendar = Calendar.getInstance();
		Calendar calendar2 = Calendar.getInstance();
		Intrinsics.checkNotNullExpressionValue(calendar, StringDecoder.decrypt(new byte[]{}, (int) 23));
		calendar.setTimeInMillis(j);
		Intrinsics.checkNotNullExpressionValue(calendar2, StringDecoder.decrypt(new byte[]{}, (int) 193));
		calendar2.setTimeInMillis(j2);
		int i = calendar.get(6);
		int i2 = calendar2.get(6);
		if (calendar.get(1) != calendar2.get(1)) {
			return 365;
		}
		if (i != i2) {
			return Math.abs(i2 - i);
		}
		return 0;
	}

	public final int elapsedDays(long j, long j2) {
		// Timestamps under 1000 ms, such as an unset zero, return 0, which hasShownToday reads as
		// today.
		if (j < 1000) {
			return 0;
		}
		if (j2 <= j) {
			return 0;
		}
		int daysBetween = daysBetween(j, j2);
		Logger2.wtf(StringDecoder.decrypt(new byte[]{}, (int) 175) + daysBetween);
		if (daysBetween <= 0) {
			return 0;
		}
		return daysBetween;
	}

	@SuppressWarnings({"unchecked"})
	public final boolean hasShownToday() {
		Boolean value;
		ExpiringValue<Boolean> expiringValue = cache;
		if (expiringValue.getValue() == null) {
			Object timestamp = Device.getInstance().getTimestamp();
			Intrinsics.checkNotNullExpressionValue(timestamp, StringDecoder.decrypt(new byte[]{}, (int) 251));
			// Zero elapsed days, including the early-return cases, makes the cached result true.
			value = Boolean.valueOf(elapsedDays(((Number) timestamp).longValue(), System.currentTimeMillis()) < 1);
			expiringValue.setValue(value);
		} else {
			Object value2 = expiringValue.getValue();
			Intrinsics.checkNotNull(value2);
			value = (Boolean) value2;
		}
		return ((Boolean) value).booleanValue();
	}
}
