package com.wallpaper.live.common.model;

/** A wallpaper in the preview list: its type (image or video), where it is, its title, and whether it is unlocked. */
public final class WallpaperItem {
    private final String type;
    private final String url;
    private final String title;
    private boolean unlocked;

    public WallpaperItem(String type, String url, String title, boolean unlocked) {
        this.type = type;
        this.url = url;
        this.title = title;
        this.unlocked = unlocked;
    }

    public final String getType() {
        return type;
    }

    public final String getUrl() {
        return url;
    }

    public final String getTitle() {
        return title;
    }

    public final boolean isUnlocked() {
        return unlocked;
    }

    public final void setUnlocked(boolean unlocked) {
        this.unlocked = unlocked;
    }
}
