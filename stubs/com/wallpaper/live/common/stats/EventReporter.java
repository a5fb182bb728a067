package com.wallpaper.live.common.stats;

/** Stand-in for the analytics SDK that the preview reports its events to: it reports nothing. */
public final class EventReporter {
    public static final EventReporter INSTANCE = new EventReporter();

    public final void reportUnlockClick() {
    }

    public final void reportRewardEarned() {
    }

    public final void reportApplyClick() {
    }

    public final void reportApplyStart() {
    }

    public final void reportLiveWallpaperSet() {
    }

    public final void reportBackClick() {
    }

    public final void reportPreviewExit() {
    }
}
