/*
 * Provides the lazy initializer for WallpaperSetFragment's viewModel delegate. One shared instance
 * builds a fresh AnimatedDialogFragment on each invoke, and the Lazy wrapper calls it at most once
 * per fragment.
 */
package app.ui.dialog3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WallpaperViewModelInitializer extends Lambda<AnimatedDialogFragment> implements Function0<AnimatedDialogFragment> {
   public static final WallpaperViewModelInitializer INSTANCE;

   @Override
   public final AnimatedDialogFragment invoke() {
      return new AnimatedDialogFragment();
   }

   public WallpaperViewModelInitializer() {
      // Passes 0 to Lambda because invoke takes no parameters.
      super(0);
   }

   static {
      INSTANCE = new WallpaperViewModelInitializer();
   }
}
