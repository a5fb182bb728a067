/*
 * Shared stateless scan listener used by saveImage; onScanCompleted ignores the path and URI, so
 * nothing follows a finished scan.
 */
package app.data.media;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class ScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {
    public static final ScanCompletedListener INSTANCE = new ScanCompletedListener();

    @Override
    public final void onScanCompleted(String path, Uri uri) {
    }
}
