/*
 * Shows a full-width, bottom-anchored dialog that displays a bitmap from an activity-scoped
 * ImageCache and offers a cancel button and two share buttons. createBinding inflates the layout
 * and keeps it in binding2, which onActivityCreated later uses to wire the buttons and observe the
 * bitmap, so binding2 must be set before any of those listeners run. Either share button draws the
 * root view into a bitmap, saves it under the app's files directory, and hands the save result to
 * a WeChatShareCallback carrying position 0 or 1. Back presses, outside touches and cancel
 * requests are all blocked from closing the dialog.
 */
package app.share.ui.screenshot;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.File;
import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.android.xctsnnj.ibqctsorange.R;

import app.fragment.single.CacheFragment;
import app.ui.base3.DisplayHelper;
import app.cache2.CacheFileHelper;
import app.messaging.dispatch.MessageSender;
import app.ui.databinding.layouts.ScreenshotShareBinding;
import app.content.observer.ImageCache;
import app.platform.bridge.core.image.BitmapSaver;
import app.strings.ByteStringDecoderCore;

public final class ScreenshotShareFragment extends CacheFragment {

  /**
   * Created in the constructor but resolved only on the first getViewModel call, because
   * requireActivity works only once the fragment is attached.
   */
  public final Lazy viewModelLazy;
  public ScreenshotShareBinding binding2;
  public HashMap viewCache5;

  public static final Companion Companion = new Companion(null);

  @Override
  public int getDialogWidth() {
    // Uses the full screen width so the dialog spans edge to edge.
    return DisplayHelper.INSTANCE.getScreenWidth();
  }

  @Override
  public int getGravity() {
    // 80 is the value of Gravity.BOTTOM, which anchors the dialog to the bottom of the screen.
    return 80;
  }

  @Override
  public Drawable getBackgroundDrawable() {
    // A ColorDrawable with color 0 is fully transparent, so only the inflated layout is visible.
    return new ColorDrawable(0);
  }

  /**
   * Each setting is guarded because getDialog returns null before the dialog exists. Together they
   * stop cancel requests and outside touches from closing the dialog, and the key listener returns
   * true for back events so the dialog never handles them.
   */
  public final void configureDialog() {
     Dialog dialog = getDialog();
    if (dialog != null) {
        dialog.setCancelable(false);
    }
     Dialog dialog2 = getDialog();
    if (dialog2 != null) {
        dialog2.setCanceledOnTouchOutside(false);
    }
     Dialog dialog3 = getDialog();
    if (dialog3 != null) {
        dialog3.setOnKeyListener(new BackKeyDismissListener());
    }
  }


  /**
   * The bitmap takes the view's current size, so the view must already be laid out, since a width
   * or height of 0 makes createBitmap throw. RGB_565 drops alpha and uses 2 bytes per pixel, so a
   * 1080 by 1920 view needs about 4 MB.
   */
  public final Bitmap captureBitmap(View view)
  {
      Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),
              Bitmap.Config.RGB_565);
      Canvas canvas = new Canvas(bitmap);
      view.draw(canvas);
      return bitmap;
  }

  // Saves a snapshot of the share card to internal storage and passes its path to the WeChat share.
  public final void shareScreenshot(int position)
  {
      BitmapSaver saver = BitmapSaver.INSTANCE;
      ScreenshotShareBinding binding = this.binding2;

      View root = binding.root;
      Bitmap bitmap = this.captureBitmap(root);
      Context context = this.requireContext();
      File filesDir = context.getFilesDir();
      // The file name is joined to the files directory with a separator, and the save result is
      // passed to o00oOoO together with a callback that holds the position.
      saver.saveBitmap(bitmap, filesDir.getAbsolutePath() + File.separator
              + ByteStringDecoderCore.decode(new byte[]{}, 151))
              .o00oOoO(new WeChatShareCallback<>(position));
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState)
  {
      // configureDialog runs after super, once the dialog has been created, so its null checks
      // find a dialog.
      super.onActivityCreated(savedInstanceState);
      this.configureDialog();
      ScreenshotShareBinding cancelBinding = this.binding2;

      cancelBinding.cancelButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public final void onClick(View it)
        {
            MessageSender.sendCancelClick();
            ScreenshotShareFragment.this.setResultCode(-1);
            ScreenshotShareFragment.this.dismissDialog();
        }
      });
      ImageCache viewModel = this.getViewModel();
      // Because ImageCache is shared with the host activity, a bitmap posted there elsewhere is
      // shown in this image view, and the observer is bound to this fragment's lifecycle.
      viewModel.getBitmap().observe(this, new Observer<Bitmap>() {
          @Override
          public final void onChanged(Bitmap bitmap)
          {
              View root = ScreenshotShareFragment.requireBinding(ScreenshotShareFragment.this).root;
              ((ImageView) root.findViewById(R.id.rre)).setImageBitmap(bitmap);
          }
      });
      ScreenshotShareBinding weChatBinding = this.binding2;

      weChatBinding.weChatButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public final void onClick(View it) {
              MessageSender.sendWeChatClick();
              // This button passes position 0 and the timeline button passes 1, and the callback
              // forwards that value to the share handler.
              ScreenshotShareFragment.access$shareScreenshot(ScreenshotShareFragment.this, 0);
              // After the share starts, a decoded string is recorded through CacheFileHelper.
              CacheFileHelper.openCacheFile().record(
                      ByteStringDecoderCore.decode(new byte[]{}, 173));
          }
      });
      ScreenshotShareBinding timelineBinding = this.binding2;

      timelineBinding.timelineButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public final void onClick(View it)
        {
            MessageSender.sendTimelineClick();
            ScreenshotShareFragment.access$shareScreenshot(ScreenshotShareFragment.this, 1);
        }
      });
  }

  @Override
  public void onPause() {
      super.onPause();
      this.onDialogPause();
  }

  @Override
  public androidx.databinding.ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
      // The show message is sent each time the layout is inflated.
      MessageSender.sendShareShow();
      ScreenshotShareBinding binding = ScreenshotShareBinding.inflate(inflater, container, false);
      // Stored so the click listeners and requireBinding can reach the views later.
      this.binding2 = binding;
      return binding;
   }

  public final ImageCache getViewModel() {
      return (ImageCache)viewModelLazy.getValue();
  }

    @Override
  public void clearViewCache()
  {
      // viewCache5 may be null, in which case nothing is cleared.
      HashMap cache = this.viewCache5;
      if (cache != null) {
          cache.clear();
      }

  }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

  /**
   * Static entry point that the anonymous click listeners use to reach shareScreenshot.
   */
  public static final void access$shareScreenshot(ScreenshotShareFragment fragment, int position) {
      fragment.shareScreenshot(position);
  }

  public static final
  ScreenshotShareBinding requireBinding(ScreenshotShareFragment fragment) {
      return fragment.binding2;
  }

  public ScreenshotShareFragment() {
      // The view model is scoped to the host activity.
      this.viewModelLazy = LazyKt.lazy(new Function0<ImageCache>() {
          @Override
          public final ImageCache invoke() {
              // NewInstanceFactory creates ImageCache through its no-argument constructor on the
              // first request, and later requests from the same activity return that stored
              // instance.
              return new ViewModelProvider(ScreenshotShareFragment.this.requireActivity(),
                      new ViewModelProvider.NewInstanceFactory()).get(ImageCache.class);
          }
      });
  }

  public static final class Companion {
      /**
       * Takes no arguments, because all setup happens in the lifecycle methods.
       */
      public final ScreenshotShareFragment newInstance() {
          return new ScreenshotShareFragment();
      }

      public Companion() {
      }

      /**
       * Delegates to the no-argument constructor and ignores the marker parameter.
       */
      public Companion(DefaultConstructorMarker marker) {
          this();
      }
  }
}
