package app.records;

/**
 * The air-quality index of one forecast day, as the weather data's aqi list holds it.
 */
public class AqiRecord {

    @com.google.gson.annotations.SerializedName("chn")
    private float value;

    public final float getValue() {
        return this.value;
    }
}
