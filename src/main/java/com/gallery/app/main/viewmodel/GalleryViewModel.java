package com.gallery.app.main.viewmodel;

import androidx.lifecycle.ViewModel;

import com.gallery.app.main.model.GalleryItem;
import com.gallery.app.main.model.GalleryResponse;
import com.gallery.app.main.service.GalleryService;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import o0OOOooO.ooOOO00o.oOOoOOo;

/** The gallery's catalogue: its pictures and the titles of its category tabs. */
public final class GalleryViewModel extends ViewModel {
    private final oOOoOOo<GalleryResponse> galleryData = new oOOoOOo<>();
    private final oOOoOOo<List<String>> tabTitles = new oOOoOOo<>();
    private List<GalleryItem> items = new ArrayList<>();

    public final oOOoOOo<GalleryResponse> getGalleryData() {
        return galleryData;
    }

    public final oOOoOOo<List<String>> getTabTitles() {
        return tabTitles;
    }

    // Fetches the catalogue; its categories, in the order that they first come, are the tabs.
    public final void loadItems() {
        GalleryResponse response = GalleryService.INSTANCE.getCatalogue();
        Set<String> categories = new LinkedHashSet<>();
        for (GalleryItem item : response.getItems()) {
            categories.add(item.getCategory());
        }
        tabTitles.o00OoOo0(new ArrayList<>(categories));
        galleryData.o00OoOo0(response);
    }

    public final void updateItems(GalleryResponse response) {
        items = response.getItems();
    }
}
