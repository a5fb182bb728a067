package app.embed.core.render.api;

import androidx.lifecycle.LifecycleOwner;

import app.embed.core.render.api.container.RenderContainer;
import app.embed.core.render.api.listener.RenderListener;
import app.embed.core.render.api.view.RenderedView;
import app.media.model.ValueConsumer;

/** Stand-in for the ad render SDK's manager: it loads no ad, so every load gives no rendered view. */
public final class RenderManager {
    public static final Companion Companion = new Companion();
    private static final RenderManager INSTANCE = new RenderManager();

    private RenderManager() {
    }

    /** Kotlin's default-argument form of load: no ad, the container stays empty. */
    public static RenderedView loadDefault(RenderManager manager, String key, RenderContainer container, LifecycleOwner owner,
            RenderListener listener, int width, int height, ValueConsumer<?> onResult, int mask, Object marker) {
        return null;
    }

    public static final class Companion {
        public RenderManager getInstance() {
            return INSTANCE;
        }
    }
}
