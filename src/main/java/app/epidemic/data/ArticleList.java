/*
 * Gson-mapped group of string lists read from the keys "title", "id", "abstract", "date" and
 * "snap". Only date and title have getters, and toString prints all five lists.
 */
package app.epidemic.data;

import java.util.List;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import com.google.gson.annotations.SerializedName;

public final class ArticleList {

    @SerializedName("title")
    private List<String> title;

    @SerializedName("id")
    private List<String> id;

    /**
     * The field is named abstracts because abstract is a Java keyword, and SerializedName still
     * binds it to the JSON key "abstract".
     */
    @SerializedName("abstract")
    private List<String> abstracts;

    @SerializedName("date")
    private List<String> date;

    @SerializedName("snap")
    private List<String> snap;

    public final List<String> getDate() {
        return this.date;
    }

    public final List<String> getTitle() {
        return this.title;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 238) + this.date +
                StringDecoder.decode(new byte[]{}, 202) + this.id +
                StringDecoder2.decode(new byte[]{}, 72) + this.abstracts +
                StringDecoder.decode(new byte[]{}, 125) + this.title +
                StringDecoder2.decode(new byte[]{}, 157) + this.snap +
                ")";
    }
}
