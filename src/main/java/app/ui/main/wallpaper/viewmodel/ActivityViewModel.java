package app.ui.main.wallpaper.viewmodel;

import android.graphics.Bitmap;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The activity's shared view model: the wallpaper bitmap that the wallpaper-set dialog applies. */
public final class ActivityViewModel extends ViewModel {
    public final MutableLiveData<Bitmap> wallpaperBitmap = new MutableLiveData<>();

    public final MutableLiveData<Bitmap> getWallpaperBitmap() {
        return this.wallpaperBitmap;
    }
}
