/*
 * Holds three static Boolean flag streams written by FlagObserver and two lazily built o00o0o
 * streams. One comes from SecondaryFlagMediator over the tertiary and secondary flags, and the
 * other from FlagMediator over registry tags, foreground state and WifiNameMonitor names. onStart
 * attaches FlagObserver to the second stream, so changes from those sources are copied into
 * whichever flags SyncManager currently allows.
 */
package app.network.state;

import o0OOOooO.ooOOO00o.oO0o0Oo;
import o0OOOooO.ooOOO00o.oOOoOOo;
import kotlin.Lazy;
import o00OoOo0.oOo000oo_2;
import app.strings.StringDecoder2;

/**
 * Holds three boolean flags fed from the sync state and exposes two lazily
 * built mediated signals that combine them with other sources.
 **/
public final class SettingsFlags extends MonitorBase {

	public static final SettingsFlags INSTANCE = new SettingsFlags();

	public static final oO0o0Oo<Boolean> primaryFlag  = new oO0o0Oo<>();
	public static final oO0o0Oo<Boolean> secondaryFlag = new oO0o0Oo<>();
	public static final oO0o0Oo<Boolean> tertiaryFlag = new oO0o0Oo<>();

	/**
	 * Although it is named primary, this lazy wraps SecondaryFlagMediator, and getPrimaryMediator
	 * returns its value.
	 */
	public static final Lazy primaryMediatorLazy = //
			oOo000oo_2.ooOoO0OO(SecondaryFlagMediator.INSTANCE);

	public static final Lazy secondaryMediatorLazy = //
			oOo000oo_2.ooOoO0OO(FlagMediator.INSTANCE);

	public static final oO0o0Oo getSecondaryFlag(SettingsFlags flags) {
		return secondaryFlag;
	}

	public static final oO0o0Oo getPrimaryFlag(SettingsFlags flags) {
		return primaryFlag;
	}

	public static final oO0o0Oo getTertiaryFlag(SettingsFlags flags) {
		return tertiaryFlag;
	}

	public final oO0o0Oo<Boolean> getPrimaryMediator() {
		return (oO0o0Oo) primaryMediatorLazy.getValue();
	}

	@Override
	public String getName() {
		String name = StringDecoder2.decrypt(new byte[]{}, 128);
		return name;
	}

	@Override
	public void onStart() {
		// onStop is empty, so the observer added here stays attached, and each start adds it
		// again.
		this.getSettingsSource().ooooOOOO(FlagObserver.INSTANCE);
	}

	@Override
	public void onStop() {
	}

	public final oOOoOOo<Boolean> getSecondaryFlagData() {
		return secondaryFlag;
	}

	public final oOOoOOo<Boolean> getTertiaryFlagData() {
		return tertiaryFlag;
	}

	public final oOOoOOo<Boolean> getSettingsSource() {
		return (oOOoOOo) secondaryMediatorLazy.getValue();
	}

}
