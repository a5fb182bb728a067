/*
 * Listens for download broadcasts on the application context. register adds two actions to a
 * filter once. For a matched action, onReceive reads a positive long id extra and logs it; for one
 * action it also asks DownloadActions to query that download and open the result. A null context,
 * intent or action, or an id of zero or less, is ignored.
 */
package app.download.action;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.concurrent.atomic.AtomicBoolean;

import app.module.base.common.core.logging.Logger2;
import app.module.base.common.core.logging.Logger2.TagLogger;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

public final class DownloadReceiver extends BroadcastReceiver {

    public final Context appContext;
    public final AtomicBoolean registered;

    public DownloadReceiver(final Context context) {
		super();
		// Holding the application context rather than the caller's ties registration to the
		// process-wide context.
		Context applicationContext = context.getApplicationContext();
		this.appContext = applicationContext;
		this.registered = new AtomicBoolean(false);
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
		if (context == null) {
			return;
		}
		if (intent == null) {
			return;
		}
		String action = intent.getAction();
		if (action == null) {
			return;
		}
		// Actions are matched by hash first, then by the full string
		int hashCode = action.hashCode();
		// Any hash other than the handled values returns without further work.
		if (hashCode != -1828181659) {
			if (hashCode != 1248865515) {
				if (hashCode == 1366394806) {
					action.equals(ByteStringDecoderCore.decrypt(new byte[]{}, 74));
				}
				return;
			}
			if (action.equals(StringDecoder2.decrypt(new byte[]{}, 243))) {
				// The default of -1 is used when the extra is missing, so the check below also
				// rejects absent ids.
				long longExtra = intent.getLongExtra(ByteStringDecoderCore.decrypt(new byte[]{}, 111), -1L);
				if (longExtra > 0) {
					TagLogger logger = getLogger();
					logger.traceLine(ByteStringDecoderCore.decrypt(new byte[]{}, 243) + longExtra);
					DownloadActions manager = DownloadActions.INSTANCE;
					// The id is queried first, and both the id and the query result are passed on
					// to open the finished download.
					manager.openCompletedDownload(longExtra, manager.queryDownload(longExtra));
					return;
				}
				return;
			}
			return;
		}
		if (action.equals(ByteStringDecoderCore.decrypt(new byte[]{}, 253))) {
			long longExtra = intent.getLongExtra(StringDecoder2.decrypt(new byte[]{}, 29), -1L);
			if (longExtra > 0) {
				TagLogger logger = getLogger();
				logger.info(ByteStringDecoderCore.decrypt(new byte[]{}, 107) + longExtra);
				return;
			}
		}
    }

    public final TagLogger getLogger() {
		// Fetches the logger by a fixed tag on every call instead of keeping it in a field.
		TagLogger cachedLogger = Logger2.getCachedLogger(StringDecoder2.decrypt(new byte[]{}, 228));
		return cachedLogger;
    }

    public final void register() {
		// compareAndSet lets only the first call register, so repeated or concurrent calls cannot
		// add the receiver twice.
		if (!this.registered.compareAndSet(false, true)) {
			return;
		}
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction(ByteStringDecoderCore.decrypt(new byte[]{}, 214));
		intentFilter.addAction(ByteStringDecoderCore.decrypt(new byte[]{}, 17));
		this.appContext.registerReceiver(this, intentFilter);
    }
}
