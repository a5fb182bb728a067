// Stand-in for CameraX (androidx.camera, not served): a camera is a device, so this host has a plain one.
package androidx.camera.core;

public class ImageCaptureException extends Exception {
    public ImageCaptureException(String message, Throwable cause) {
        super(message, cause);
    }
}
