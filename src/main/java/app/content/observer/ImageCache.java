package app.content.observer;

import android.graphics.Bitmap;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The image that the screens of one activity share: the snapshot that the share dialog shows, and the model picked in the item list.
 */
public final class ImageCache extends ViewModel {
    private final MutableLiveData<Bitmap> bitmap = new MutableLiveData<>();

    private final MutableLiveData<String> selectedModel = new MutableLiveData<>();

    public final MutableLiveData<Bitmap> getBitmap() {
        return bitmap;
    }

    public final MutableLiveData<String> getSelectedModel() {
        return selectedModel;
    }
}
