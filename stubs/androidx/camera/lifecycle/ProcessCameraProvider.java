// Stand-in for CameraX (androidx.camera, not served): a camera is a device, so this host has a plain one.
// The process's camera provider: binds use cases to a lifecycle on the host's plain camera, whose
// control keeps the zoom ratio (1 to 8) that was asked for.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.camera.core.ZoomState;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();
    static final float MIN_ZOOM = 1f;
    /**
     * In CameraX the valid range comes from the device's zoom state; here it is fixed at 1 to 8.
     */
    static final float MAX_ZOOM = 8f;

    private final List<UseCase> bound = new ArrayList<>();

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return Futures.immediateFuture(INSTANCE);
    }

    /**
     * Unlike CameraX, the owner and selector are ignored, and each call returns a new camera whose
     * zoom starts again at 1.
     */
    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        for (UseCase useCase : useCases) {
            if (useCase != null) {
                bound.add(useCase);
            }
        }
        return new PlainCamera();
    }

    public void unbindAll() {
        bound.clear();
    }

    static final class PlainZoomState implements ZoomState {
        private final float ratio;

        PlainZoomState(float ratio) {
            this.ratio = ratio;
        }

        public float getZoomRatio() {
            return ratio;
        }
    }

    static final class PlainCamera implements Camera, CameraControl, CameraInfo {
        private final MutableLiveData<ZoomState> zoomState = new MutableLiveData<>(new PlainZoomState(MIN_ZOOM));

        public CameraControl getCameraControl() {
            return this;
        }

        public CameraInfo getCameraInfo() {
            return this;
        }

        public ListenableFuture<Void> enableTorch(boolean torch) {
            return Futures.immediateFuture(null);
        }

        public ListenableFuture<Void> setZoomRatio(float ratio) {
            if (ratio < MIN_ZOOM || ratio > MAX_ZOOM) {
                return Futures.immediateFailedFuture(new IllegalArgumentException("Requested zoomRatio " + ratio + " is not within valid range"));
            }
            zoomState.postValue(new PlainZoomState(ratio));
            return Futures.immediateFuture(null);
        }

        public LiveData<ZoomState> getZoomState() {
            return zoomState;
        }
    }
}
