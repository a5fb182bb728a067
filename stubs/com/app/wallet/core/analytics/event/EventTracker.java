package com.app.wallet.core.analytics.event;

/** Stand-in for the wallet screens' analytics events (an outside analytics SDK that can't be had): records nothing. */
public final class EventTracker {
    public static void trackShow() {}
    public static void trackCloseClick() {}
    public static void trackConfirmClick() {}
    public static void trackSuccess() {}
    public static void trackPositiveResult() {}
    public static void trackNegativeResult() {}
}
