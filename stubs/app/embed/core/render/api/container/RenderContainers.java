package app.embed.core.render.api.container;

import android.view.ViewGroup;

/** Stand-in for the ad render SDK's container factory. */
public final class RenderContainers {
    private RenderContainers() {
    }

    public static RenderContainer of(ViewGroup group) {
        return new RenderContainer(group);
    }
}
