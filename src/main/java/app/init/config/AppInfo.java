/*
 * Read-only set of application and user identifiers supplied with the session config.
 */
package app.init.config;

public interface AppInfo {
    String getAppId();

    String getAppKey();

    String getAppSecret();

    String getChannel();

    String getDeviceId();

    String getRegion();

    String getUserId();

    String getVersion();
}
