package app.ads.launch;

import java.util.concurrent.Callable;

import app.lib.logging.core.api.tag.Logger2;
import app.lib.logging.core.api.tag.Logger2.TagLogger;

public final class DefaultProviderCallable<V> implements Callable<TagLogger> {
   public static final DefaultProviderCallable instance = new DefaultProviderCallable<>();

   @Override
   public final TagLogger call() {
      return Logger2.getLogger();
   }
}
