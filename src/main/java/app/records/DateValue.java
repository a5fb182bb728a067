package app.records;

public final class DateValue extends ColoredTitleItem {

    @com.google.gson.annotations.SerializedName("date")
    private String date = "";
}
