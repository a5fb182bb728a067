package app.init;

import app.device.model.DetectionResult;

public interface InitListener {
    void onStateChanged(boolean active, DetectionResult result);
}
