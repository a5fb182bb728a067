package app.chart.zoom;

import app.cache3.WeightedPicker;
import o00OoOo0.oOOoo00O.oOo000oo_2;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public abstract class DataBinder {
  /**
   * Only checks that the given item is not null.
   *
   * @param item - item to attach
   */
  public final void attach (WeightedPicker.WeightedItem<oOo000oo_2> item) {
    oooo0OOo_2.o0OOOooO(item, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 169));
  }
}
