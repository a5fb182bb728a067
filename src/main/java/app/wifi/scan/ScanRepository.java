package app.wifi.scan;

import java.util.List;

import o00OoOo0.oOooOooO.ooOoOo00;

import app.preferences.model.ConnectionInfo;
import app.preferences.model.ContentItem;

public interface ScanRepository {
   Object scan(ooOoOo00<? super ConnectionInfo> continuation);

   Object fetchScanResults(ooOoOo00<? super List<ContentItem>> continuation);
}
