/*
 * Bridges the web download interface to DownloadActions.INSTANCE, which handles downloads and
 * status lookups by URL. init must run first with a non-null context to register the broadcast
 * receiver.
 */
package app.download.action;

import android.content.Context;

import app.web.WebDownloadProvider;

import o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooO0O0oO;

public final class DownloadController implements WebDownloadProvider {
    public DownloadReceiver receiver;

    @Override
    public void init(final Context context) {
		if (context == null) {
			return;
		}
		// A second init call keeps the existing receiver, so each controller registers at most
		// one.
		if (this.receiver != null) {
			return;
		}
		DownloadReceiver downloadReceiver = new DownloadReceiver(context);
		this.receiver = downloadReceiver;
		downloadReceiver.register();
    }

    @Override
    public void download(final String url) {
		DownloadActions.INSTANCE.downloadUrl(url);
    }

    @Override
    public ooO0O0oO<WebDownloadProvider.DownloadItem> getStatusByUrl(final String url) {
		return DownloadActions.INSTANCE.observeDownload(url);
    }
}
