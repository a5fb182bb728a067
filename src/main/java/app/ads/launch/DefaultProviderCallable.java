/*
 * Shared Callable that returns Logger2.getLogger(). LaunchConfig's mask constructor substitutes
 * this single instance for providerCallable when mask bit 8 is set.
 */
package app.ads.launch;

import java.util.concurrent.Callable;

import app.module.base.common.core.logging.Logger2;
import app.module.base.common.core.logging.Logger2.TagLogger;

public final class DefaultProviderCallable<V> implements Callable<TagLogger> {
   public static final DefaultProviderCallable instance = new DefaultProviderCallable<>();

   @Override
   public final TagLogger call() {
      return Logger2.getLogger();
   }
}
