/*
 * Stateless factory singleton. Each call builds a new ItemRepository, or a new ItemListViewModel
 * given the galleryDao from GalleryDatabase's getInstance().
 */
package app.support;

import app.items.list.ItemListViewModel;
import app.items.list.ItemRepository;
import com.dorvinor.GalleryDatabase;

public final class DaoProvider {

    public static final DaoProvider INSTANCE = new DaoProvider();

    public final ItemRepository createGalleryStore() {
        return new ItemRepository();
    }

    public final ItemListViewModel createGalleryRepository() {
        return new ItemListViewModel(GalleryDatabase.Companion.getInstance().galleryDao());
    }
}
