/*
 * Runs as a coroutine body that makes the marker file match $force. It ensures the cache directory
 * exists, then creates the file when $force is true or deletes it when $force is false. Finally it
 * flips CacheManager's firstCheck back to true, so the next isCacheEnabled call rereads the disk.
 */
package app.cache3;

import java.io.File;

import app.strings.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Creates or deletes the cache marker file inside the given directory.
public final class MarkerFileCreator extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Coroutine state: only state 0 exists because the body never suspends, and any other value
    * throws IllegalStateException.
    */
   public int label;
   public final File $cacheDir;
   public final boolean $force;

   @Override
   public final Object invokeSuspend(Object $result) {
      try {
         IntrinsicsKt.getCOROUTINE_SUSPENDED();
         switch(this.label) {
         case 0:
            ResultKt.throwOnFailure($result);
            // The result of mkdirs is ignored; any I/O failure from createNewFile propagates
            // through sneakyThrow.
            if (!this.$cacheDir.exists()) {
               this.$cacheDir.mkdirs();
            }

            CacheManager manager = CacheManager.INSTANCE;
            File markerFile = new File(this.$cacheDir, manager.getMarkerFileName());
            if (this.$force) {
               if (!markerFile.exists()) {
                  markerFile.createNewFile();
               }
            } else if (markerFile.exists()) {
               markerFile.delete();
            }

            // Only a false flag is swapped back to true, so a first check that has not run yet
            // simply stays pending.
            if (CacheManager.getFirstCheck(manager).compareAndSet(false, true)) {
               CacheManager.setCacheAvailable(manager, true);
            }

            return Unit.INSTANCE;
         default:
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 23));
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation) new MarkerFileCreator(this.$cacheDir, this.$force, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Builds that fresh instance and runs its body at once, with Unit as the resumed result.
      return ((MarkerFileCreator) (Object) this.create(value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public MarkerFileCreator(File $cacheDir, boolean $force, Continuation $completion) {
      super(2, $completion);
      this.$cacheDir = $cacheDir;
      this.$force = $force;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
