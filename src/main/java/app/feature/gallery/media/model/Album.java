package app.feature.gallery.media.model;

import java.util.ArrayList;
import java.util.List;

/** A folder of photos, by its name. */
public final class Album {
    public final String name;
    public final List<Photo> photos;

    public Album(String name, List<Photo> photos) {
        this.name = name;
        this.photos = photos;
    }

    // Kotlin's default-argument constructor: bit 1 of mask starts an empty list.
    public Album(String name, List<Photo> photos, int mask, Object marker) {
        this(name, (mask & 2) != 0 ? new ArrayList<>() : photos);
    }

    public final String getName() {
        return name;
    }

    public final List<Photo> getPhotos() {
        return photos;
    }

    public final void addPhoto(Photo photo) {
        photos.add(photo);
    }
}
