/*
 * Does nothing when invoked and returns Unit; its single instance is VibrationTimer's default
 * resetAction, run on entering state 1.
 */
package app.brightness;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StopAction extends Lambda implements Function0 {
  public static final StopAction INSTANCE = new StopAction();

  public final void noOp() {
  }

  public Object invoke() {
    this.noOp();
    return Unit.INSTANCE;
  }

  public StopAction() {
    super(0);
  }

}
