package com.gallery.app.main.service;

import com.gallery.app.main.result.ImageResult;

import app.media.model.Resource;

/**
 * Stand-in for the gallery's image server, which makes a picture from a description (a remote service that can't be
 * had here): it makes none, so each request ends in an error.
 */
public final class ImageService {
    public static final ImageService INSTANCE = new ImageService();

    private ImageService() {
    }

    public final Resource<ImageResult> request(String description, int index, int seed) {
        return Resource.FACTORY.error(Resource.STATUS_ERROR, "no image service");
    }
}
