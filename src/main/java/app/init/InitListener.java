/*
 * Callback receiving an active flag together with a detection result.
 */
package app.init;

import app.device.model.DetectionResult;

public interface InitListener {
    void notifyResult(boolean active, DetectionResult result);
}
