/*
 * Zero-argument Kotlin function passed to LazyKt.lazy for ScaleController's shared instance. Each
 * invoke constructs a new controller, but the lazy calls it only once.
 */
package app.ui.scale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class ScaleControllerFactory extends Lambda<ScaleController> implements Function0<ScaleController> {
   public static final ScaleControllerFactory instance = new ScaleControllerFactory();

   @Override
   public final ScaleController invoke() {
      return new ScaleController((DefaultConstructorMarker)null);
   }

   public ScaleControllerFactory() {
      super(0);
   }
}
