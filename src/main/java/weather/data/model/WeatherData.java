/*
 * Gson-mapped daily weather payload. It holds three skycon lists of dated string values, one for
 * the plain key and one each for the skycon_08h_20h and skycon_20h_32h keys. It also carries
 * status, life index, air quality, astro, temperature, wind and humidity. Fields without an
 * initializer stay null when their key is absent; only status defaults to empty. Getters hand back
 * the stored references.
 */
package weather.data.model;

import app.records.AirQuality;
import app.records.DateEntry;
import app.records.FloatList;
import app.records.LifeIndex;
import app.records.Temperature;
import app.records.Wind;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class WeatherData {

    /**
     * Each entry pairs a date string with a string value. The list is null if the key is missing.
     */
    @SerializedName("skycon")
    private List<ValueField<String>> skycon;

    @SerializedName("skycon_08h_20h")
    private List<ValueField<String>> skycon08h20h;

    @SerializedName("skycon_20h_32h")
    private List<ValueField<String>> skycon20h32h;

    /**
     * Separate from the envelope's status in ApiResponse; this one comes from inside the result
     * payload.
     */
    @SerializedName("status")
    private String status = "";

    @SerializedName("life_index")
    private LifeIndex lifeIndex;

    @SerializedName("air_quality")
    private AirQuality airQuality;

    @SerializedName("precipitation")
    private List<Object> precipitation;

    @SerializedName("pressure")
    private List<Object> pressure;

    @SerializedName("visibility")
    private List<Object> visibility;

    @SerializedName("dswrf")
    private List<Object> solarRadiation;

    @SerializedName("cloudrate")
    private List<Object> cloudRate;

    @SerializedName("astro")
    private List<DateEntry> astro;

    @SerializedName("temperature")
    private List<Temperature> temperature;

    @SerializedName("wind")
    private List<Wind> wind;

    @SerializedName("humidity")
    private List<FloatList> humidity;

    public final List<ValueField<String>> getSkycon08h20h() {
        return skycon08h20h;
    }

    public final List<Wind> getWind() {
        return wind;
    }

    public final List<FloatList> getHumidity() {
        return humidity;
    }

    public final List<ValueField<String>> getSkycon() {
        return skycon;
    }

    public final List<ValueField<String>> getSkycon20h32h() {
        return skycon20h32h;
    }

    public final AirQuality getAirQuality() {
        return airQuality;
    }

    public final List<DateEntry> getAstro() {
        return astro;
    }

    public final LifeIndex getLifeIndex() {
        return lifeIndex;
    }

    public final String getStatus() {
        return status;
    }

    public final List<Temperature> getTemperature() {
        return temperature;
    }
}
