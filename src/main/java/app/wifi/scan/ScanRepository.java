/*
 * Declares two suspending operations in continuation-passing form, each returning either its
 * result or the coroutine suspension marker.
 */
package app.wifi.scan;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.core.feature.connection.model.ConnectionInfo;
import app.preferences.model.ContentItem;

public interface ScanRepository {
   Object scan(Continuation<? super ConnectionInfo> continuation);

   Object fetchScanResults(Continuation<? super List<ContentItem>> continuation);
}
