package app.image.loader.module.generated.request;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestManager;

/** The app's request manager: starts a request for a picture. */
public final class ImageRequests {
    public final RequestManager manager;

    public ImageRequests(RequestManager manager) {
        this.manager = manager;
    }

    public ImageRequest<Drawable> load(String url) {
        return new ImageRequest<>(manager.load(url));
    }
}
