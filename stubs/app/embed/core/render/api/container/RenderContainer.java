package app.embed.core.render.api.container;

import android.view.ViewGroup;

/** Stand-in for the ad render SDK's container: the view group that a rendered ad would fill. */
public final class RenderContainer {
    public final ViewGroup group;

    public RenderContainer(ViewGroup group) {
        this.group = group;
    }
}
