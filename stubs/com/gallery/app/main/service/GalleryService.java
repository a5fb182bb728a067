package com.gallery.app.main.service;

import com.gallery.app.main.model.GalleryResponse;

/**
 * Stand-in for the gallery's catalogue server (its address is a hidden string in the app, and the server can't be had
 * here): the catalogue that it hands out holds no pictures.
 */
public final class GalleryService {
    public static final GalleryService INSTANCE = new GalleryService();

    private GalleryService() {
    }

    public final GalleryResponse getCatalogue() {
        return new GalleryResponse();
    }
}
