package app.chart.zoom.band;

import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;
import o00OoOo0.o0Oo0O00.ooOoOo00.ooOOo00o_2;

public final class ChartControllerHolder extends ooOOo00o_2<ChartController> implements oo00OO0o<ChartController> {
  public static final ChartControllerHolder INSTANCE = new ChartControllerHolder();

  /**
   * Creates the shared controller instance.
   */
  @Override
  public final ChartController ooOoO0OO() {
    return new ChartController();
  }

  public ChartControllerHolder() {
    super(0);
  }
}
