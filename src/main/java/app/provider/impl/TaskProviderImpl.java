/*
 * Implements TaskProvider so that doThings logs a message under TAG and then initialises the
 * SdkManager singleton with the application from GlobalContext; init(Context) does nothing, so
 * doThings is the only path here that starts SDK setup.
 */
package app.provider.impl;

import android.content.Context;

import app.task.provider.TaskProvider;
import app.provider.sdk.SdkManager;
import app.ui.base3.GlobalContext;
import app.module.base.common.core.logging.Logger2;
import app.strings.PrimaryStringDecoder;

public final class TaskProviderImpl implements TaskProvider {

    public static final String TAG = PrimaryStringDecoder.decode(new byte[]{}, 25);

    /**
     * 记录日志并初始化SDK
     */

    @Override
    public void doThings() {
        Logger2.logInfo(TAG, PrimaryStringDecoder.decode(new byte[]{}, 84));
        SdkManager.Companion.getInstance().init(GlobalContext.INSTANCE.getApplication());
    }

    /**
     * 无需初始化操作
     */
    @Override
    public void init(Context context) {

    }

    public static final class Holder {

    }
}
