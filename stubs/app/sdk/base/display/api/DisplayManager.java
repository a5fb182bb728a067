package app.sdk.base.display.api;

import android.app.Activity;

import app.media.model.ValueConsumer;
import app.sdk.base.display.api.container.Containers;
import app.sdk.base.display.api.event.DisplayEvent;
import app.sdk.base.display.api.event.state.DisplayInfo;
import app.sdk.base.display.api.event.state.DisplayState;

/**
 * Stand-in for the ad display SDK's manager: the ad SDK is not part of this build and never
 * shows an ad, so each show request reports FAILED to its listener at once.
 */
public final class DisplayManager {
    public static final Companion Companion = new Companion();
    private static final DisplayManager INSTANCE = new DisplayManager();

    // Default-argument bridge of show(); the stand-in shows nothing whatever the options.
    public static void show$default(DisplayManager manager, String id, Containers.Container container, Activity activity,
            Object options, int width, int height, ValueConsumer<DisplayEvent<DisplayInfo>> listener, int mask, Object marker) {
        manager.show(id, container, activity, listener);
    }

    public void show(String id, Containers.Container container, Activity activity, ValueConsumer<DisplayEvent<DisplayInfo>> listener) {
        if (listener != null) {
            listener.accept(new DisplayEvent<>(DisplayState.FAILED, new DisplayInfo(id)));
        }
    }

    public static final class Companion {
        public DisplayManager getInstance() {
            return INSTANCE;
        }
    }
}
