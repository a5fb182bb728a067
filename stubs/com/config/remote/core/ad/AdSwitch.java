package com.config.remote.core.ad;

/** Stand-in for the remote ad switch (a remote config service that can't be had here): ads stay off. */
public final class AdSwitch {
    public static boolean isEnabled() {
        return false;
    }
}
