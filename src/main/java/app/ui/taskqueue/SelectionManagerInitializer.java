/*
 * Supplies the value for SelectionManager's lazy instance: invoke() builds a new SelectionManager
 * each time, and the Lazy calls it on first access.
 */
package app.ui.taskqueue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectionManagerInitializer extends Lambda<SelectionManager>
    implements Function0<SelectionManager> {

  @Override
  public final SelectionManager invoke() {
    return new SelectionManager();
  }

  public static final SelectionManagerInitializer INSTANCE = new SelectionManagerInitializer();

  public SelectionManagerInitializer() {
    super(0);
  }
}
