package app.embed.core.render.api.view;

import app.embed.core.render.api.container.RenderContainer;

/** Stand-in for the ad render SDK's rendered ad. The stand-in renders none, so none is ever made. */
public interface RenderedView {
    void showIn(RenderContainer container);
}
