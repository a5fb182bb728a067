package app.module.city.picker.core.model;

// Posted when the device's location resolves to a city name.
public class LocationEvent {
    public String city;

    public LocationEvent(String city) {
        this.city = city;
    }
}
