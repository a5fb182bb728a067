package app.chart.zoom;

import app.cache3.WeightedPicker;
import kotlin.ranges.IntRange;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public abstract class DataBinder {
  /**
   * Only checks that the given item is not null.
   *
   * @param item - item to attach
   */
  public final void attach (WeightedPicker.WeightedItem<IntRange> item) {
    oooo0OOo_2.o0OOOooO(item, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 169));
  }
}
