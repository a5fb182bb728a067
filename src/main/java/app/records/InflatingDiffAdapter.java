package app.records;

/**
 * One dated value of a forecast series, as the weather data's lists hold it.
 */
public class InflatingDiffAdapter<T> extends IndexedValue {

    @com.google.gson.annotations.SerializedName("date")
    private String date = "";
    @com.google.gson.annotations.SerializedName("value")
    private T value;

    public final T getValue() {
        return this.value;
    }
}
