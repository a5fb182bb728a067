package app.torch.camera;

import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.text.TextUtils;

import app.main.ui.context.AppContext;

import app.strings.StringDecoder;

import app.strings.StringDecoder2;

public final class TorchController {
    public static CameraManager cameraManager;
    public static boolean torchOn;
    public static Camera camera;

    public final void turnOn() {
        this.initCameraManager();
        if (!torchOn) {
            if (Build.VERSION.SDK_INT >= 23) {
                try {
                    cameraManager.setTorchMode(StringDecoder2.decrypt(new byte[]{}, 83), true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // Older devices switch the flash on through the legacy camera parameters
                PackageManager packageManager = AppContext.getApplicationContext().getPackageManager();
                FeatureInfo[] features = packageManager.getSystemAvailableFeatures();

                for (FeatureInfo info : features) {
                    if (TextUtils.equals(StringDecoder.decrypt(new byte[]{}, 8), info.name)) {
                        camera = Camera.open();
                        Camera.Parameters parameters = camera.getParameters();
                        parameters.setFlashMode(StringDecoder2.decrypt(new byte[]{}, 95));
                        camera.setParameters(parameters);
                        camera.startPreview();
                    }
                }
            }

            torchOn = true;
        }
    }

    public final boolean isTorchOn() {
        return torchOn;
    }

    public final void turnOff() {
        if (torchOn) {
            if (Build.VERSION.SDK_INT >= 23) {
                try {
                    cameraManager.setTorchMode(StringDecoder2.decrypt(new byte[]{}, 85), false);
                } catch (CameraAccessException e) {
                    e.printStackTrace();
                }
            } else {
                camera.stopPreview();
                camera.release();
            }

            torchOn = false;
        }
    }

    public final void setTorchOn(boolean torchOn) {
        TorchController.torchOn = torchOn;
    }

    public final void initCameraManager() {
        torchOn = false;
        if (Build.VERSION.SDK_INT >= 21) {
            Object systemService = AppContext.getApplicationContext().getSystemService(StringDecoder.decrypt(new byte[]{}, 93));
            if (systemService == null) {
                throw new NullPointerException(StringDecoder.decrypt(new byte[]{}, 100));
            } else {
                cameraManager = (CameraManager) systemService;
            }
        }
    }

    public static final TorchController INSTANCE = new TorchController();
}
