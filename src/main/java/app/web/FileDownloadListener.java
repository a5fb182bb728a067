/*
 * Receives WebView download requests, rejects those with a null or empty URL or a non-positive
 * content length, and passes the remaining URL to a download provider found through the router by
 * ServiceSingleton. Each rejected case, including a missing provider, only logs and returns. User
 * agent, content disposition and mime type are not used.
 */
package app.web;

import android.webkit.DownloadListener;

import app.module.base.common.core.logging.Logger2;
import o00OoOo0.oOo000oo_2;
import kotlin.Lazy;

public final class FileDownloadListener implements DownloadListener {
    /**
     * Wraps ServiceSingleton's router lookup, so its value is null when the route does not resolve
     * to a WebDownloadProvider.
     */
    public final Lazy serviceLazy;

    @Override
    public final void onDownloadStart(String url,
                                      String userAgent,
                                      String contentDisposition,
                                      String mimetype,
                                      long contentLength) {
        boolean urlEmpty;
        // The labeled block sets urlEmpty for both null and zero-length URLs; for example, "" has
        // length 0, skips the break and falls through to true.
        emptyCheck:
        {
            if (url != null) {
                int length = url.length();
                if (length != 0) {
                    urlEmpty = false;
                    break emptyCheck;
                }
            }

            urlEmpty = true;
        }

        if (urlEmpty) {
            Logger2.wtf(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 16));
        } else if (contentLength <= 0L) {
            Logger2.wtf(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 192));
        } else {
            // The provider is fetched again below and null-checked a second time before download
            // is called.
            if (this.getDownloadService() != null) {
                Logger2.dumpStack(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 248) + url + "]");
                WebDownloadProvider downloadService = this.getDownloadService();
                if (downloadService != null) {
                    downloadService.download(url);
                }
            } else {
                Logger2.wtf(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 175));
            }
        }
    }

    public final WebDownloadProvider getDownloadService() {
        Lazy lazy = this.serviceLazy;
        return (WebDownloadProvider) lazy.getValue();
    }

    public FileDownloadListener() {
        this.serviceLazy = oOo000oo_2.ooOoO0OO(ServiceSingleton.INSTANCE);
    }
}
