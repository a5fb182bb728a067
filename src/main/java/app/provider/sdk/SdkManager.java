/*
 * Holds one SdkManager instance and sets up two SDKs in a fixed order. init starts AppLog with its
 * InitConfig first, then starts DPSdk with needInitAppLog(false) so that DPSdk does not set AppLog
 * up again, and with InitCallback to log the outcome. After init, createWidget builds a Draw
 * widget through the factory that DPSdk.factory() returns. getInstance, the Companion wrapper and
 * the singleton field all give the same object, the one SingletonHolder creates.
 */
package app.provider.sdk;

import android.content.Context;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.strings.PrimaryStringDecoder;
import app.strings.SecondaryStringDecoder;

public final class SdkManager {

    public static final Companion Companion = new Companion();

    /**
     * Reading this field loads SingletonHolder, whose static instance is created once; getInstance
     * and Companion.getInstance both return this same object.
     */
    public static final SdkManager singleton = SingletonHolder.INSTANCE.getInstance();

    public static final String sdkKey = SecondaryStringDecoder.decode(new byte[]{}, 120);

    /* SDK 单例 START */
    public static final class SingletonHolder {
        public static final SingletonHolder INSTANCE = new SingletonHolder();
        public static final SdkManager instance = new SdkManager();

        public final SdkManager getInstance() {
            return instance;
        }
    }

    public static SdkManager getInstance() {
        return singleton;
    }
    /* SDK 单例 END */

    public static String getSdkKey() {
        return sdkKey;
    }


    /**
     * 初始化AppLog与DPSdk
     * @param context 上下文
     */
    public void init(Context context) {
        // InitConfig
        InitConfig initConfig = new InitConfig(PrimaryStringDecoder.decode(new byte[]{}, 241),
                SecondaryStringDecoder.decode(new byte[]{}, 69));
        initConfig.setUriConfig(0);
        initConfig.setAbEnable(true);
        initConfig.setAutoStart(true);
        AppLog.init(context, initConfig);

        // SDK INIT
        DPSdkConfig.Builder builder = new DPSdkConfig.Builder()
                .debug(false)
                .needInitAppLog(false) // 因为已经提前初始化了 app_log, 所以设为false.
                .preloadDraw(true)
                .partner(SecondaryStringDecoder.decode(new byte[]{}, 87))
                .secureKey(PrimaryStringDecoder.decode(new byte[]{}, 151))
                .initListener(InitCallback.INSTANCE);
        // build() runs only here, after every builder option above has been set.
        DPSdk.init(context, SecondaryStringDecoder.decode(new byte[]{}, 96), builder.build());

    }


    /* 工厂函数 START */
    /**
     * 通过SDK小部件工厂创建Draw小部件
     *
     * @param params Draw小部件参数
     * @return IDPWidget
     */
    public IDPWidget createWidget(DPWidgetDrawParams params) {
            // Each call asks the factory for a new Draw widget; nothing is cached in this class.
            IDPWidget widget = getWidgetFactory().createDraw(params);

            return widget;
    }
    /* 工厂函数 END */


    /**
     * 获取 Draw小视频SDK 的工厂类实例
     * @return 工厂类实例
     */
    public IDPWidgetFactory getWidgetFactory() {
        // Fetched from DPSdk on every call rather than stored in a field.
        IDPWidgetFactory factory = DPSdk.factory();
        return factory;
    }

    /**
     * SdkManager 的 伴生类
     */
    public static final class Companion {

        /* 工厂函数 START */
        /**
         * 提供给外部程序访问 静态包装类
         * @return SdkManager 单例
         */
        public final SdkManager getInstance() {
            return SdkManager.getInstance();
        }

        public final String getSdkKey() {
            return SdkManager.getSdkKey();
        }
        /* 工厂函数 END */

    }


}
