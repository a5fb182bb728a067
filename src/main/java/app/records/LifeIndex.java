package app.records;

import java.util.List;

public final class LifeIndex {

    @com.google.gson.annotations.SerializedName("ultraviolet")
    private List<DateEntry> ultraviolet;
    @com.google.gson.annotations.SerializedName("dressing")
    private List<DateEntry> dressing;
}
