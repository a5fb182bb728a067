/*
 * Supplies a shared two-argument function that returns the sum of two BigDecimal values;
 * RecordManager.reduceAmounts passes its method as the reducer when folding payment amounts.
 */
package app.brightness;

import java.math.BigDecimal;

import o00OoOo0.o0Oo0O00.o0OOooo.oO00oooo_2;
import o00OoOo0.o0Oo0O00.ooOoOo00.o000Oo00_2;

// Adds two amounts.
public final class AmountAdder extends o000Oo00_2 implements oO00oooo_2<BigDecimal, BigDecimal, BigDecimal> {
    
  public static final AmountAdder INSTANCE = new AmountAdder();
  
  @Override
  public final BigDecimal ooOoO0O(BigDecimal a, BigDecimal b) {
    // The result's scale is the larger of the two scales, e.g. 1.5 + 2.25 gives 3.75; a null b
    // throws NullPointerException.
    return a.add(b);
  }
  
  public AmountAdder() {
    super(2, BigDecimal.class,
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 26),
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 169), 0);
  }
}
