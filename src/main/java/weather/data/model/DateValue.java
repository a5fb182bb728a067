/*
 * Gson-mapped base for entries that carry a date string, left empty when the key is absent.
 */
package weather.data.model;

import com.google.gson.annotations.SerializedName;

public class DateValue {

    @SerializedName("date")
    private String date = "";

    public final String getDate() {
        return date;
    }
}
