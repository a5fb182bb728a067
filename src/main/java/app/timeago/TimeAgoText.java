/*
 * Fills a text template with the whole minutes elapsed since a stored timestamp, using now() as
 * the clock. toString gives the same result as format().
 */
package app.timeago;

import android.text.TextUtils;

import java.util.Date;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public class TimeAgoText
{

	public String template;

	public long timestamp;

	public final String format()
	{
		boolean hasTemplate = hasTemplate();
		if (hasTemplate && timestamp != 0 && ( template.contains(StringDecoder2.decrypt(new byte[]{(byte) 0xcc}, 232))))
		{
			// Put the minutes elapsed since the timestamp into the template
			int timestampAgo = minutesSince(timestamp);
			String mins = String.valueOf(timestampAgo);
			String timeAgoFormatted = template.replace(StringDecoder.decrypt(new byte[]{}, 13), mins);

			return timeAgoFormatted;
		}
		// With no template, a zero timestamp or no marker in the template, the template is
		// returned unchanged, including when it is null.
		return template;
	}

	// minutes between time and now
	public int minutesSince(long time)
	{
		// now
		long currentTime = now().getTime();
		// The division truncates toward zero, so 150000 ms gives 2, and a timestamp in the future
		// gives a negative count.
		return (int) ((currentTime - time) / (60 * 1000));
	}

	public Date now()
	{
		return new Date(System.currentTimeMillis());
	}

	public boolean hasTemplate()
	{
		// 是否存在模板
		return !TextUtils.isEmpty(template);
	}

	@Override
	public String toString()
	{
		return format();
	}
}
