package app.records;

public final class DateEntry extends IndexedValue {

    @com.google.gson.annotations.SerializedName("date")
    private String date = "";
}
