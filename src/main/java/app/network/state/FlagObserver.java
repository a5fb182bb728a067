/*
 * Copies each Boolean it observes into up to three SettingsFlags flags, picking each flag by a
 * separate SyncManager check made at the moment of the change.
 */
package app.network.state;

import androidx.lifecycle.Observer;
import app.router.SyncManager;

/**
 * Posts each received value to the flags whose sync condition currently holds.
 **/
public final class FlagObserver<T> implements Observer<Boolean> {

	public static final FlagObserver INSTANCE = new FlagObserver();

	@Override
	public final void onChanged(Boolean value) {
		SyncManager syncManager = SyncManager.instance;

		// The checks are independent, so one value can go to none, one, two or all three flags.
		if (syncManager.hasPendingUploads()) {
			SettingsFlags.getPrimaryFlag(SettingsFlags.INSTANCE).o00OoOo0(value);
		}

		if (syncManager.hasQueuedEntries()) {
			SettingsFlags.getSecondaryFlag(SettingsFlags.INSTANCE).o00OoOo0(value);
		}

		if (syncManager.hasPendingDownloads()) {
			SettingsFlags.getTertiaryFlag(SettingsFlags.INSTANCE).o00OoOo0(value);
		}

	}

}
