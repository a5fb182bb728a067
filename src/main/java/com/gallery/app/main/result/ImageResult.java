package com.gallery.app.main.result;

/** The answer to an image request: the image as base64 text. */
public final class ImageResult {
    private final String image;

    public ImageResult(String image) {
        this.image = image;
    }

    public final String getImage() {
        return image;
    }
}
