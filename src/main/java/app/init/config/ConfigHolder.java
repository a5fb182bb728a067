/*
 * Static store for the four collaborators of a SessionConfig. load copies them from the config
 * into static fields, and each getter returns its field or fails when load has not run or the
 * config returned null for it. For that reason load must run before any getter is called.
 */
package app.init.config;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class ConfigHolder {
    public static AppInfo appInfo;
    public static EventLogger logger;
    public static EventSink tracker;
    public static Toggle toggle;
    public static final ConfigHolder INSTANCE;

    static {
        INSTANCE = new ConfigHolder();
    }

    public final void load(SessionConfig config) {
        oooo0OOo_2.o0OOOooO(config, StringDecoder2.decrypt(new byte[]{}, 89));
        ConfigHolder.tracker = config.getTracker();
        ConfigHolder.appInfo = config.getAppInfo();
        ConfigHolder.logger = config.getLogger();
        // The config's state listener is stored as the toggle that getToggle returns.
        ConfigHolder.toggle = config.getStateListener();
    }

    public final EventLogger getLogger() {
        EventLogger currentLogger = ConfigHolder.logger;
        // A null here means load was never called or the config supplied null; throw null then
        // raises a NullPointerException.
        if(currentLogger == null) {
            oooo0OOo_2.oO00oooo(StringDecoder2.decrypt(new byte[]{}, 165));
            throw null;
        }

        return currentLogger;
    }

    public final Toggle getToggle() {
        Toggle currentToggle = ConfigHolder.toggle;
        if(currentToggle == null) {
            oooo0OOo_2.oO00oooo(StringDecoder.decrypt(new byte[]{}, 203));
            throw null;
        }

        return currentToggle;
    }

    public final EventSink getTracker() {
        EventSink currentTracker = ConfigHolder.tracker;
        if(currentTracker == null) {
            oooo0OOo_2.oO00oooo(StringDecoder.decrypt(new byte[]{}, 123));
            throw null;
        }

        return currentTracker;
    }

    public final AppInfo getAppInfo() {
        AppInfo currentAppInfo = ConfigHolder.appInfo;
        if(currentAppInfo == null) {
            oooo0OOo_2.oO00oooo(StringDecoder.decrypt(new byte[]{}, 68));
            throw null;
        }

        return currentAppInfo;
    }
}
