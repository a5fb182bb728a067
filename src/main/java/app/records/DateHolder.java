/*
 * Record mapped by Gson that adds a "date" string to the index and description inherited from
 * IndexedValue, starting as empty.
 */
package app.records;

public final class DateHolder extends IndexedValue {

    @com.google.gson.annotations.SerializedName("date")
    private String date = "";
}
