package com.gallery.app.ui.editor.viewmodel;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.ViewModel;

import com.gallery.app.common.state.RequestError;
import com.gallery.app.main.result.ImageResult;
import com.gallery.app.main.service.ImageService;

import app.media.model.Resource;
import o0OOOooO.ooOOO00o.oOOoOOo;

/** The editor's state: the chosen picture and its title, the description that an image is asked for, and the answer. */
public final class EditorViewModel extends ViewModel {
    private final oOOoOOo<String> title = new oOOoOOo<>();
    private final oOOoOOo<String> description = new oOOoOOo<>();
    private final oOOoOOo<String> imageUrl = new oOOoOOo<>();
    private final oOOoOOo<Resource<ImageResult>> imageResult = new oOOoOOo<>();
    private final oOOoOOo<String> imageBase64 = new oOOoOOo<>();
    private final oOOoOOo<Object> requestState = new oOOoOOo<>();
    private final oOOoOOo<Bitmap> savedBitmap = new oOOoOOo<>();

    public final oOOoOOo<String> getTitle() {
        return title;
    }

    public final oOOoOOo<String> getDescription() {
        return description;
    }

    public final oOOoOOo<String> getImageUrl() {
        return imageUrl;
    }

    public final oOOoOOo<Resource<ImageResult>> getImageResult() {
        return imageResult;
    }

    public final oOOoOOo<String> getImageBase64() {
        return imageBase64;
    }

    public final oOOoOOo<Object> getRequestState() {
        return requestState;
    }

    public final oOOoOOo<Bitmap> getSavedBitmap() {
        return savedBitmap;
    }

    // Asks the image service for a picture of the description; a failed request becomes the error state.
    public final void requestImage(Context context, String text, int index, int seed) {
        Resource<ImageResult> resource = ImageService.INSTANCE.request(text, index, seed);
        imageResult.o00OoOo0(resource);
        if (!resource.isSuccess()) {
            requestState.o00OoOo0(new RequestError(resource.getMessage()));
        }
    }

    // The answer's image, as base64 text, is what the editor decodes and shows.
    public final void processImage(String image) {
        imageBase64.o00OoOo0(image);
    }
}
