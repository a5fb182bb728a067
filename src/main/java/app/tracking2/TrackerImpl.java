/*
 * Implements tracking only as debug logging. Each method first rejects null arguments, then builds
 * a message from its input and passes it to the shared PrefsConfigLogger instance through
 * AppLogger. No state is kept between calls, so instances can be created freely.
 */
package app.tracking2;

import java.util.Map;

import app.logging.AppLogger;
import app.prefs.config.PrefsConfigLogger;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public final class TrackerImpl implements Tracker {
	public static final class Holder {

	}

	static {
		// The decoded value is discarded.
		ByteStringDecoderCore.decrypt(new byte[]{}, 21);
	}

	@Override
	public void trackEvent(String event, Map<String, String> params) {
		Intrinsics.checkNotNullParameter(event, StringDecoder2.decrypt(new byte[]{}, 46));
		// The map is concatenated into the message through its own toString, so the map type
		// decides how the parameters appear in the log.
		Intrinsics.checkNotNullParameter(params, StringDecoder2.decrypt(new byte[]{}, 99));
		// Called through the default-argument overload (mask 4).
		AppLogger.logDebug(PrefsConfigLogger.instance, ByteStringDecoderCore.decrypt(new byte[]{}, 146), StringDecoder2.decrypt(new byte[]{}, 220) + event + StringDecoder2.decrypt(new byte[]{}, 155) + params, null, 4, null);
	}

	@Override
	public void trackScreen(String screenName) {
		Intrinsics.checkNotNullParameter(screenName, StringDecoder2.decrypt(new byte[]{}, 70));
		// This uses the same logger call shape as trackEvent, but only the screen name is appended
		// to the message prefix, using stringPlus.
		AppLogger.logDebug(PrefsConfigLogger.instance, ByteStringDecoderCore.decrypt(new byte[]{}, 191), Intrinsics.stringPlus(StringDecoder2.decrypt(new byte[]{}, 184), screenName), null, 4, null);
	}
}
