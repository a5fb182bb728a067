/*
 * Holds one record mapped by Gson, with an integer "index" and a text "desc", and exposes only the
 * description.
 */
package app.records;

public class IndexedItem {

    @com.google.gson.annotations.SerializedName("index")
    private int index;
    @com.google.gson.annotations.SerializedName("desc")
    private String desc;

    public final String getDesc() {
        return this.desc;
    }
}
