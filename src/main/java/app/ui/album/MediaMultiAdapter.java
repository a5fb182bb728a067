/*
 * Binds a mixed list of Photo items in a multi-type adapter. Type 1 items show an image loaded
 * from the item's URL with the default transition, and every other type hosts a rendered view in a
 * container. A rendered view is created once per item through RenderManager and stored back on the
 * item. On later binds it is reattached to the current holder's container instead of being loaded
 * again. The LifecycleOwner given at construction is passed to each render load.
 */
package app.ui.album;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.xctsnnj.ibqctsorange.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import support.listener.simple.SimpleRenderListener;
import androidx.lifecycle.LifecycleOwner;

import app.embed.core.render.api.RenderManager;
import app.embed.core.render.api.container.RenderContainer;
import app.embed.core.render.api.container.RenderContainers;
import app.embed.core.render.api.listener.RenderListener;
import app.embed.core.render.api.view.RenderedView;
import app.image.loader.module.generated.request.ImageLoader;
import app.image.loader.module.generated.request.ImageRequest;
import app.image.loader.module.generated.request.ImageRequests;
import app.image.loader.module.generated.request.ImageTransitions;
import app.imaging.core.load.resource.drawable.DrawableTransitions;
import app.feature.gallery.media.model.Photo;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import app.strings.StringDecoder;

public final class MediaMultiAdapter extends BaseMultiItemQuickAdapter<Photo, BaseViewHolder> {

    /**
     * Scopes every rendered view this adapter creates to the page's lifecycle.
     */
    public final LifecycleOwner pageOwner;

    public MediaMultiAdapter(List<Photo> list, LifecycleOwner pageOwner) {
        super(list);
        this.pageOwner = pageOwner;
        // Type 1 uses layout c5r and type 2 uses r9q, but convert sends any type other than 1 down
        // the rendered branch.
        addItemType(1, R.layout.c5r);
        addItemType(2, R.layout.r9q);
    }

    @Override
    public void convert(BaseViewHolder holder, Photo item) {
        if (holder.getItemViewType() == 1) {
            ImageView view = (ImageView) holder.getView(R.id.dz2);
            ImageRequests requests = ImageLoader.with(view);
            ImageRequest<Drawable> request = requests.load(item.getImageUrl());
            ImageRequest<Drawable> transitionRequest = request.transition(DrawableTransitions.with(ImageTransitions.defaultFactory()));
            // withDefaults adds the loader's default options before the request is bound to the
            // view.
            transitionRequest.withDefaults().into(view);
        } else {
            RenderContainer container = RenderContainers.of((ViewGroup) holder.getView(R.id.f9w));
            RenderedView renderedView = item.getRenderedView();
            // Load a new view into the container only when the entry has none yet
            if (renderedView == null) {
                RenderManager manager = RenderManager.Companion.getInstance();
                String key = StringDecoder.decode(new byte[]{}, 80);
                LifecycleOwner pageOwner = this.pageOwner;
                RenderListener listener = item.getRenderListener();
                // The item's own listener is used when set, otherwise a SimpleRenderListener. The
                // shared NoOpConsumer discards the result callback, and the new view is stored on
                // the item for reuse.
                item.setRenderedView(RenderManager.loadDefault(manager, key, container, pageOwner,
                        listener == null ? new SimpleRenderListener() : listener, 0, 0, NoOpConsumer.INSTANCE, 48, null));
            } else {
                // Holders are recycled, so the stored view is moved into whichever container this
                // holder currently has.
                renderedView.showIn(container);
            }
        }
    }

}
