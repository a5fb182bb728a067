package app.content.observer;

import android.graphics.Bitmap;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import o0OOOooO.ooOOO00o.oO0o0Oo;

/**
 * The image that the screens of one activity share: the snapshot that the share dialog shows, the model picked in the item list and the photo picked in the gallery.
 */
public final class ImageCache extends ViewModel {
    private final MutableLiveData<Bitmap> bitmap = new MutableLiveData<>();

    private final MutableLiveData<String> selectedModel = new MutableLiveData<>();

    // The path of the photo picked in the gallery, handed back to the screen that opened it.
    private final oO0o0Oo<String> selectedPath = new oO0o0Oo<>();

    public final MutableLiveData<Bitmap> getBitmap() {
        return bitmap;
    }

    public final MutableLiveData<String> getSelectedModel() {
        return selectedModel;
    }

    public final oO0o0Oo<String> getSelectedPath() {
        return selectedPath;
    }
}
