package com.wallpaper.live.common.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import kotlin.coroutines.Continuation;

/** Loads a picture from its url (called on a background dispatcher); null when it can't be read. */
public final class BitmapLoader {
    public static final BitmapLoader INSTANCE = new BitmapLoader();

    public final Object loadBitmap(String url, Continuation<? super Bitmap> continuation) {
        try (InputStream in = new URL(url).openStream()) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
