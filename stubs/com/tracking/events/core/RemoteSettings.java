package com.tracking.events.core;

/** Stand-in for the tracking SDK's remote settings (a remote config service that can't be had here): no variant is ever fetched. */
public final class RemoteSettings {
    public static final RemoteSettings INSTANCE = new RemoteSettings();

    private RemoteSettings() {
    }

    public final String getVariant() {
        return null;
    }
}
