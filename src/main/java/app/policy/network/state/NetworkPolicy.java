package app.policy.network.state;

import app.cache.store.PrefsStore;

/** Whether network state changes are kept from the screens: a setting in the app's preferences, off by default. */
public final class NetworkPolicy {
    public static final String BLOCKED = "network_policy_blocked";

    public static boolean isBlocked() {
        return PrefsStore.instance.getBoolean(BLOCKED, false);
    }
}
