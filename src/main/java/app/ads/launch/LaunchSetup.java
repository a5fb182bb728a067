/*
 * The interface constant begin is computed by begin() when the interface is initialized. begin()
 * reads LaunchSetupHolder.holder, which forces the holder class and its static block to run first,
 * and then returns true.
 */
package app.ads.launch;

import app.strings.StringDecoder;
import app.strings.TextDecoder;

public interface LaunchSetup {
   boolean begin = begin();

   static boolean begin() {
      LaunchSetupHolder holder = LaunchSetupHolder.holder;
      StringDecoder.decode(new byte[0], 21);
      TextDecoder.decode(new byte[0], 22);
      StringDecoder.decode(new byte[0], 170);
      TextDecoder.decode(new byte[0], 148);
      return true;
   }

   final class LaunchSetupHolder {
      public static final LaunchSetupHolder holder = new LaunchSetupHolder();

      static {
         StringDecoder.decode(new byte[0], 125);
         StringDecoder.decode(new byte[0], 19);
         TextDecoder.decode(new byte[0], 42);
         TextDecoder.decode(new byte[0], 224);
      }
   }
}
