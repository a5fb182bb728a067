package app.sdk.config.impl.version;

/** The app's version code under the name that the device info asks for it by. */
public final class VersionInfo {
    public static final VersionInfo INSTANCE = new VersionInfo();

    public final int getVersionCode() {
        return core.base.app.hooks.lifecycle.version.VersionInfo.getCode();
    }
}
