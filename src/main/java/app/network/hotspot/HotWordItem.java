/*
 * Gson model of one trending entry, holding its keyword and search count; only the keyword has a
 * getter.
 */
package app.network.hotspot;

import com.google.gson.annotations.SerializedName;

public final class HotWordItem {

    @SerializedName("keyword")
    private String keyword = "";

    @SerializedName("searches")
    private long searchCount;

    public final String getKeyword() {
        return keyword;
    }
}
