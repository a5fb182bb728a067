/*
 * Zero-argument callback that does nothing and returns Unit; its single instance is
 * VibrationTimer's default startAction until setCallbacks replaces it.
 */
package app.brightness;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishAction extends Lambda implements Function0 {
  public static final FinishAction INSTANCE = new FinishAction();

  public final void noOp() {
  }

  public Object invoke() {
    this.noOp();
    return Unit.INSTANCE;
  }

  public FinishAction() {
    super(0);
  }

}
