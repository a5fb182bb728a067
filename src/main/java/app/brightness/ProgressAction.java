/*
 * One-argument callback that converts its argument to an int and ignores it; its single instance
 * is VibrationTimer's default progressListener, called on each countdown tick.
 */
package app.brightness;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProgressAction extends Lambda implements Function1 {
  public static final ProgressAction INSTANCE = new ProgressAction();

  public final void onProgress(int value) {
  }

  public Object invoke(Object value) {
    // The cast throws for null or a non-numeric argument.
    this.onProgress(((Number)value).intValue());
    return Unit.INSTANCE;
  }

  public ProgressAction() {
    super(1);
  }

}
