/*
 * Gson-mapped envelope of an API reply, carrying status, version, server time, language, unit,
 * timezone and location, with the typed payload in result. Only result and status have getters.
 * String fields start empty, so a key missing from the JSON leaves "" rather than null.
 */
package weather.data.model;

import com.google.gson.annotations.SerializedName;

public class ApiResponse<T> {

    @SerializedName("status")
    private String status = "";

    @SerializedName("api_status")
    private String apiStatus = "";

    @SerializedName("api_version")
    private String apiVersion = "";

    @SerializedName("")
    private int code;

    @SerializedName("server_time")
    private long serverTime;

    @SerializedName("lang")
    private String lang = "";

    @SerializedName("unit")
    private String unit = "";

    @SerializedName("timezone")
    private String timezone = "";

    @SerializedName("location")
    private float[] location = {0f, 0f};

    /**
     * Stays null when the reply has no result key.
     */
    @SerializedName("result")
    private T result;

    public final T getResult() {
        return result;
    }

    public final String getStatus() {
        return status;
    }
}
