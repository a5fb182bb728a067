/*
 * Holds the five life-index series of one forecast, each a list that Gson fills from the JSON key
 * its field names. Every getter hands back its list itself, or null when that key was absent.
 */
package app.records;

import java.util.List;

public final class LifeIndex {

    @com.google.gson.annotations.SerializedName("ultraviolet")
    private List<DateItem> ultraviolet;
    @com.google.gson.annotations.SerializedName("comfort")
    private List<DateValue> comfort;
    @com.google.gson.annotations.SerializedName("coldRisk")
    private List<ContentItem> coldRisk;
    @com.google.gson.annotations.SerializedName("dressing")
    private List<DateHolder> dressing;
    @com.google.gson.annotations.SerializedName("carWashing")
    private List<IndexedItem> carWashing;

    /**
     * The ultraviolet series; the getters below give comfort, coldRisk, dressing and carWashing,
     * in field order.
     */
    public final List<DateItem> getDesc() {
        return this.ultraviolet;
    }

    public final List<DateValue> getDates() {
        return this.comfort;
    }

    public final List<ContentItem> getLabels() {
        return this.coldRisk;
    }

    public final List<DateHolder> getHolders() {
        return this.dressing;
    }

    public final List<IndexedItem> getBases() {
        return this.carWashing;
    }
}
