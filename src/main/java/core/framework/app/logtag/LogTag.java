package core.framework.app.logtag;

/** The part of the app that a log line comes from. */
public enum LogTag {
    SYSTEM
}
