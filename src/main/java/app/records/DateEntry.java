/*
 * Record mapped by Gson that adds a "date" string and sunrise and sunset values to the index and
 * description it inherits from IndexedValue.
 */
package app.records;

public final class DateEntry extends IndexedValue {

    @com.google.gson.annotations.SerializedName("date")
    private String date = "";
    @com.google.gson.annotations.SerializedName("sunrise")
    private weather.data.model.DateValue sunrise;
    @com.google.gson.annotations.SerializedName("sunset")
    private weather.data.model.DateValue sunset;

    public final weather.data.model.DateValue getSunrise() {
        return this.sunrise;
    }

    public final weather.data.model.DateValue getSunset() {
        return this.sunset;
    }
}
