package app.platform.bridge.core.callback;

import java.util.HashMap;

/**
 * Stand-in for the share bridge's WeChat share callback: the bridge SDK can't be had here, so no
 * implementation is registered.
 */
public interface WxShareHandler {

    void wxShare(int scene, HashMap<String, String> data);
}
