/*
 * Does nothing when invoked and returns Unit; its single instance is VibrationTimer's default
 * stepAction, run when a countdown finishes.
 */
package app.brightness;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetAction extends Lambda implements Function0 {
  public static final ResetAction INSTANCE = new ResetAction();

  public final void noOp() {
  }

  public Object invoke() {
    this.noOp();
    return Unit.INSTANCE;
  }

  public ResetAction() {
    super(0);
  }

}
