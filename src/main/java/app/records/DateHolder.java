package app.records;

public final class DateHolder extends BaseRecord {

    @com.google.gson.annotations.SerializedName("date")
    private String date = "";
}
