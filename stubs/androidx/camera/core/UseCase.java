// Stand-in for CameraX (androidx.camera, not served): a camera is a device, so this host has a plain one.
// The base of what a camera is bound to: a preview, a capture, an analysis.
package androidx.camera.core;

public abstract class UseCase {
    int targetRotation;

    public void setTargetRotation(int rotation) {
        targetRotation = rotation;
    }
}
