// Stand-in for CameraX (androidx.camera, not served): a camera is a device, so this host has a plain one.
package androidx.camera.core;

public interface Camera {
    CameraControl getCameraControl();

    CameraInfo getCameraInfo();
}
