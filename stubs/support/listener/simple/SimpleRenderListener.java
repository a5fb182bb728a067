package support.listener.simple;

import app.embed.core.render.api.listener.RenderListener;

/** Stand-in for the ad render SDK's listener that ignores every event. */
public class SimpleRenderListener implements RenderListener {
}
