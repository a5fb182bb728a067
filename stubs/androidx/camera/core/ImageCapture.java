// Stand-in for CameraX (androidx.camera, not served): a camera is a device, so this host has a plain one.
// Taking a picture writes the frame of the host's plain camera (black, at the asked aspect ratio)
// to the given file, then calls back on the given executor.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public final class ImageCapture extends UseCase {
    public static final int FLASH_MODE_AUTO = 0;
    public static final int FLASH_MODE_ON = 1;
    public static final int FLASH_MODE_OFF = 2;

    private final int aspectRatio;
    private final int flashMode;

    ImageCapture(int aspectRatio, int flashMode, int rotation) {
        this.aspectRatio = aspectRatio;
        this.flashMode = flashMode;
        this.targetRotation = rotation;
    }

    /**
     * Unlike CameraX, which reports an error through the callback when the use case is not bound
     * to a camera, this stub never checks binding, ignores the flash mode and the metadata's
     * mirror flag, and always saves a blank JPEG.
     */
    public void takePicture(OutputFileOptions options, Executor executor, OnImageSavedCallback callback) {
        // 4:3 is ratio 0, 16:9 ratio 1; the frame stands upright for rotations 0 and 2.
        int shortSide = 480;
        int longSide = aspectRatio == 1 ? 854 : 640;
        boolean upright = targetRotation % 2 == 0;
        // For example, ratio 1 at rotation 1 gives an 854 by 480 frame, and ratio 0 at rotation 0
        // gives 480 by 640.
        Bitmap frame = Bitmap.createBitmap(upright ? shortSide : longSide, upright ? longSide : shortSide, Bitmap.Config.ARGB_8888);
        try (OutputStream out = new FileOutputStream(options.file)) {
            frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
            Uri saved = Uri.fromFile(options.file);
            executor.execute(() -> callback.onImageSaved(new OutputFileResults(saved)));
        } catch (IOException e) {
            executor.execute(() -> callback.onError(new ImageCaptureException("Cannot save capture result to specified location", e)));
        } finally {
            frame.recycle();
        }
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }

    public static final class Metadata {
        private boolean reversedHorizontal;

        public void setReversedHorizontal(boolean reversedHorizontal) {
            this.reversedHorizontal = reversedHorizontal;
        }
    }

    public static final class OutputFileOptions {
        final File file;
        final Metadata metadata;

        OutputFileOptions(File file, Metadata metadata) {
            this.file = file;
            this.metadata = metadata;
        }

        public static final class Builder {
            private final File file;
            private Metadata metadata = new Metadata();

            public Builder(File file) {
                this.file = file;
            }

            public Builder setMetadata(Metadata metadata) {
                this.metadata = metadata;
                return this;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file, metadata);
            }
        }
    }

    public static final class OutputFileResults {
        private final Uri savedUri;

        OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }

        public Uri getSavedUri() {
            return savedUri;
        }
    }

    public static final class Builder {
        private int aspectRatio;
        private int flashMode = FLASH_MODE_OFF;
        private int rotation;

        public Builder setTargetAspectRatio(int aspectRatio) {
            this.aspectRatio = aspectRatio;
            return this;
        }

        public Builder setFlashMode(int flashMode) {
            this.flashMode = flashMode;
            return this;
        }

        public Builder setTargetRotation(int rotation) {
            this.rotation = rotation;
            return this;
        }

        public ImageCapture build() {
            return new ImageCapture(aspectRatio, flashMode, rotation);
        }
    }
}
