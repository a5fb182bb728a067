/*
 * Declares what a provider of application and device details must supply: identifiers, version,
 * channel, token, user agent, secret and metadata. It also has hooks for initialization, session
 * reset and activity lifecycle events. SecretHelper reads the secret through this same interface.
 */
package app.info;

import android.app.Activity;
import android.content.Context;

import o0OOOooO.ooOOO00o.oO0o0Oo;

public interface AppInfo {
    String getAppId();
    String getVersionName();
    void setUserId(String str);
    String getOaid();
    String getDeviceId();
    void init(Context context);
    oO0o0Oo<Boolean> getPrivacyFlag();
    void onActivityPaused(Activity activity);
    void onActivityResumed(Activity activity);
    void onCreate(Activity activity);

    public final static class SecretHelper {
        /**
         * Static shortcut that only delegates to getSecret() on the given instance.
         */
        public static String secretOf(AppInfo info) {
            return info.getSecret();
        }
    }

    public abstract String getModel();
    public abstract String getChannel();
    public abstract String getUserAgent();

    public abstract void resetSession();
    public abstract int getVersionCode();
    public abstract void setLogLevel(int level);
    public abstract String getPackageName();
    public abstract String getSecret();
    public abstract String getAppName();
    public abstract String getMetaData(String key);
    public abstract String getSdkVersion();
    public abstract String getToken();
    public abstract String getBrand();
}
