/*
 * Supplies Wi-Fi data from the shared WifiScanSource. scan passes its continuation straight
 * through to get connection info, while fetchScanResults turns raw scan results into ContentItem
 * entries. fetchScanResults is a suspending function written as a resumable state machine: a frame
 * object stores the step reached and the value delivered on resumption, then re-enters the method
 * with itself. The arriving results are sorted strongest first, cut to one entry per non-empty
 * SSID and mapped to items in that order.
 */
package app.wifi.scan.impl;

import android.net.wifi.ScanResult;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import o00OoOo0.o00OoOo0_2;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import kotlin.coroutines.Continuation;
import o00OoOo0.ooO0O0oO.oo0O0o0o;

import app.core.feature.connection.model.ConnectionInfo;
import app.preferences.model.ContentItem;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import app.wifi.scan.ScanRepository;

public final class ScanRepositoryImpl implements ScanRepository {
   @Override
   public Object scan(Continuation<? super ConnectionInfo> continuation) {
      return WifiScanSource.Companion.getInstance().getConnectionInfo(continuation);
   }

   @Override
   public Object fetchScanResults(Continuation<? super List<ContentItem>> completion) {
      // Continuation frame: label records the step to resume at, and result holds the value handed
      // back when the awaited call completes.
      final class fetchScanResults extends o00OoOo0.oOooOooO.o000Oo00.oo00OO0o.ooOoOo00 {
         public int label;
         public Object result;

         public fetchScanResults(Continuation continuation) {
            super(continuation);
         }

         @Override
         public final Object oo0O0o0o(Object result) {
            this.result = result;
            // Setting the top bit marks the frame as resuming, so the re-entered method reuses
            // this frame instead of wrapping it.
            this.label |= Integer.MIN_VALUE;
            return ScanRepositoryImpl.this.fetchScanResults(this);
         }
      }

      fetchScanResults frame;
      resume: {
         if ((Object)completion instanceof fetchScanResults) {
            frame = (fetchScanResults)(Object)completion;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
               // Adding MIN_VALUE clears the top bit by overflow: label 1 with the bit set is
               // -2147483647, and adding MIN_VALUE gives 1.
               frame.label += Integer.MIN_VALUE;
               break resume;
            }
         }

         frame = new fetchScanResults(completion);
      }

      Object result = frame.result;
      Object suspended = o00OoOo0.oOooOooO.o0OOooOO.o0OOooo.o0OOooo();
      switch(frame.label) {
      case 0:
         o00OoOo0_2.ooOoO0OO(result);
         WifiScanSource source = WifiScanSource.Companion.getInstance();
         // Label becomes 1 before the call, so a later resumption continues at case 1 with the
         // scan list as result.
         frame.label = 1;
         result = source.scanWifiNetworks(frame);
         // On suspension the marker is returned up the chain, and the work resumes through the
         // frame.
         if (result == suspended) {
            return suspended;
         }
         break;
      case 1:
         o00OoOo0_2.ooOoO0OO(result);
         break;
      default:
         throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 0));
      }

      List scanResults = (List)result;
      // A null scan list gives null, not an empty list.
      if (scanResults == null) {
         return null;
      }

      List items = new ArrayList();
      Set seenSsids = new LinkedHashSet();
      Comparator comparator = new SignalLevelComparator<>();
      Iterable sorted = oo0O0o0o.oOo00oO(scanResults, comparator);
      ArrayList strongest = new ArrayList();
      Iterator sortedIterator = sorted.iterator();

      // Strongest first, so only the best entry of each non-empty SSID is kept
      while(sortedIterator.hasNext()) {
         Object element = sortedIterator.next();
         ScanResult scanResult = (ScanResult)element;
         boolean keep;
         if (scanResult.SSID != null) {
            keep = false;
            oooo0OOo_2.ooOoOo00(scanResult.SSID, StringDecoder2.decode(new byte[]{}, 101));
            if (scanResult.SSID.length() > 0) {
               keep = true;
            }

            // The SSID is checked before it is added below, so the strongest occurrence wins: A at
            // -40, an empty SSID at -50 and A at -70 keep only A at -40.
            if (keep && !seenSsids.contains(scanResult.SSID)) {
               keep = true;
            } else {
               keep = false;
            }
         } else {
            keep = false;
         }

         String ssid = scanResult.SSID;
         oooo0OOo_2.ooOoOo00(ssid, ByteStringDecoderCore.decode(new byte[]{}, 5));
         seenSsids.add(ssid);
         if (o00OoOo0.oOooOooO.o000Oo00.oo00OO0o.ooOoO0OO.oo00OO0o(keep)) {
            strongest.add(element);
         }
      }

      Iterator strongestIterator = ((ArrayList<ScanResult>)strongest).iterator();

      while(strongestIterator.hasNext()) {
         ScanResult scanResult = (ScanResult)strongestIterator.next();
         String ssid = scanResult.SSID;
         oooo0OOo_2.ooOoOo00(ssid, ByteStringDecoderCore.decode(new byte[]{}, 35));
         String bssid = scanResult.BSSID;
         oooo0OOo_2.ooOoOo00(bssid, ByteStringDecoderCore.decode(new byte[]{}, 148));
         int level = scanResult.level;
         String capabilities = scanResult.capabilities;
         oooo0OOo_2.ooOoOo00(capabilities, ByteStringDecoderCore.decode(new byte[]{}, 74));
         // Items keep the strongest-first order; the remaining arguments are fixed values.
         items.add(new ContentItem(ssid, bssid, level, false, false, capabilities, 24, null));
      }

      return items;
   }
}
