package app.records;

public final class Wind {

    @com.google.gson.annotations.SerializedName("date")
    private String date = "";
    @com.google.gson.annotations.SerializedName("max")
    private Object max;
    @com.google.gson.annotations.SerializedName("min")
    private Object min;
}
