package app.records;

public final class DateEntry extends BaseFragment {

    @com.google.gson.annotations.SerializedName("date")
    private String date = "";
}
