package app.embed.core.render.api.listener;

/** Stand-in for the ad render SDK's listener of a rendered ad. No ad renders here, so nothing calls it. */
public interface RenderListener {
}
