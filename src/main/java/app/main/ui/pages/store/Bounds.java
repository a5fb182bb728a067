/*
 * Builds the AdConfig for AppContext's lazy config: it takes a built-in string, logs it, and
 * parses it with AdConfig.Companion.parse.
 */
package app.main.ui.pages.store;

import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;
import kotlin.jvm.internal.Lambda;

import app.crash.AppLogger;
import app.strings.StringDecoder;
import app.strings.StringDecrypter;
import app.ads.config.AdConfig;

public final class Bounds extends Lambda<AdConfig> implements oo00OO0o<AdConfig> {
	public static final Bounds INSTANCE;
	
	@Override
	public final AdConfig ooOoO0OO() {
		String rawConfig = StringDecoder.decrypt(new byte[] {}, 24);
		AppLogger.INSTANCE.logVerbose(StringDecrypter.decrypt(new byte[] {}, 229), StringDecoder.decrypt(new byte[] {}, 164) + rawConfig);
		// AppContext treats a null config as having no configuration.
		return AdConfig.Companion.parse(rawConfig);
	}
	
	public Bounds() {
		super(0);
	}
	
	static {
		INSTANCE = new Bounds();
	}
}
