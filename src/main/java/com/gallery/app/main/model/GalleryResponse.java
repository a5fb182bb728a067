package com.gallery.app.main.model;

import java.util.ArrayList;
import java.util.List;

/** The gallery's catalogue: its pictures, category by category. */
public final class GalleryResponse {
    private List<GalleryItem> items = new ArrayList<>();

    public final List<GalleryItem> getItems() {
        return items;
    }
}
