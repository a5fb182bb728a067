package app.module.city.picker.core.model;

// Posted when the city picker closes.
public class CityPickerClosedEvent {
}
