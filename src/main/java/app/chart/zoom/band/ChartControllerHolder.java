/*
 * A zero-argument lambda that ChartController passes, with synchronized thread-safety mode, to its
 * lazy singleton so that the shared controller can be created.
 */
package app.chart.zoom.band;

import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;
import kotlin.jvm.internal.Lambda;

public final class ChartControllerHolder extends Lambda<ChartController> implements oo00OO0o<ChartController> {
  public static final ChartControllerHolder INSTANCE = new ChartControllerHolder();

  /**
   * Creates the shared controller instance.
   */
  @Override
  public final ChartController ooOoO0OO() {
    return new ChartController();
  }

  public ChartControllerHolder() {
    // Arity 0 tells the Kotlin Lambda base class that this function takes no arguments.
    super(0);
  }
}
