/*
 * Supplies the function that Kotlin's lazy calls to build the shared TrackerProvider. One factory
 * instance is created at class load, and each invoke returns a new provider.
 */
package app.tracking2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrackerProviderFactory extends Lambda<TrackerProvider> implements Function0<TrackerProvider> {
    public static final TrackerProviderFactory instance;

    static {
        instance = new TrackerProviderFactory();
    }
    public TrackerProviderFactory() {
      // An arity of 0 matches Function0, because invoke takes no arguments.
      super(0);
   }

   @Override
   public final TrackerProvider invoke() {
      return new TrackerProvider();
   }
}
