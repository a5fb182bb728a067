/*
 * Holds the aqi list that Gson reads from JSON; getItems returns it, and it is null when the key
 * is missing.
 */
package app.records;

import java.util.List;

public final class AirQuality {

    @com.google.gson.annotations.SerializedName("aqi")
    private List<RecordList> aqi;

    public final List<RecordList> getItems() {
        return this.aqi;
    }
}
