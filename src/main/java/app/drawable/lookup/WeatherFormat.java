/*
 * Turns weather readings into display text: a calendar day into a relative or weekday label, a
 * wind speed into a Beaufort level and its name, an AQI reading into a level and its name, and a
 * heading in degrees into a compass sector name. The level methods return indexes that the name
 * methods pass straight into the static name tables, so each level's range must match its table's
 * indexes. The methods keep no state of their own, and INSTANCE is a shared instance.
 */
package app.drawable.lookup;

import java.util.Calendar;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class WeatherFormat
{
	public final String formatRelativeDay(Calendar calendar, boolean relative)
	{
		Intrinsics.checkNotNull(calendar, StringDecoder.decrypt(new byte[]{}, 131));
		Calendar now = Calendar.getInstance();

		if (relative)
		{
			// day-of-year difference between the given day and today
			int dayDiff = calendar.get(6) - now.get(6);
			// Only the day-of-year is compared, not the year. A difference of -1, 0, 1 or 2 gives
			// a relative label, and any other difference falls through to the weekday name,
			// including dates in another year whose day numbers are far apart.
			switch (dayDiff)
			{
				case -1:
					return StringDecoder2.decrypt(new byte[]{}, 31);
				case 0:
					return StringDecoder.decrypt(new byte[]{}, 39);
				case 1:
					return StringDecoder.decrypt(new byte[]{}, 231);
				case 2:
					return StringDecoder2.decrypt(new byte[]{}, 193);
			}
		}

		switch (calendar.get(Calendar.DAY_OF_WEEK))
		{
			case Calendar.SUNDAY:
				return StringDecoder2.decrypt(new byte[]{}, 222);
			case Calendar.MONDAY:
				return StringDecoder.decrypt(new byte[]{}, 183);
			case Calendar.TUESDAY:
				return StringDecoder2.decrypt(new byte[]{}, 178);
			case Calendar.WEDNESDAY:
				return StringDecoder.decrypt(new byte[]{}, 167);
			case Calendar.THURSDAY:
				return StringDecoder.decrypt(new byte[]{}, 142);
			case Calendar.FRIDAY:
				return StringDecoder.decrypt(new byte[]{}, 60);
			case Calendar.SATURDAY:
				return StringDecoder2.decrypt(new byte[]{}, 6);
		}
		return StringDecoder.decrypt(new byte[]{}, 74);
	}

	// Beaufort force for a wind speed in m/s
	public final int toBeaufort(float speedMps)
	{
		// Each bound is exclusive, so 9.0 m/s fails the 8.0 test and passes the 10.8 test, giving
		// 5. Anything 32.7 or above gives 12.
		return speedMps < (float) 0.3D ? 0 : (speedMps < (float) 1.6D ? 1 : (speedMps < (float) 3.4D ? 2 : (speedMps < (float) 5.5D ? 3 : (speedMps < (float) 8.0D ? 4 : (speedMps < (float) 10.8D ? 5
				: (speedMps < (float) 13.9D ? 6 : (speedMps < (float) 17.2D ? 7 : (speedMps < (float) 20.8D ? 8 : (speedMps < (float) 24.5D ? 9 : (speedMps < (float) 28.5D ? 10 : (speedMps < (float) 32.7D ? 11
				: 12)))))))))));
	}

	public final int toAqiIndex(int aqi)
	{
		// 120 is not below 50 or 100 but is below 150, so it gives 2. 300 or more gives 5, and
		// negative values give 0.
		return aqi < 50 ? 0
				: (
				aqi < 100 ? 1
						: (
						aqi < 150 ? 2
								: (
								aqi < 200 ? 3
										: (aqi < 300 ? 4 : 5)
						)
				)
		);
	}

	public final String formatDayName(Calendar day)
	{
		Intrinsics.checkNotNull(day, StringDecoder2.decrypt(new byte[]{}, 210));
		// Passing false skips the relative labels, so this always returns the weekday name.
		return this.formatRelativeDay(day, false);
	}

	public final String compassDirection(float degree)
	{


		// The search relies on directionRanges being sorted by start. For 90 it tries index 4
		// (165..195) and moves high to 3, then tries index 1 (15..75) and moves low to 2, then
		// matches 75..105.
		int high = CollectionsKt.getLastIndex(directionRanges);
		int low = 0;

		while (low <= high)
		{
			// 2.二分法
			int mid = (high - low >> 1) + low;
			ClosedFloatingPointRange<Float> range = directionRanges.get(mid);

			if (range.contains(degree))
				return directionNames.get(mid) + StringDecoder2.decrypt(new byte[]{}, 181);

			if (degree < range.getStart().floatValue())
			{
				high = mid - 1;
			} else
			{
				low = mid + 1;
			}
		}
		// Reached when no range holds the degree, as for values below 0, values above 360, or NaN.
		return StringDecoder2.decrypt(new byte[]{}, 77);
	}

	public final String beaufortName(float speedMps)
	{
		return beaufortNames[toBeaufort(speedMps)];
	}

	public final String aqiLevelName(int aqi)
	{
		return aqiLevelNames[toAqiIndex(aqi)];
	}


	public static final String[] beaufortNames = {};

	public static final String[] aqiLevelNames = {};

	public static final List<String> ordinalDayNames = CollectionsKt.listOf();

	public static final List<String> cardinalNames = CollectionsKt.listOf();

	public static final List<String> directionNames = CollectionsKt.listOf();

	// compass sectors in degrees, searched in order
	public static final List<ClosedFloatingPointRange<Float>> directionRanges = CollectionsKt.listOf(RangesKt.rangeTo(0f, 15f), RangesKt.rangeTo(15f, 75f), RangesKt.rangeTo(75f, 105f), RangesKt.rangeTo(105f, 165f), RangesKt.rangeTo(165f, 195f), RangesKt
			.rangeTo(
			195f, 255f
	), RangesKt.rangeTo(255f, 285f), RangesKt.rangeTo(285f, 345f), RangesKt.rangeTo(345f, 360f));

	public static final List<String> unitSymbols = CollectionsKt.listOf();

	public static final WeatherFormat INSTANCE = new WeatherFormat();
}
