package app.config.holder.platform;

import android.app.Activity;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import o0OOOooO.ooOOO00o.oO0o0Oo;

import app.media.model.Resource;
import app.cache.RequestBuilder;
import app.activity.tracker.AdaptManager;
import app.appinfo.MetaDataReader;
import app.ui.base3.GlobalContext;
import app.info.AppInfo;
import app.cache3.CacheManager;
import app.config.holder.EmptyConfig;
import core.base.app.hooks.lifecycle.version.VersionInfo;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

/**
 * 默认的应用配置属性实现
 *
 */
public final class DeviceInfoProvider implements AppInfo {

    /**
     * 隐私授权标识
     */
    public final oO0o0Oo<Boolean> permissionFlag = new oO0o0Oo<>(Boolean.FALSE);


    /**
     * 如果获取不到则使用默认值
     *
     * @param firstKey     优先使用的Key
     * @param secondaryKey 第二优先级使用的Key
     * @param defaultKey   默认值
     * @return 读取到的值
     */
    public final String decodeOrDefault(String firstKey, String secondaryKey, String defaultKey) {
        String value = MetaDataReader.INSTANCE.getMetaDataOr(GlobalContext.INSTANCE.getApplication(), firstKey, "");
        if (value.length() == 0) {
            value = MetaDataReader.INSTANCE.getMetaDataOr(GlobalContext.INSTANCE.getApplication(), secondaryKey, defaultKey);
        }
        return value;
    }

    /**
     * 初始化属性
     */
    @Override
    public void init(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 1));

        RequestBuilder.DEFAULT_FACTORY.create().getQueue().add(Resource.FACTORY.create(0,
                StringDecoder.decode(new byte[]{}, 105)));

        AdaptManager.Companion companion = AdaptManager.companion;
        companion.getShared().setEnabled(CacheManager.INSTANCE.isCacheEnabled());
        companion.getShared().bindActivity(new EmptyConfig());
    }

    /**
     * 设置用户ID
     *
     * @param content 文本内容
     */
    @Override
    public void setUserId(String content) {
        Intrinsics.checkNotNullParameter(content, StringDecoder.decode(new byte[]{}, 199));
    }

    /**
     * 设置日志级别
     *
     * @param level 日志级别
     */
    @Override
    public void setLogLevel(int level) {

    }

    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * 获取隐私标识
     *
     * @return 授权标识
     */
    @Override
    public oO0o0Oo<Boolean> getPrivacyFlag() {
        return permissionFlag;
    }

    /**
     * 重置会话
     */
    @Override
    public void resetSession() {

    }

    /**
     * 获取开发平台发行的应用标识
     *
     * @return 返回开发者应用
     */
    @Override
    public String getAppId() {
        return decodeOrDefault(StringDecoder2.decrypt(new byte[]{}, 160),
                StringDecoder2.decrypt(new byte[]{}, 35), "");
    }

    /**
     * 获取应用的包名
     *
     * @return 包名
     */
    @Override
    public String getPackageName() {
        return GlobalContext.INSTANCE.getApplication().getPackageName();
    }

    /**
     * 获取用户令牌/Token
     *
     * @return 返回Token或者Secret
     */
    @Override
    public String getToken() {
        return decodeOrDefault(StringDecoder.decode(new byte[]{}, 126),
                StringDecoder2.decrypt(new byte[]{}, 191), "");
    }

    /**
     * 关联Secret的SecretId
     *
     * @return Secret的ID
     */
    @Override
    public String getSecret() {
        return StringDecoder.decode(new byte[]{}, 210);
    }

    /**
     * 获取应用名称
     */
    @Override
    public String getAppName() {
        return app.appinfo.AppInfo.INSTANCE.getOwnVersionName(GlobalContext.INSTANCE.getApplication());
    }

    /**
     * 获取设备标识
     */
    @Override
    public String getDeviceId()  {
        return StringDecoder2.decrypt(new byte[]{}, 10);
    }

    /**
     * 获取OAID标识
     */
    @Override
    public String getOaid() {
        return AppInfo.SecretHelper.secretOf(this);
    }

    /**
     * 获取品牌
     */
    @Override
    public String getBrand() {
        return decodeOrDefault(StringDecoder.decode(new byte[]{}, 43),
                StringDecoder2.decrypt(new byte[]{}, 99), "");
    }

    /**
     * 获取型号
     */
    @Override
    public String getModel() {
        return decodeOrDefault(StringDecoder2.decrypt(new byte[]{}, 212),
                StringDecoder.decode(new byte[]{}, 228), StringDecoder2.decrypt(new byte[]{}, 38));
    }

    /**
     * 获取Sdk版本
     *
     * @return Sdk
     */
    @Override
    public String getSdkVersion() {
        return "";
    }

    /**
     * 获取应用的版本号
     *
     * @return 应用的版本号
     */
    @Override
    public int getVersionCode() {
        return VersionInfo.getCode();
    }

    /**
     * 获取版本名称
     *
     * @return 版本自定义Name
     */
    @Override
    public String getVersionName() {
        return "";
    }

    /**
     * 获取用户的代理UA协议头
     *
     * @return 返回UA的Label标识
     */
    @Override
    public String getUserAgent()  {
        return app.appinfo.AppInfo.INSTANCE.getOwnAppLabel(GlobalContext.INSTANCE.getApplication()).toString();
    }

    /**
     * 获取应用的渠道标识
     *
     * @return 应用渠道标识
     */
    @Override
    public String getChannel()  {
        return "";
    }

    /**
     * 获取元数据
     *
     * @param key 关键字
     * @return Value内容
     */
    @Override
    public String getMetaData(String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 169));

        String value = MetaDataReader.INSTANCE.getMetaDataOr(GlobalContext.INSTANCE.getApplication(), key, "");
        if (value == null || value.length() == 0) {
            value = StringDecoder.decode(new byte[]{}, 13) + key + StringDecoder.decode(new byte[]{}, 230);
        }
        return value;
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////


    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onCreate(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }
}
