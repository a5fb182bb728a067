/*
 * A single shared listener that DPSdk calls when its initialisation ends; it logs a message with
 * the success flag appended, tagged with SdkManager's sdk key.
 */
package app.provider.sdk;

import com.bytedance.sdk.dp.DPSdkConfig;

import app.module.base.common.core.logging.Logger2;
import app.strings.PrimaryStringDecoder;

/**
 * DPSdk 初始化完成回调，记录初始化结果
 */
public final class InitCallback implements DPSdkConfig.InitListener {

    public static final InitCallback INSTANCE = new InitCallback();

    @Override
    public final void onInitComplete(boolean success) {
        Logger2.logInfo(
                SdkManager.Companion.getSdkKey(),
                PrimaryStringDecoder.decode(new byte[]{}, 157) + success);
    }
}
