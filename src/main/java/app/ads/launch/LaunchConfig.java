/*
 * Immutable set of launch options that mixes boolean flags with Callable suppliers. The mask
 * constructor fills omitted arguments with false or with the shared default Callables, then
 * delegates to the full constructor. The full constructor rejects null references. equals and
 * hashCode both cover every field, so configs built from the same defaults compare equal and hash
 * alike.
 */
package app.ads.launch;

import java.util.concurrent.Callable;

import app.module.base.common.core.logging.Logger2.TagLogger;
import app.strings.StringDecoder;
import app.strings.TextDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchConfig {
   public final boolean enabled;
   public final IntPair loader;
   public final Callable<Class<?>> classProvider;
   public final Callable<TagLogger> providerCallable;
   public final boolean clearTask;
   public final boolean keepAlive;
   public final Callable<String> nameCallable;

   public final boolean isEnabled() {
      return this.enabled;
   }

   public final Callable<String> getName() {
      return this.nameCallable;
   }

   /**
    * Each of the four reference arguments is checked by Intrinsics.checkNotNullParameter before
    * any field is assigned, so a null one makes construction throw. The three booleans need no
    * check.
    */
   public LaunchConfig(boolean enabled, IntPair loader, Callable<Class<?>> classProvider, Callable<TagLogger> providerCallable, boolean clearTask, boolean keepAlive, Callable<String> nameCallable) {
      Intrinsics.checkNotNullParameter(loader, StringDecoder.decode(new byte[0], 88));
      Intrinsics.checkNotNullParameter(classProvider, StringDecoder.decode(new byte[0], 242));
      Intrinsics.checkNotNullParameter(providerCallable, TextDecoder.decode(new byte[0], 246));
      Intrinsics.checkNotNullParameter(nameCallable, TextDecoder.decode(new byte[0], 135));
      this.enabled = enabled;
      this.loader = loader;
      this.classProvider = classProvider;
      this.providerCallable = providerCallable;
      this.clearTask = clearTask;
      this.keepAlive = keepAlive;
      this.nameCallable = nameCallable;
   }

   // Bits set in mask select the default value for the matching argument.
   public LaunchConfig(boolean enabled, IntPair loader, Callable classProvider, Callable providerCallable, boolean clearTask, boolean keepAlive, Callable nameCallable, int mask, DefaultConstructorMarker marker) {
      // Bits 2 and 4 are never tested, so loader and classProvider are always taken as passed.
      // Example: mask 72 (8 | 64) keeps enabled, clearTask and keepAlive as given, and swaps in
      // DefaultProviderCallable.instance and DefaultNameCallable.instance.
      this((mask & 1) != 0 ? false : enabled, loader, classProvider,
            (mask & 8) != 0 ? DefaultProviderCallable.instance : providerCallable,
            (mask & 16) != 0 ? false : clearTask, (mask & 32) != 0 ? false : keepAlive,
            (mask & 64) != 0 ? DefaultNameCallable.instance : nameCallable);
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      // The same reference is equal at once. Otherwise the other object must be a LaunchConfig
      // whose seven fields all match, with references compared through Intrinsics.areEqual, which
      // accepts nulls and then uses equals. The two default Callable classes declare no equals, so
      // they match by identity. Their single shared instances keep defaulted configs equal.
      if (this != other) {
         matched: {
            if (other instanceof LaunchConfig) {
               LaunchConfig config = (LaunchConfig)other;
               if (this.enabled == config.enabled && Intrinsics.areEqual(this.loader, config.loader) && Intrinsics.areEqual(this.classProvider, config.classProvider) && Intrinsics.areEqual(this.providerCallable, config.providerCallable) && this.clearTask == config.clearTask && this.keepAlive == config.keepAlive && Intrinsics.areEqual(this.nameCallable, config.nameCallable)) {
                  break matched;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order as h = (h + part) * 31. Booleans add 1 or 0 and null
      // references add 0, and the last part is added without a final multiply. Example: enabled
      // true with every other part 0 gives 31 after the first step and 31^6 = 887503681 at the
      // end, which still fits in an int. Larger sums wrap around.
      int enabledBit = this.enabled ? 1 : 0;
      int afterEnabled = (enabledBit != 0 ? 1 : enabledBit) * 31;
      IntPair loader = this.loader;
      int afterLoader = (afterEnabled + (loader != null ? loader.hashCode() : 0)) * 31;
      Callable classProvider = this.classProvider;
      int afterClassProvider = (afterLoader + (classProvider != null ? classProvider.hashCode() : 0)) * 31;
      Callable<TagLogger> providerCallable = this.providerCallable;
      int afterProvider = (afterClassProvider + (providerCallable != null ? providerCallable.hashCode() : 0)) * 31;
      int clearTaskBit = this.clearTask ? 1 : 0;
      int afterClearTask = (afterProvider + (clearTaskBit != 0 ? 1 : clearTaskBit)) * 31;
      int keepAliveBit = this.keepAlive ? 1 : 0;
      int afterKeepAlive = (afterClearTask + (keepAliveBit == 0 ? keepAliveBit : 1)) * 31;
      Callable<String> nameCallable = this.nameCallable;
      return afterKeepAlive + (nameCallable != null ? nameCallable.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Alternates decoded label strings with each field's value in declaration order. The
      // Callable fields print through their own toString.
      return StringDecoder.decode(new byte[0], 26) + this.enabled + TextDecoder.decode(new byte[0], 48) + this.loader + TextDecoder.decode(new byte[0], 227) + this.classProvider + StringDecoder.decode(new byte[0], 172) + this.providerCallable + StringDecoder.decode(new byte[0], 238) + this.clearTask + StringDecoder.decode(new byte[0], 76) + this.keepAlive + TextDecoder.decode(new byte[0], 155) + this.nameCallable + StringDecoder.decode(new byte[0], 186);
   }
}
