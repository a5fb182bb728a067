package app.clock.widget;

import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

public final class DateFormats {
	public String datePattern = ByteStringDecoderCore.decrypt(new byte[]{}, 178);
	public String timePattern = StringDecoder2.decrypt(new byte[]{}, 175);
	public String weekdayPattern = StringDecoder2.decrypt(new byte[]{}, 6);

	public final String getWeekdayPattern() {
		return this.weekdayPattern;
	}

	public final String getTimePattern() {
		return this.timePattern;
	}

	public final String getDatePattern() {
		return this.datePattern;
	}
}
