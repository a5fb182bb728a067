/*
 * Describes one page as plain public fields, some readable through getters, plus a transient views
 * callback. Parcelling keeps none of that content: writeToParcel writes a single int, and
 * ParcelCreator consumes that int and returns a freshly constructed PageMeta. After a round trip,
 * every field is therefore null or 0.
 */
package app.ui.model.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import app.media.model.ValueConsumer;

public class PageMeta implements Parcelable {

    public String title;
    
    public int count;
    
    public String label;

    public String kind;
    
    public String summary;

    public String url;

    public List<String> tags;
    
    public String description;
    
    /**
     * transient keeps this callback out of Java serialization, and also out of Gson, which skips
     * transient fields by default.
     */
    public transient ValueConsumer<ViewSnapshot> views;

    public static final Creator<PageMeta> CREATOR = new ParcelCreator();

    /**
     * Describes the contents.
     */

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the current views.
     */

    public final ValueConsumer<ViewSnapshot> getViews() {
        return this.views;
    }

    public PageMeta() {
        app.strings.StringDecoder2.decrypt(new byte[]{}, 244);
    }

    /**
     * Returns the current title.
     */

    public final String getTitle() {
        return this.title;
    }

    /**
     * Returns the current description.
     */

    public final String getDescription() {
        return this.description;
    }

    /**
     * Updates the title value.
     */

    public final void setTitle(String str) {
        this.title = str;
    }

    /**
     * Provides tags.
     */

    public final List<String> getTags() {
        return this.tags;
    }

    /**
     * Provides label.
     */

    public final String getLabel() {
        return this.label;
    }

    @Override
    public String toString() {
        // description and views are left out of this string; the other seven fields appear in the
        // order count, label, kind, url, summary, tags, title.
        return app.strings.StringDecoder.decrypt(new byte[]{}, 116) + this.count + app.strings.StringDecoder2.decrypt(new byte[]{}, 184) + this.label + app.strings.StringDecoder2.decrypt(new byte[]{}, 72) + this.kind + app.strings.StringDecoder.decrypt(new byte[]{}, 62) + this.url + app.strings.StringDecoder2.decrypt(new byte[]{}, 33) + this.summary + app.strings.StringDecoder.decrypt(new byte[]{}, 182) + this.tags + app.strings.StringDecoder.decrypt(new byte[]{}, 62) + this.title + ')';
    }

    /**
     * Only a marker value is parcelled; none of the fields are written.
     */

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        oooo0OOo_2.o0OOOooO(dest, app.strings.StringDecoder2.decrypt(new byte[]{}, 64));
        dest.writeInt(1);
    }

    public static final class Placeholder {
    }

    private static final class ParcelCreator implements Parcelable.Creator<PageMeta> {

        /**
         * Reads the marker value back and returns a fresh instance.
         */

        @Override
        public PageMeta createFromParcel(Parcel source) {
            oooo0OOo_2.o0OOOooO(source, app.strings.StringDecoder2.decrypt(new byte[]{}, 20));
            // Reading the int keeps the parcel position in step with the single writeInt in
            // writeToParcel; the value itself is discarded.
            source.readInt();
            return new PageMeta();
        }

        @Override
        public PageMeta[] newArray(int size) {
            // Parcelable.Creator requires this to allocate an array of the given size.
            return new PageMeta[size];
        }
    }
}
