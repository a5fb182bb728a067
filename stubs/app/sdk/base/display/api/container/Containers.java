package app.sdk.base.display.api.container;

import android.view.ViewGroup;

/** Stand-in for the ad display SDK's containers: wraps the view that an ad would be shown in. */
public final class Containers {
    private Containers() {
    }

    public static Container wrap(ViewGroup view) {
        return new Container(view);
    }

    public static final class Container {
        public final ViewGroup view;

        public Container(ViewGroup view) {
            this.view = view;
        }
    }
}
