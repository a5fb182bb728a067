package app.analytics;

/** Stand-in for the loading dialog's analytics events (an outside analytics SDK that can't be had): records nothing. */
public final class EventTracker {
    public static void onLoadingCreated() {}
    public static void onActionClicked() {}
    public static void onAdShow() {}
    public static void onAdFinished() {}
    public static void onAdFailed() {}
}
