package com.gallery.app.main.model;

/** One picture of the gallery: its name, its image and the category whose tab lists it. */
public final class GalleryItem {
    private String name;
    private String imageUrl;
    private String category;

    public final String getName() {
        return name;
    }

    public final String getImageUrl() {
        return imageUrl;
    }

    public final String getCategory() {
        return category;
    }
}
