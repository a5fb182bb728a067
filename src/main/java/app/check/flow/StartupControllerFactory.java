/*
 * A Kotlin Function0 that builds a new StartupController each time invoke() runs;
 * StartupController.lazyInstance uses it to create its single instance.
 */
package app.check.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StartupControllerFactory
  extends Lambda<StartupController>
  implements Function0<StartupController> {

  public static final StartupControllerFactory instance = new StartupControllerFactory();

  public StartupControllerFactory() {
    super(0);
  }

  @Override
  public final StartupController invoke() {
    return new StartupController(null);
  }
}
