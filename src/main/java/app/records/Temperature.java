/*
 * One day's forecast temperature range, read by Gson from the date, max and min keys; only max and
 * min have getters.
 */
package app.records;

public final class Temperature {

    @com.google.gson.annotations.SerializedName("date")
    private String date = "";
    @com.google.gson.annotations.SerializedName("max")
    private float max;
    @com.google.gson.annotations.SerializedName("min")
    private float min;

    public final float getMax() {
        return this.max;
    }

    public final float getMin() {
        return this.min;
    }
}
