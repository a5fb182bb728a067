package app.image.loader.module.generated.request;

import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.request.RequestOptions;

/** The app's request for one picture: its transition, its options, and the view it goes into. */
public final class ImageRequest<T> {
    public final RequestBuilder<T> builder;

    public ImageRequest(RequestBuilder<T> builder) {
        this.builder = builder;
    }

    public ImageRequest<T> transition(TransitionOptions<?, ? super T> options) {
        return new ImageRequest<>(builder.transition(options));
    }

    /** The app's default options: Glide's own. */
    public ImageRequest<T> withDefaults() {
        return new ImageRequest<>(builder.apply(new RequestOptions()));
    }

    public void into(ImageView view) {
        builder.into(view);
    }
}
