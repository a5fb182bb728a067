package app.feature.gallery.media.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.embed.core.render.api.listener.RenderListener;
import app.embed.core.render.api.view.RenderedView;

/**
 * An item of the photo grid: a picture on the device (type 1, the default, as the grid's MediaMultiAdapter shows it) or a full-row slot (type 2) that holds the view
 * rendered into it and the listener of that render.
 */
public final class Photo implements MultiItemEntity {
    public int type;
    public String path;
    public RenderedView renderedView;
    public RenderListener renderListener;

    public Photo(int type) {
        this.type = type;
    }

    // Kotlin's default-argument constructor: bit 0 of mask gives the default type, a picture.
    public Photo(int type, int mask, Object marker) {
        this((mask & 1) != 0 ? 1 : type);
    }

    public final int getType() {
        return type;
    }

    @Override
    public int getItemType() {
        return type;
    }

    public final String getPath() {
        return path;
    }

    public final String getImageUrl() {
        return path;
    }

    public final void setPath(String path) {
        this.path = path;
    }

    public final RenderedView getRenderedView() {
        return renderedView;
    }

    public final void setRenderedView(RenderedView renderedView) {
        this.renderedView = renderedView;
    }

    public final RenderListener getRenderListener() {
        return renderListener;
    }
}
