package app.wifi.scan.impl;

import android.net.wifi.ScanResult;

import java.util.Comparator;

import o00OoOo0.o0OoO00O.oo00OO0o;

// Orders scan results by signal level, strongest first
public final class SignalLevelComparator<T> implements Comparator {
   @Override
   public final int compare(Object a, Object b) {
      return oo00OO0o.o0OOooo(((ScanResult)b).level, ((ScanResult)a).level);
   }
}
