/*
 * Holds a display scale mode as LiveData and derives a scale factor from it. The constructor reads
 * the stored mode from PrefsStore, normalizes it to 1, 2 or 3, and publishes it in scaleState.
 * getFloatValue lazily maps that LiveData through scaleFor. One shared controller is built on the
 * first Companion.getInstance or get call, by a lazy that runs ScaleControllerFactory.
 */
package app.ui.scale;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.prefs.store2.PrefsStore;
import app.strings.StringDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScaleController {
   public final Lazy floatLazy$delegate;
   public final MutableLiveData<Integer> scaleState = new MutableLiveData<>();
   public static final ScaleController.Companion companion = new Companion((DefaultConstructorMarker)null);
   public static final Lazy instanceLazy$delegate = LazyKt.lazy(ScaleControllerFactory.instance);

   static {
      StringDecoder.decode(new byte[0], 12);
   }

   public final LiveData<Integer> getScaleState() {
      return (LiveData)this.scaleState;
   }

   // Stored modes other than 1, 2 and 3 fall back to 2.
   public final int resolveMode() {
      int mode = PrefsStore.companion.getInstance().getStoredValue();
      // Example: an unset preference reads as 0, which is outside 1 to 3 and so becomes 2.
      return mode != 1 && mode != 2 && mode != 3 ? 2 : mode;
   }

   public final float scaleFor(int mode) {
      float scale;
      // Mode 1 gives 1.0 and mode 3 gives 1.3. Mode 2 and every other value give 1.2, so
      // unexpected input still yields the middle scale.
      switch (mode) {
         case 1:
            scale = 1.0F;
            break;
         case 2:
         default:
            scale = 1.2F;
            break;
         case 3:
            scale = 1.3F;
      }

      return scale;
   }

   public final LiveData<Float> getFloatValue() {
      // The lazy builds the mapped LiveData once, so every caller gets the same object. The
      // mapping runs only while that object has active observers.
      return (LiveData)this.floatLazy$delegate.getValue();
   }

   public ScaleController() {
      final class FloatValueInitializer extends Lambda<LiveData<Float>> implements Function0<LiveData<Float>> {
         @Override
         public final LiveData<Float> invoke() {
            return Transformations.map(ScaleController.this.getScaleState(), new Function<Integer, Float>() {
               @Override
               public final Float apply(Integer it) {
                  ScaleController controller = ScaleController.this;
                  // A null mode fails this check before it is unboxed for scaleFor.
                  Intrinsics.checkNotNullExpressionValue(it, StringDecoder.decode(new byte[0], 97));
                  return controller.scaleFor(it);
               }
            });
         }

         public FloatValueInitializer() {
            super(0);
         }
      }
      this.floatLazy$delegate = LazyKt.lazy(new FloatValueInitializer());
      // LiveData.setValue must run on the main thread, so the first getInstance call, which runs
      // this constructor, has to happen there.
      this.scaleState.setValue(this.resolveMode());
   }

   public ScaleController(DefaultConstructorMarker $constructor_marker) {
      this();
   }

   public static final Lazy access$getInstanceLazy$cp() {
      return instanceLazy$delegate;
   }

   public static final class Companion {
      public final ScaleController getInstance() {
         Lazy instanceLazy = ScaleController.access$getInstanceLazy$cp();
         Companion companionRef = ScaleController.companion;
         return (ScaleController)instanceLazy.getValue();
      }

      public final ScaleController get() {
         return this.getInstance();
      }

      public Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
