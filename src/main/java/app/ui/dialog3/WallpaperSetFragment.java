/*
 * Shows a bottom-anchored dialog that cannot be cancelled, offering to apply a bitmap as the lock
 * screen, home screen or both wallpapers. The bitmap comes from LiveData on an activity-scoped
 * ActivityViewModel. Each time it emits, the observer set up in onActivityCreated rebinds the
 * three buttons with debounced handlers that capture that bitmap. Each handler records a source
 * through CacheFileHelper, sends a message, dismisses this dialog, sets the wallpaper through
 * WallpaperManager, then shows the lazily created AnimatedDialogFragment. createBinding must run
 * before onActivityCreated, because the binding field is read there and an unset field throws.
 */
package app.ui.dialog3;

import android.app.Dialog;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.fragment.single.BaseDialogFragment;
import app.fragment.single.CacheFragment;
import app.ui.base3.DisplayHelper;
import app.crypto.strings.StringDecryptor;
import app.check.flow.ClickDebouncer;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.cache2.CacheFileHelper;
import app.messaging.dispatch.MessageSender;
import app.ui.main.wallpaper.databinding.WallpaperSetBinding;
import app.ui.main.wallpaper.viewmodel.ActivityViewModel;

public final class WallpaperSetFragment extends CacheFragment {
   public static final WallpaperSetFragment.Companion Companion = new WallpaperSetFragment.Companion(null);
   /**
    * Emptied by clearViewCache when the view is destroyed; that method tolerates this field still
    * being null.
    */
   public HashMap viewCache;
   /**
    * Set only in createBinding; each read in this class throws
    * UninitializedPropertyAccessException if it is still null.
    */
   public WallpaperSetBinding binding;
   /**
    * The first getViewModel call builds one AnimatedDialogFragment through the singleton
    * initializer, and later navigateAway calls on this fragment reuse that same instance.
    */
   public final Lazy viewModel$delegate = LazyKt.lazy(WallpaperViewModelInitializer.INSTANCE);
   /**
    * Assigned in the constructor rather than here because its initializer must reach
    * WallpaperSetFragment.this to call requireActivity.
    */
   public final Lazy activityViewModel$delegate;

   public WallpaperSetFragment() {
      final class ActivityViewModelInitializer extends Lambda<ActivityViewModel> implements Function0<ActivityViewModel> {
         @Override
         public final ActivityViewModel invoke() {
            // Keying the provider on the activity gives every fragment of that activity the same
            // ActivityViewModel; the lazy wrapper delays requireActivity, which throws if called
            // before the fragment is attached.
            ViewModel viewModel = new ViewModelProvider(WallpaperSetFragment.this.requireActivity(), new ViewModelProvider.NewInstanceFactory())
                    .get(ActivityViewModel.class);
            Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 186));
            return (ActivityViewModel) viewModel;
         }

         public ActivityViewModelInitializer() {
            super(0);
         }
      }
      activityViewModel$delegate = LazyKt.lazy(new ActivityViewModelInitializer());
   }

   /**
    * Static bridges that the observer's nested click classes call to reach this fragment's
    * instance members.
    */
   public static final void access$applyHomeWallpaper(WallpaperSetFragment $this, Bitmap wallpaper) {
      $this.applyHomeWallpaper(wallpaper);
   }

   public static final void access$applyLockWallpaper(WallpaperSetFragment $this, Bitmap wallpaper) {
      $this.applyLockWallpaper(wallpaper);
   }

   /**
    * Returns the binding, or throws UninitializedPropertyAccessException if createBinding has not
    * run yet.
    */
   public static final WallpaperSetBinding access$getBinding$p(WallpaperSetFragment $this) {
      WallpaperSetBinding binding = $this.binding;
      if (binding != null) {
         return binding;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 233));
         throw null;
      }
   }

   public static final void access$navigateAway(WallpaperSetFragment $this) {
      $this.navigateAway();
   }

   /**
    * Passing null as the crop hint uses the whole bitmap, and true allows backup; any failure from
    * setBitmap, including IOException, propagates unchanged to the click handler.
    */
   public final void applyHomeWallpaper(Bitmap wallpaper) {
      try {
         WallpaperManager manager = WallpaperManager.getInstance(this.requireContext());
         // Flag 1 targets the home screen wallpaper
         if (Build.VERSION.SDK_INT >= 24) {
            manager.setBitmap(wallpaper, null, true, 1);
         } else {
            // Below API 24 the one-argument overload offers no way to choose a target screen.
            manager.setBitmap(wallpaper);
         }
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   /**
    * Same as applyHomeWallpaper apart from the target flag, so the two stay in step when either is
    * changed.
    */
   public final void applyLockWallpaper(Bitmap wallpaper) {
      try {
         WallpaperManager manager = WallpaperManager.getInstance(this.requireContext());
         // Flag 2 targets the lock screen wallpaper
         if (Build.VERSION.SDK_INT >= 24) {
            manager.setBitmap(wallpaper, null, true, 2);
         } else {
            manager.setBitmap(wallpaper);
         }
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public final ActivityViewModel getActivityViewModel() {
      return (ActivityViewModel)this.activityViewModel$delegate.getValue();
   }

   public final AnimatedDialogFragment getViewModel() {
      return (AnimatedDialogFragment)this.viewModel$delegate.getValue();
   }

   /**
    * Shows the lazily created dialog on the parent fragment manager under a tag from
    * StringDecryptor; getParentFragmentManager throws if this fragment is not attached.
    */
   public final void navigateAway() {
      BaseDialogFragment dialog = this.getViewModel();
      FragmentManager parentFragmentManager = this.getParentFragmentManager();
      Intrinsics.checkNotNullExpressionValue(parentFragmentManager, StringDecoder.decode(new byte[]{}, 152));
      dialog.bindItem(parentFragmentManager, StringDecryptor.instance.getDialogTag());
   }

   /**
    * getDialog is re-read and null-checked before each step because it returns null until the
    * dialog exists, which is why this runs from onActivityCreated.
    */
   public final void setupDialog() {
      Dialog dialog = this.getDialog();
      if (dialog != null) {
         dialog.setCancelable(false);
      }

      dialog = this.getDialog();
      if (dialog != null) {
         dialog.setCanceledOnTouchOutside(false);
      }

      dialog = this.getDialog();
      if (dialog != null) {
         // BackKeyListener returns true for key code 4, consuming back key events so they never
         // reach the dialog.
         dialog.setOnKeyListener(new BackKeyListener());
      }

   }

   @Override
   public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
      Intrinsics.checkNotNullParameter(inflater, StringDecoder2.decrypt(new byte[]{}, 76));
      // attachToRoot is false, so the inflated view is not added to container here.
      WallpaperSetBinding binding = WallpaperSetBinding.inflate(inflater, container, false);
      Intrinsics.checkNotNullExpressionValue(binding, StringDecoder2.decrypt(new byte[]{}, 184));
      this.binding = binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decrypt(new byte[]{}, 69));
         throw null;
      } else {
         return binding;
      }
   }

   @Override
   public void clearViewCache() {
      if (this.viewCache != null) {
         this.viewCache.clear();
      }

   }

   @Override
   public int getDialogWidth() {
      // Pairs with the gravity of 80 below to make a full-width sheet at the bottom of the screen.
      return DisplayHelper.INSTANCE.getScreenWidth();
   }

   // 80 is Gravity.BOTTOM
   @Override
   public int getGravity() {
      return 80;
   }

   @Override
   public void onActivityCreated(Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);
      // The shown message is sent before the dialog is made non-cancelable and before any button
      // is wired.
      MessageSender.sendDialogShown();
      this.setupDialog();
      WallpaperSetBinding binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decrypt(new byte[]{}, 223));
         throw null;
      } else {
         binding.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
               MessageSender.sendCloseClicked();
               // The result code of -1 is stored before dismissDialog runs.
               WallpaperSetFragment.this.setResultCode(-1);
               WallpaperSetFragment.this.dismissDialog();
            }
         });
         // Using this fragment as the lifecycle owner delivers values only while it is at least
         // STARTED; until the first value arrives, this code gives the three screen buttons no
         // handler.
         this.getActivityViewModel().getWallpaperBitmap().observe(this, new Observer<Bitmap>() {
            @Override
            public final void onChanged(Bitmap wallpaper) {
               AppCompatTextView lockButton = WallpaperSetFragment.access$getBinding$p(WallpaperSetFragment.this).lockScreenButton;
               Intrinsics.checkNotNullExpressionValue(lockButton, StringDecoder2.decrypt(new byte[]{}, 185));
               final class LockScreenClick extends Lambda implements Function1 {
                  @Override
                  public Object invoke(Object view) {
                     this.onButtonClicked((View)view);
                     return Unit.INSTANCE;
                  }

                  public final void onButtonClicked(View it) {
                     Intrinsics.checkNotNullParameter(it, StringDecoder2.decrypt(new byte[]{}, 10));
                     // Order matters: record the source, message, dismiss, apply the wallpaper on
                     // the calling thread, then navigate; if applyLockWallpaper throws,
                     // navigateAway is skipped.
                     CacheFileHelper.openCacheFile().setSource(StringDecoder2.decrypt(new byte[]{}, 98));
                     MessageSender.sendLockScreenClicked();
                     WallpaperSetFragment.this.dismissDialog();
                     WallpaperSetFragment fragment = WallpaperSetFragment.this;
                     Bitmap bitmap = wallpaper;
                     Intrinsics.checkNotNullExpressionValue(bitmap, StringDecoder.decode(new byte[]{}, 101));
                     WallpaperSetFragment.access$applyLockWallpaper(fragment, bitmap);
                     WallpaperSetFragment.access$navigateAway(WallpaperSetFragment.this);
                  }

                  public LockScreenClick() {
                     super(1);
                  }
               }
               // The debouncer wraps LockScreenClick so rapid repeat taps do not apply the
               // wallpaper more than once per burst.
               ClickDebouncer.setDebouncedClickHandler(lockButton, new LockScreenClick());
               AppCompatTextView homeButton = WallpaperSetFragment.access$getBinding$p(WallpaperSetFragment.this).homeScreenButton;
               Intrinsics.checkNotNullExpressionValue(homeButton, StringDecoder.decode(new byte[]{}, 78));
               final class HomeScreenClick extends Lambda implements Function1 {
                  @Override
                  public Object invoke(Object view) {
                     this.onButtonClicked((View)view);
                     return Unit.INSTANCE;
                  }

                  public final void onButtonClicked(View it) {
                     Intrinsics.checkNotNullParameter(it, StringDecoder2.decrypt(new byte[]{}, 41));
                     CacheFileHelper.openCacheFile().setSource(StringDecoder.decode(new byte[]{}, 71));
                     MessageSender.sendHomeScreenClicked();
                     WallpaperSetFragment.this.dismissDialog();
                     WallpaperSetFragment fragment = WallpaperSetFragment.this;
                     Bitmap bitmap = wallpaper;
                     Intrinsics.checkNotNullExpressionValue(bitmap, StringDecoder.decode(new byte[]{}, 166));
                     WallpaperSetFragment.access$applyHomeWallpaper(fragment, bitmap);
                     WallpaperSetFragment.access$navigateAway(WallpaperSetFragment.this);
                  }

                  public HomeScreenClick() {
                     super(1);
                  }
               }
               ClickDebouncer.setDebouncedClickHandler(homeButton, new HomeScreenClick());
               AppCompatTextView bothButton = WallpaperSetFragment.access$getBinding$p(WallpaperSetFragment.this).bothScreensButton;
               Intrinsics.checkNotNullExpressionValue(bothButton, StringDecoder.decode(new byte[]{}, 89));
               final class BothScreensClick extends Lambda implements Function1 {
                  @Override
                  public Object invoke(Object view) {
                     this.onButtonClicked((View)view);
                     return Unit.INSTANCE;
                  }

                  public final void onButtonClicked(View it) {
                     Intrinsics.checkNotNullParameter(it, StringDecoder2.decrypt(new byte[]{}, 63));
                     CacheFileHelper.openCacheFile().setSource(StringDecoder.decode(new byte[]{}, 42));
                     MessageSender.sendBothScreensClicked();
                     WallpaperSetFragment.this.dismissDialog();
                     WallpaperSetFragment fragment = WallpaperSetFragment.this;
                     Bitmap bitmap = wallpaper;
                     Intrinsics.checkNotNullExpressionValue(bitmap, StringDecoder2.decrypt(new byte[]{}, 88));
                     // Lock is applied before home; if the lock call throws, the home wallpaper is
                     // left unchanged and navigation does not happen.
                     WallpaperSetFragment.access$applyLockWallpaper(fragment, bitmap);
                     fragment = WallpaperSetFragment.this;
                     bitmap = wallpaper;
                     Intrinsics.checkNotNullExpressionValue(bitmap, StringDecoder2.decrypt(new byte[]{}, 230));
                     WallpaperSetFragment.access$applyHomeWallpaper(fragment, bitmap);
                     WallpaperSetFragment.access$navigateAway(WallpaperSetFragment.this);
                  }

                  public BothScreensClick() {
                     super(1);
                  }
               }
               ClickDebouncer.setDebouncedClickHandler(bothButton, new BothScreensClick());
            }
         });
      }
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      // The cache is cleared only after super.onDestroyView has run.
      this.clearViewCache();
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static final class Companion {
      /**
       * Creates the fragment without an arguments bundle; all of its data arrives later through
       * ActivityViewModel.
       */
      public final WallpaperSetFragment newInstance() {
         return new WallpaperSetFragment();
      }

      public Companion() {
      }

      /**
       * Only delegates to the no-argument constructor; the marker value is ignored.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
