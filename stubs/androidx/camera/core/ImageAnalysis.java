// Stand-in for CameraX (androidx.camera, not served): a camera is a device, so this host has a plain one.
package androidx.camera.core;

import android.util.Size;

public final class ImageAnalysis extends UseCase {
    private final Size targetResolution;

    ImageAnalysis(Size targetResolution, int rotation) {
        this.targetResolution = targetResolution;
        this.targetRotation = rotation;
    }

    public static final class Builder {
        private Size resolution;
        private int rotation;

        public Builder setTargetResolution(Size resolution) {
            this.resolution = resolution;
            return this;
        }

        public Builder setTargetRotation(int rotation) {
            this.rotation = rotation;
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis(resolution, rotation);
        }
    }
}
