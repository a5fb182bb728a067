/*
 * Orders Payment objects by passing b's timestamp before a's to a comparison helper; addRecord
 * re-sorts the selection with it, and it compares exactly as RecordDateComparator does.
 */
package app.brightness;

import java.util.Comparator;

import app.payment.model.Payment;
import o00OoOo0.o0OoO00O.oo00OO0o;

// Sorts records by time, latest first.
public final class RecordNameComparator<T> implements Comparator {

  @Override
  public final int compare(Object a, Object b) {
      return oo00OO0o.o0OOooo(((Payment) b).getTimestamp(), ((Payment) a).getTimestamp());
  }
}
