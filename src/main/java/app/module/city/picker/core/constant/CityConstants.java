package app.module.city.picker.core.constant;

import app.module.city.picker.core.model.CacheEntry;

public final class CityConstants {
    // The current-location entry shown until the location resolves.
    public static final CacheEntry LOCATING = new CacheEntry();

    static {
        LOCATING.setName("Locating…");
    }

    private CityConstants() {
    }
}
