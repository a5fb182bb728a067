package app.ui.main.weather.header.city;

import androidx.lifecycle.MutableLiveData;

// The name of the place that the weather header shows, updated whenever a place is located.
public final class PlaceInfoProvider {

    private static final MutableLiveData<String> placeName = new MutableLiveData<>();

    private PlaceInfoProvider() {
    }

    public static void updatePlaceName(String name) {
        placeName.postValue(name);
    }
}
