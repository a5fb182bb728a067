/*
 * Runs a CameraX capture screen inside a fragment. initView first builds the analysis use case,
 * wires the buttons and sliders, and picks the output folder. Each onResume calls startCamera,
 * which waits for the camera provider on the main executor, then builds the preview and capture
 * use cases and binds them with the analysis use case to this fragment's lifecycle; onPause
 * unbinds them again. The bound camera's info and control are kept in fields, so the zoom, torch
 * and capture handlers do nothing until binding has succeeded. A saved photo or a picked image is
 * placed in the shared memory cache before the app navigates to another route.
 */
package app.camera.capture;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.util.Size;
import android.view.OrientationEventListener;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.core.ZoomState;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.net.UriKt;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.xctsnnj.ibqctsorange.R;
import com.app.base.ui.fragment.BaseFragment;
import app.toast.ToastUtil;
import com.app.main.databinding.CameraBinding;
import app.gesture.GestureListener;
import app.gesture.callback.IntCallback;
import com.app.main.feature.tools.media.photo.camera.util.Permissions;
import app.brightness.ScreenBrightnessHelper;
import app.brightness.StorageFiles;
import app.brightness.EmptyAction;
import com.app.main.feature.tools.media.photo.camera.viewmodel.CameraViewModel;
import app.net.traffic.monitor.ViewModelFactory;
import app.cache.store.PrefsStore;
import app.module.base.common.core.logging.Logger2;
import app.cache.task2.MemoryCache;
import com.google.common.util.concurrent.ListenableFuture;
import app.strings.ByteStringDecoder;
import app.strings.StringDecoder;
import com.ixsabex.VerticalSliderView;

import java.io.File;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CameraFragment extends BaseFragment<CameraBinding, CameraViewModel> {
   /**
    * Cleared in clearViewCache when the view is destroyed; nothing in this class fills it.
    */
   public HashMap viewCache;
   /**
    * Set true when the switch button selects the front camera and false for the back camera; while
    * true, the torch button only turns the torch off.
    */
   public boolean capturing;
   /**
    * Set once the provider future completes in startCamera, and cleared in onPause after
    * everything is unbound.
    */
   public ProcessCameraProvider cameraProvider;
   /**
    * Built in setupCamera during initView, so it exists before the first startCamera binds it.
    */
   public ImageAnalysis imageAnalysis;
   /**
    * Registered in onCreate, because activity-result launchers must be registered before the
    * fragment is started.
    */
   public ActivityResultLauncher<Unit> pickerLauncher;
   /**
    * Resolved in initView; while it is null, takePhoto makes no file and takes no picture.
    */
   public File outputDirectory;
   /**
    * Null until a camera is bound; every handler that zooms or toggles the torch checks it for
    * null first.
    */
   public CameraControl cameraControl;
   public Camera camera;
   public ImageCapture imageCapture;
   /**
    * Screen brightness value, read from the activity in setupCamera and updated from the
    * brightness slider.
    */
   public int progress;
   public Preview preview;
   public CameraInfo cameraInfo;
   /**
    * Only read by the switch button, which skips restarting the camera while it is true.
    */
   public boolean imageSelected;
   public boolean torchOn;
   public final Lazy lazyExecutor;
   public CameraSelector cameraSelector;
   public final String logTag;
   /**
    * Compared with 0 in takePhoto: 0 is CameraX's front-facing value, and it turns on horizontal
    * mirroring of the saved image.
    */
   public int lensFacing;
   /**
    * Used as the capture target aspect ratio and to pick the analysis size: 0 gives 720x960 (4:3),
    * any other value gives 720x1280 (16:9).
    */
   public int aspectRatio;

   /**
    * The executor is resolved lazily because requireContext throws while the fragment is not yet
    * attached, as it is during construction. The back camera is selected by default, lensFacing
    * starts at 1 (back), and aspectRatio starts at 1, which takes the 16:9 branch in setupCamera.
    */
   public CameraFragment() {
      // Lazily resolves the main-thread executor of the fragment's context
      final class MainExecutorProvider extends Lambda<Executor> implements Function0<Executor> {
         @Override
         public final Executor invoke() {
            return ContextCompat.getMainExecutor(CameraFragment.this.requireContext());
         }

         public MainExecutorProvider() {
            super(0);
         }
      }
      lazyExecutor = LazyKt.lazy(new MainExecutorProvider());
      CameraSelector defaultBackCamera = CameraSelector.DEFAULT_BACK_CAMERA;
      cameraSelector = defaultBackCamera;
      logTag = StringDecoder.decode(new byte[]{}, 120);
      lensFacing = 1;
      aspectRatio = 1;
   }

   /**
    * The static accessors from here down let the anonymous callbacks in this class read and write
    * the fragment's fields and call its methods through an explicit fragment argument.
    */
   public static final void access$setCameraControl$p(CameraFragment fragment, CameraControl cameraControl) {
      fragment.cameraControl = cameraControl;
   }

   public static final CameraBinding access$getBinding(CameraFragment fragment) {
      return fragment.getBinding();
   }

   public static final int access$getAspectRatio$p(CameraFragment fragment) {
      return fragment.aspectRatio;
   }

   public static final ImageCapture access$getImageCapture$p(CameraFragment fragment) {
      return fragment.imageCapture;
   }

   public static final ImageAnalysis access$getImageAnalysis$p(CameraFragment fragment) {
      return fragment.imageAnalysis;
   }

   public static final boolean access$hasStoragePermissions(CameraFragment fragment) {
      return fragment.hasStoragePermissions();
   }

   public static final int access$getProgress$p(CameraFragment fragment) {
      return fragment.progress;
   }

   public static final void access$setupZoomGesture(CameraFragment fragment) {
      fragment.setupZoomGesture();
   }

   public static final CameraControl access$getCameraControl$p(CameraFragment fragment) {
      return fragment.cameraControl;
   }

   public static final void access$setImageCapture$p(CameraFragment fragment, ImageCapture imageCapture) {
      fragment.imageCapture = imageCapture;
   }

   public static final void access$openImagePicker(CameraFragment fragment) {
      fragment.openImagePicker();
   }

   public static final boolean access$hasCameraPermissions(CameraFragment fragment) {
      return fragment.hasCameraPermissions();
   }

   public static final void access$setProgress$p(CameraFragment fragment, int progress) {
      fragment.progress = progress;
   }

   public static final void access$takePhoto(CameraFragment fragment) {
      fragment.takePhoto();
   }

   public static final String access$getLogTag$p(CameraFragment fragment) {
      return fragment.logTag;
   }

   public static final void access$setCameraInfo$p(CameraFragment fragment, CameraInfo cameraInfo) {
      fragment.cameraInfo = cameraInfo;
   }

   public static final void access$requestCameraPermission(CameraFragment fragment) {
      fragment.requestCameraPermission();
   }

   public static final void access$startCamera(CameraFragment fragment) {
      fragment.startCamera();
   }

   public static final ActivityResultLauncher<Unit> access$getPickerLauncher$p(CameraFragment fragment) {
      return fragment.pickerLauncher;
   }

   public final Preview getPreview() {
      return preview;
   }

   /**
    * Writes a timestamped file into outputDirectory, then registers it with the media scanner and
    * navigates on. If the capture use case is not built yet, or no output directory is set, it
    * returns without doing anything.
    */
   public final void takePhoto() {
      ImageCapture imageCapture = this.imageCapture;
      if (imageCapture != null) {
         File outputDirectory = this.outputDirectory;
         ImageCapture.OutputFileOptions outputOptions = null;
         File file;
         if (outputDirectory != null) {
            // The two decoded strings are passed to the file helper along with the directory to
            // shape the file name.
            file = StorageFiles.INSTANCE.createTimestampedFile(outputDirectory,
                  ByteStringDecoder.decode(new byte[]{}, 254),
                  ByteStringDecoder.decode(new byte[]{}, 230));
         } else {
            file = null;
         }

         ImageCapture.Metadata metadata = new ImageCapture.Metadata();
         // Mirrors the saved image only for front-facing capture, so it matches what the user saw
         // in the preview.
         metadata.setReversedHorizontal(lensFacing == 0);
         if (file != null) {
            ImageCapture.OutputFileOptions.Builder builder = new ImageCapture.OutputFileOptions.Builder(file);
            builder.setMetadata(metadata);
            outputOptions = builder.build();
         }

         if (outputOptions != null) {
            // Callbacks run on the main executor, so the UI and toast calls below run on the UI
            // thread.
            imageCapture.takePicture(outputOptions, ContextCompat.getMainExecutor(requireContext()),
                  new ImageCapture.OnImageSavedCallback() {
               @Override
               public void onImageSaved(ImageCapture.OutputFileResults outputFileResults) {
                  // CameraX may return no URI when saving to a plain file, so the URI is rebuilt
                  // from the file that was passed in.
                  Uri savedUri = outputFileResults.getSavedUri();
                  if (savedUri == null) {
                     savedUri = Uri.fromFile(file);
                  }

                  // Stores the integer 1 and the saved URI under two keys in the process-wide
                  // cache, so the destination route can find the image. The picker callback stores
                  // 2 the same way.
                  MemoryCache cache = MemoryCache.companion.getInstance();
                  cache.put(StringDecoder.decode(new byte[]{}, 161), 1);
                  String uriKey = StringDecoder.decode(new byte[]{}, 23);
                  cache.put(uriKey, savedUri);
                  Logger2.logAssert(CameraFragment.access$getLogTag$p(CameraFragment.this), String.valueOf(savedUri.getPath()));
                  // The MIME type comes from the file's extension; UriKt.toFile only accepts
                  // file-scheme URIs.
                  String mimeType = MimeTypeMap.getSingleton()
                        .getMimeTypeFromExtension(FilesKt.getExtension(UriKt.toFile(savedUri)));
                  // Scanning makes the new file visible to media queries. Only after the scan
                  // completes does the code turn off the torch and open the next route.
                  MediaScannerConnection.scanFile(CameraFragment.this.requireContext(),
                        new String[]{UriKt.toFile(savedUri).getAbsolutePath()},
                        new String[]{mimeType},
                        new MediaScannerConnection.OnScanCompletedListener() {
                     @Override
                     public final void onScanCompleted(String path, Uri uri) {
                        Logger2.logAssert(CameraFragment.access$getLogTag$p(CameraFragment.this),
                              ByteStringDecoder.decode(new byte[]{}, 203) + uri);
                        CameraFragment.access$getBinding(CameraFragment.this).captureButton.postInvalidate();
                        CameraControl cameraControl = CameraFragment.access$getCameraControl$p(CameraFragment.this);
                        if (cameraControl != null) {
                           cameraControl.enableTorch(false);
                        }

                        ARouter.getInstance().build(ByteStringDecoder.decode(new byte[]{}, 139)).navigation();
                     }
                  });
               }

               @Override
               public void onError(ImageCaptureException imageCaptureException) {
                  // Failed captures are logged with their throwable and shown to the user as a
                  // short toast with the exception message.
                  Logger2.logDebugWithThrowable(CameraFragment.access$getLogTag$p(CameraFragment.this),
                        StringDecoder.decode(new byte[]{}, 224) + imageCaptureException.getMessage(), imageCaptureException);
                  ToastUtil.instance.showShort(ByteStringDecoder.decode(new byte[]{}, 79) + imageCaptureException.getMessage());
               }
            });
         }
      }
   }

   @SuppressLint({"RestrictedApi", "WrongConstant"})
   public final void startCamera() {
      Executors.newSingleThreadExecutor();
      ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext());
      // The listener runs once the provider future is done, on the main executor, so get() below
      // does not block and binding happens on the UI thread as CameraX expects.
      cameraProviderFuture.addListener(new Runnable() {
         @Override
         public final void run() {
            try {
               CameraFragment.this.setCameraProvider(cameraProviderFuture.get());
               Preview preview = new Preview.Builder().build();
               PreviewView previewView = CameraFragment.access$getBinding(CameraFragment.this).previewView;
               preview.setSurfaceProvider(previewView.getSurfaceProvider());
               CameraFragment.this.setPreview(preview);
               ImageCapture.Builder builder = new ImageCapture.Builder();
               builder.setTargetAspectRatio(CameraFragment.access$getAspectRatio$p(CameraFragment.this));
               // Flash mode 2 is CameraX's FLASH_MODE_OFF; light comes only from the torch button.
               builder.setFlashMode(2);
               // 0 is Surface.ROTATION_0. The orientation listener below replaces it as soon as
               // the device reports an angle.
               builder.setTargetRotation(0);
               CameraFragment.access$setImageCapture$p(CameraFragment.this, builder.build());
               new OrientationEventListener(CameraFragment.this.requireContext()) {
                  @Override
                  public void onOrientationChanged(int orientation) {
                     ImageCapture imageCapture = CameraFragment.access$getImageCapture$p(CameraFragment.this);
                     // Maps the device angle in degrees to a surface rotation value
                     imageCapture.setTargetRotation(45 > orientation || 134 < orientation ? 135 > orientation || 224 < orientation ? 225 > orientation || 314 < orientation ? 0 : 1 : 2 : 3);
                  }
               }.enable();

               try {
                  ProcessCameraProvider provider = CameraFragment.this.getCameraProvider();
                  if (provider != null) {
                     // Clears any use cases from an earlier start, so rebinding with a different
                     // selector begins from nothing bound.
                     provider.unbindAll();
                  }

                  ProcessCameraProvider boundProvider = CameraFragment.this.getCameraProvider();
                  Camera camera;
                  if (boundProvider != null) {
                     // The analysis use case comes from setupCamera, so startCamera must run after
                     // initView.
                     camera = boundProvider.bindToLifecycle(CameraFragment.this, CameraFragment.this.getCameraSelector(),
                           CameraFragment.this.getPreview(),
                           CameraFragment.access$getImageCapture$p(CameraFragment.this),
                           CameraFragment.access$getImageAnalysis$p(CameraFragment.this));
                  } else {
                     camera = null;
                  }
                  CameraFragment.this.setCamera(camera);
                  Camera boundCamera = CameraFragment.this.getCamera();
                  CameraFragment.access$setCameraInfo$p(CameraFragment.this, boundCamera.getCameraInfo());
                  Camera currentCamera = CameraFragment.this.getCamera();
                  CameraFragment.access$setCameraControl$p(CameraFragment.this, currentCamera.getCameraControl());
                  // Zoom gestures are wired only after cameraInfo is set, because setupZoomGesture
                  // reads its zoom state once.
                  CameraFragment.access$setupZoomGesture(CameraFragment.this);
               } catch (Exception e) {
                  // Binding failures, such as a missing lens for the selector, are logged here
                  // instead of crashing the fragment.
                  Logger2.logDebugWithThrowable(CameraFragment.access$getLogTag$p(CameraFragment.this),
                        StringDecoder.decode(new byte[]{}, 38), e);
               }
            } catch (Throwable throwable) {
               // Errors from the future's get() are rethrown unchanged, without wrapping, on the
               // main thread.
               throw sneakyThrow(throwable);
            }
         }

         // Rethrows checked exceptions of the future unchanged
         @SuppressWarnings("unchecked")
         private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      }, ContextCompat.getMainExecutor(requireContext()));
   }

   public final void setCameraSelector(CameraSelector cameraSelector) {
      this.cameraSelector = cameraSelector;
   }

   /**
    * Returns true only if every camera permission is granted; 0 is
    * PackageManager.PERMISSION_GRANTED. An empty permission list also returns true.
    */
   public final boolean hasCameraPermissions() {
      String[] permissions = Permissions.Companion.getCameraPermissions();
      for (String permission : permissions) {
         if (ContextCompat.checkSelfPermission(requireContext(), permission) != 0) {
            return false;
         }
      }
      return true;
   }

   public final boolean isTorchOn() {
      return torchOn;
   }

   public final boolean isImageSelected() {
      return imageSelected;
   }

   public final void setCameraProvider(ProcessCameraProvider cameraProvider) {
      this.cameraProvider = cameraProvider;
   }

   public final void setCapturing(boolean capturing) {
      this.capturing = capturing;
   }

   public final CameraSelector getCameraSelector() {
      return cameraSelector;
   }

   /**
    * Uses the same rule as hasCameraPermissions, checked against the storage permission list.
    */
   public final boolean hasStoragePermissions() {
      String[] permissions = Permissions.Companion.getStoragePermissions();
      for (String permission : permissions) {
         if (ContextCompat.checkSelfPermission(requireContext(), permission) != 0) {
            return false;
         }
      }
      return true;
   }

   /**
    * Runs from initView before the listeners are set. It builds the analysis use case, seeds
    * progress with the current screen brightness, and shows the close text (0 is VISIBLE) unless a
    * stored flag is true, in which case it is hidden (8 is GONE).
    */
   public final void setupCamera() {
      ImageAnalysis.Builder builder = new ImageAnalysis.Builder();
      builder.setTargetResolution(aspectRatio == 0 ? new Size(720, 960) : new Size(720, 1280));
      builder.setTargetRotation(0);
      imageAnalysis = builder.build();
      ScreenBrightnessHelper brightnessHelper = ScreenBrightnessHelper.INSTANCE;
      FragmentActivity activity = requireActivity();
      progress = brightnessHelper.getBrightness(activity);
      if (!PrefsStore.getBoolean$default(PrefsStore.instance,
            StringDecoder.decode(new byte[]{}, 185), false, 2, null)) {
         TextView closeText = getBinding().closeText;
         closeText.setVisibility(0);
      } else {
         TextView closeText = getBinding().closeText;
         closeText.setVisibility(8);
      }
   }

   public final void setTorchOn(boolean torchOn) {
      this.torchOn = torchOn;
   }

   /**
    * Starts the camera and stores a flag when permission is already granted. Otherwise it asks for
    * it with request code 101, which onRequestPermissionsResult handles.
    */
   public final void requestCameraPermission() {
      if (hasCameraPermissions()) {
         startCamera();
         PrefsStore.instance.putBoolean(ByteStringDecoder.decode(new byte[]{}, 6), true);
      } else {
         ActivityCompat.requestPermissions(requireActivity(), Permissions.Companion.getCameraPermissions(), 101);
      }
   }

   public final boolean isCapturing() {
      return capturing;
   }

   @Override
   public CameraViewModel createViewModel() {
      // The view model is scoped to this fragment and built by the shared factory.
      CameraViewModel viewModel = new ViewModelProvider(this, new ViewModelFactory()).get(CameraViewModel.class);
      return viewModel;
   }

   public final void setPreview(Preview preview) {
      this.preview = preview;
   }

   public final ProcessCameraProvider getCameraProvider() {
      return cameraProvider;
   }

   @SuppressLint("ClickableViewAccessibility")
   public final void setupZoomGesture() {
      CameraInfo cameraInfo = this.cameraInfo;
      // Null when no camera is bound; the scale callback then does nothing.
      LiveData<ZoomState> zoomState = cameraInfo != null ? cameraInfo.getZoomState() : null;
      GestureListener gestureListener = new GestureListener(requireContext());
      gestureListener.setListener(new GestureListener.OnGestureCallback() {
         @Override
         public void onScale2(float scaleFactor) {
            if (zoomState != null) {
               // The LiveData value is null until the camera first reports a zoom state, so early
               // gestures are ignored.
               ZoomState state = zoomState.getValue();
               if (state != null) {
                  float zoomRatio = state.getZoomRatio();
                  CameraControl cameraControl = CameraFragment.access$getCameraControl$p(CameraFragment.this);
                  if (cameraControl != null) {
                     cameraControl.setZoomRatio(zoomRatio * scaleFactor);
                  }

                  VerticalSliderView zoomSlider = CameraFragment.access$getBinding(CameraFragment.this).zoomSlider;
                  float newZoomRatio = zoomRatio * scaleFactor;
                  zoomSlider.setProgress((int) newZoomRatio);
                  Logger2.trace(StringDecoder.decode(new byte[]{}, 116) + newZoomRatio
                        + ByteStringDecoder.decode(new byte[]{}, 251) + scaleFactor
                        + ByteStringDecoder.decode(new byte[]{}, 24) + zoomRatio);
               }
            }
         }

         @Override
         public void onSingleTap(float x, float y) {
         }

         @Override
         public void onDoubleTap2(float x, float y) {
         }

         @Override
         public void onLongPress2(float x, float y) {
         }
      });
      getBinding().previewView.setOnTouchListener(gestureListener);
   }

   @SuppressLint("UseCompatLoadingForDrawables")
   public final void setupListeners() {
      // With storage permission the gallery button launches the picker directly. Otherwise
      // openImagePicker checks again and requests the permission with code 104.
      getBinding().galleryButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            if (CameraFragment.access$hasStoragePermissions(CameraFragment.this)) {
               ActivityResultLauncher<Unit> launcher = CameraFragment.access$getPickerLauncher$p(CameraFragment.this);
               if (launcher != null) {
                  launcher.launch(null);
               }
            } else {
               CameraFragment.access$openImagePicker(CameraFragment.this);
            }
         }
      });
      getBinding().closeText.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            CameraFragment.this.requireActivity().finish();
         }
      });
      // Without camera permission, tapping capture asks for it instead. The photo is not taken in
      // that same tap.
      getBinding().captureButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            if (CameraFragment.access$hasCameraPermissions(CameraFragment.this)) {
               CameraFragment.access$takePhoto(CameraFragment.this);
            } else {
               CameraFragment.access$requestCameraPermission(CameraFragment.this);
            }
         }
      });
      getBinding().switchButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            // Toggles between the default back and front selectors. The capturing flag tracks
            // which one is active and restricts the torch while the front camera is in use.
            CameraSelector currentSelector = CameraFragment.this.getCameraSelector();
            CameraSelector backCamera = CameraSelector.DEFAULT_BACK_CAMERA;
            if (Objects.equals(currentSelector, backCamera)) {
               CameraSelector frontCamera = CameraSelector.DEFAULT_FRONT_CAMERA;
               CameraFragment.this.setCameraSelector(frontCamera);
               CameraFragment.this.setCapturing(true);
            } else {
               CameraFragment.this.setCameraSelector(backCamera);
               CameraFragment.this.setCapturing(false);
            }

            // Rebinds with the new selector through startCamera, unless an image has been
            // selected.
            if (!CameraFragment.this.isImageSelected()) {
               CameraFragment.access$startCamera(CameraFragment.this);
            }
         }
      });
      getBinding().brightnessSlider.setOnProgressCallback(new IntCallback() {
         @Override
         public void onValue(int progress) {
            // Stores the slider value and applies it to the activity's window brightness.
            CameraFragment.access$setProgress$p(CameraFragment.this, progress);
            ScreenBrightnessHelper brightnessHelper = ScreenBrightnessHelper.INSTANCE;
            FragmentActivity activity = CameraFragment.this.requireActivity();
            brightnessHelper.setBrightness(activity, CameraFragment.access$getProgress$p(CameraFragment.this));
         }
      });
      getBinding().zoomSlider.setOnProgressCallback(new IntCallback() {
         @Override
         public void onValue(int progress) {
            CameraControl cameraControl = CameraFragment.access$getCameraControl$p(CameraFragment.this);
            if (cameraControl != null) {
               // The slider's integer value is used directly as the zoom ratio, so the slider only
               // moves in whole steps.
               cameraControl.setZoomRatio(progress);
            }

            Logger2.trace(StringDecoder.decode(new byte[]{}, 227) + progress);
            EmptyAction.INSTANCE.doNothing();
         }
      });
      getBinding().torchButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            // The back camera toggles the torch and its icon together with torchOn. The front
            // camera only forces the torch off and shows the off icon, leaving torchOn as it was.
            if (!CameraFragment.this.isCapturing()) {
               if (!CameraFragment.this.isTorchOn()) {
                  ImageButton torchButton = CameraFragment.access$getBinding(CameraFragment.this).torchButton;
                  torchButton.setBackground(CameraFragment.this.getResources().getDrawable(R.drawable.ic_flash_on));
                  CameraControl cameraControl = CameraFragment.access$getCameraControl$p(CameraFragment.this);
                  if (cameraControl != null) {
                     cameraControl.enableTorch(true);
                  }

                  CameraFragment.this.setTorchOn(true);
               } else {
                  ImageButton torchButton = CameraFragment.access$getBinding(CameraFragment.this).torchButton;
                  torchButton.setBackground(CameraFragment.this.getResources().getDrawable(R.drawable.ic_flash_off));
                  CameraControl cameraControl = CameraFragment.access$getCameraControl$p(CameraFragment.this);
                  if (cameraControl != null) {
                     cameraControl.enableTorch(false);
                  }

                  CameraFragment.this.setTorchOn(false);
               }
            } else {
               ImageButton torchButton = CameraFragment.access$getBinding(CameraFragment.this).torchButton;
               torchButton.setBackground(CameraFragment.this.getResources().getDrawable(R.drawable.ic_flash_off));
               CameraControl cameraControl = CameraFragment.access$getCameraControl$p(CameraFragment.this);
               if (cameraControl != null) {
                  cameraControl.enableTorch(false);
               }
            }
         }
      });
   }

   /**
    * Launches the picker and stores a flag when storage permission is granted. Otherwise it
    * requests the permission with code 104.
    */
   public final void openImagePicker() {
      if (hasStoragePermissions()) {
         ActivityResultLauncher<Unit> launcher = this.pickerLauncher;
         if (launcher != null) {
            launcher.launch(null);
         }

         PrefsStore.instance.putBoolean(ByteStringDecoder.decode(new byte[]{}, 249), true);
      } else {
         ActivityCompat.requestPermissions(requireActivity(), Permissions.Companion.getStoragePermissions(), 104);
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      pickerLauncher = registerForActivityResult(new ContentPickContract(), PickedUriCallback.INSTANCE);
   }

   @Override
   @SuppressLint("RestrictedApi")
   public void onPause() {
      // Unbinding on pause releases the camera. Clearing the provider means onResume always
      // fetches it again through startCamera.
      ProcessCameraProvider cameraProvider = this.cameraProvider;
      if (cameraProvider != null) {
         cameraProvider.unbindAll();
      }

      this.cameraProvider = null;
      getBinding().captureButton.postInvalidate();
      super.onPause();
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      // Only the camera request code 101 is handled here. Denial shows a toast and closes the
      // activity.
      if (requestCode == 101) {
         if (hasCameraPermissions()) {
            startCamera();
         } else {
            ToastUtil.instance.showShort(StringDecoder.decode(new byte[]{}, 112));
            requireActivity().finish();
         }
      }
   }

   @Override
   public void onResume() {
      // Starting here rebinds the camera each time the fragment returns to the foreground,
      // matching the unbind in onPause.
      startCamera();
      super.onResume();
      EmptyAction.INSTANCE.doNothing();
   }

   public final void setCamera(Camera camera) {
      this.camera = camera;
   }

   public final Camera getCamera() {
      return camera;
   }

   @Override
   public void initView() {
      // Order matters: setupCamera builds the analysis use case that startCamera binds, and
      // outputDirectory must be set before takePhoto can save a file.
      setupCamera();
      setupListeners();
      StorageFiles storageFiles = StorageFiles.INSTANCE;
      Context context = requireContext();
      outputDirectory = storageFiles.getExternalAppDir(context);
   }

   @Override
   public void clearViewCache() {
      HashMap viewCache = this.viewCache;
      if (viewCache != null) {
         viewCache.clear();
      }
   }

   @Override
   public int getLayoutId() {
      return R.layout.fragment_camera;
   }

   @Override
   public void initData() {
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      clearViewCache();
   }

   public static final class Companion {
   }
}
