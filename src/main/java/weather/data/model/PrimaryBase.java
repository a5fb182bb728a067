/*
 * Gson-mapped base holding the primary string; the type parameter T is not used by its own fields.
 */
package weather.data.model;

import com.google.gson.annotations.SerializedName;

public class PrimaryBase<T> {

    @SerializedName("primary")
    private String primary = "";
}
