package com.wallpaper.live.common.binder;

/** Stand-in for an ad SDK's native-ad item in a list: a place the ad would take. */
public final class AdItem {
}
