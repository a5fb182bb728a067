/*
 * Bundles the app info, logger, tracker and toggle that ConfigHolder.load copies.
 */
package app.init.config;

public interface SessionConfig {
    AppInfo getAppInfo();

    EventLogger getLogger();

    EventSink getTracker();

    Toggle getStateListener();
}
