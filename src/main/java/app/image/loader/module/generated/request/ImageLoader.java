package app.image.loader.module.generated.request;

import android.view.View;

import com.bumptech.glide.Glide;

/** The app's entry to Glide, as Glide's annotation processor writes it: requests bound to a view's page. */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static ImageRequests with(View view) {
        return new ImageRequests(Glide.with(view));
    }
}
