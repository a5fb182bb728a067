/*
 * Shared Callable that returns a fixed string decoded from a constant byte array. LaunchConfig's
 * mask constructor substitutes it when mask bit 64 is set.
 */
package app.ads.launch;

import java.util.concurrent.Callable;

import app.strings.StringDecoder;

public final class DefaultNameCallable<V> implements Callable<String> {
   public static final DefaultNameCallable instance = new DefaultNameCallable<>();

   @Override
   public final String call() {
      return StringDecoder.decode(new byte[]{(byte)-104, (byte)-23}, 233);
   }
}
