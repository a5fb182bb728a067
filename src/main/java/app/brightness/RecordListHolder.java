/*
 * Zero-argument factory that creates a new, empty oO0o0Oo holder for payment lists; RecordManager
 * wraps INSTANCE lazily and returns the result from getRecordsLiveData, which addRecord and
 * loadRecords publish into.
 */
package app.brightness;

import java.util.List;

import app.payment.model.Payment;
import o0OOOooO.ooOOO00o.oO0o0Oo;

public final class RecordListHolder
        extends kotlin.jvm.internal.Lambda<oO0o0Oo<List<? extends Payment>>>
        implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<oO0o0Oo<List<? extends Payment>>> {
    
  public static final RecordListHolder INSTANCE = new RecordListHolder();
  
  @Override
  public final oO0o0Oo<List<? extends Payment>> ooOoO0OO() {
    return new oO0o0Oo<>();
  }
  
  public RecordListHolder() {
    super(0);
  }
}
