package app.content.observer;

import android.graphics.Bitmap;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The image that the screens of one activity share: the snapshot that the share dialog shows.
 */
public final class ImageCache extends ViewModel {
    private final MutableLiveData<Bitmap> bitmap = new MutableLiveData<>();

    public final MutableLiveData<Bitmap> getBitmap() {
        return bitmap;
    }
}
