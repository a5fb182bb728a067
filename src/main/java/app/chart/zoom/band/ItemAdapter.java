package app.chart.zoom.band;

/** The scale of a slider's values, with the index that is stored for it. */
public enum ItemAdapter {
    NONE(0),
    TEN(1),
    HUNDRED(2),
    THOUSAND(3);

    public static final ItemAdapter DEFAULT = THOUSAND;

    public final int index;

    ItemAdapter(int index) {
        this.index = index;
    }

    public final int getIndex() {
        return index;
    }
}
