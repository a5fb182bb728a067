/*
 * Gson model of the result payload, holding the list of trending entries from the topwords field,
 * or null if that field is absent.
 */
package app.network.hotspot;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class HotWordsResponse {

    @SerializedName("topwords")
    private List<HotWordItem> topWords;

    public final List<HotWordItem> getTopWords() {
        return topWords;
    }
}
