package com.wallpaper.live.preview.viewmodel;

import android.graphics.Bitmap;

import app.ui.base.state.BaseViewModel;
import o0OOOooO.ooOOO00o.oOOoOOo;

/** The preview screen's model, shared with its dialogs through the activity: the picture to set as wallpaper. */
public final class PreviewViewModel extends BaseViewModel {
    private final oOOoOOo<Bitmap> bitmapData = new oOOoOOo<>();

    public final oOOoOOo<Bitmap> getBitmapData() {
        return bitmapData;
    }
}
