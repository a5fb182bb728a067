/*
 * Does nothing when invoked and returns Unit; its single instance is VibrationTimer's default
 * finishAction until setCallbacks replaces it.
 */
package app.brightness;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearAction extends Lambda implements Function0 {
  public static final ClearAction INSTANCE = new ClearAction();

  public final void noOp() {
  }

  public Object invoke() {
    this.noOp();
    return Unit.INSTANCE;
  }

  public ClearAction() {
    super(0);
  }

}
