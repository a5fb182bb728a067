package app.platform.bridge.core.manager.impl;

import app.platform.bridge.core.callback.WxShareHandler;

/**
 * Stand-in for the share bridge SDK's manager: no WeChat share bridge is installed, so it hands out
 * no share handler.
 */
public final class BridgeManager {
    private static final BridgeManager INSTANCE = new BridgeManager();

    private BridgeManager() {
    }

    public static BridgeManager getInstance() {
        return INSTANCE;
    }

    public WxShareHandler getShareHandler() {
        return null;
    }
}
