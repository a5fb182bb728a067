package com.bytedance.sdk.dp;

import android.content.Context;

/**
 * Stand-in for the ByteDance content (DP) SDK (not served): its feed is a remote service that is
 * not rebuilt. Init reports that the SDK did not start, and its factory makes no widget.
 */
public final class DPSdk {
    private static final IDPWidgetFactory FACTORY = new IDPWidgetFactory() {
        @Override
        public IDPWidget createDraw(DPWidgetDrawParams params) {
            return null;
        }
    };

    private DPSdk() {
    }

    public static void init(Context context, String settingsFile, DPSdkConfig config) {
        if (config != null && config.initListener != null) {
            config.initListener.onInitComplete(false);
        }
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }
}
