/*
 * Describes one media item with ten immutable fields, two of them boxed Longs that may be null,
 * and moves it through Android Parcels. writeToParcel emits the fields in a fixed order, and the
 * Parcel constructor, reached through CREATOR, reads them back in that same order, so the two must
 * change together. Mask-based constructors substitute defaults, and equality and hashing cover all
 * ten fields.
 */
package app.media.model2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.oo0OOooo.O0OO0OO_2;

public final class MediaItem implements Parcelable {
    public final String album;
    public final String artist;
    public final long duration;
    public final String extra;
    public final String genre;

    /**
     * Android looks up this public static CREATOR field to rebuild instances from a Parcel; it is
     * built through the marker constructor, which only delegates to the plain one.
     */
    public static final MediaItemCreator CREATOR = new MediaItemCreator(null);
    /**
     * size and timestamp are boxed so they can hold null; they travel through writeValue and
     * readValue rather than writeLong.
     */
    public final Long size;
    public final String subtitle;
    public final Long timestamp;
    public final String title;
    public final String url;

    public MediaItem(Long timestamp, String title, String subtitle, Long size, String url, long duration, String album, String artist, String genre, String extra) {
        this.timestamp = timestamp;
        this.title = title;
        this.subtitle = subtitle;
        this.size = size;
        this.url = url;
        this.duration = duration;
        this.album = album;
        this.artist = artist;
        this.genre = genre;
        this.extra = extra;
    }

    // genre and extra left at their defaults.
    public MediaItem(Long timestamp, String title, String subtitle, Long size, String url, long duration, String album, String artist) {
        this(timestamp, title, subtitle, size, url, duration, album, artist, "", null);
    }

    // Arguments whose bit is set in mask are replaced by their defaults.
    public MediaItem(Long timestamp, String title, String subtitle, Long size, String url, long duration, String album, String artist, String genre, String extra, int mask, DefaultConstructorMarker marker) {
        // Bits map to arguments: 1 timestamp, 2 title, 4 subtitle, 8 size, 16 url, 32 duration, 64
        // album, 128 artist, 256 genre, 512 extra. A set bit gives 0L for a number, "" for a
        // string and null for extra. For example, mask 40 (8+32) keeps everything but sets size to
        // 0L and duration to 0.
        this((mask & 1) != 0 ? Long.valueOf(0L) : timestamp, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : subtitle, (mask & 8) == 0 ? size : Long.valueOf(0L), (mask & 16) != 0 ? "" : url, (mask & 32) == 0 ? duration : 0L, (mask & 64) != 0 ? "" : album, (mask & 128) != 0 ? "" : artist, (mask & 256) == 0 ? genre : "", (mask & 512) != 0 ? null : extra);
    }

    // Reads the fields in the order writeToParcel writes them.
    public MediaItem(Parcel parcel) {
        // Java evaluates arguments left to right, so checkParcel runs before the first read and
        // the ten reads follow exactly the order writeToParcel wrote them; reordering these
        // arguments would assign values to the wrong fields.
        this(readLong(checkParcel(parcel)), parcel.readString(), parcel.readString(), readLong(parcel),
                parcel.readString(), parcel.readLong(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString());
    }

    private static Parcel checkParcel(Parcel parcel) {
        // Returns the parcel after the call so the check can sit inline as the constructor's first
        // argument.
        oooo0OOo_2.o0OOOooO(parcel,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 64));
        return parcel;
    }

    // Yields null when the stored value is not a Long.
    private static Long readLong(Parcel parcel) {
        // long.class has no class loader, so this passes null; readValue reads the tag writeValue
        // stored and yields a Long, or null if null was written.
        Object value = parcel.readValue(long.class.getClassLoader());
        return value instanceof Long ? (Long) value : null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaItem)) {
            return false;
        }
        MediaItem other = (MediaItem) obj;
        // Compares fields pairwise through oooo0OOo_2.oo00OO0o, except the primitive duration,
        // which uses ==; the first mismatch ends the check.
        return oooo0OOo_2.oo00OO0o(timestamp, other.timestamp) && oooo0OOo_2.oo00OO0o(title, other.title)
                && oooo0OOo_2.oo00OO0o(subtitle, other.subtitle) && oooo0OOo_2.oo00OO0o(size, other.size)
                && oooo0OOo_2.oo00OO0o(url, other.url) && duration == other.duration
                && oooo0OOo_2.oo00OO0o(album, other.album) && oooo0OOo_2.oo00OO0o(artist, other.artist)
                && oooo0OOo_2.oo00OO0o(genre, other.genre) && oooo0OOo_2.oo00OO0o(extra, other.extra);
    }

    public final Long getTimestamp() {
        return timestamp;
    }

    public final String getUrl() {
        return url;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final long getDuration() {
        return duration;
    }

    @Override
    public int hashCode() {
        // Folds the same ten fields as equals, multiplying by 31 before each term; a null adds 0,
        // and duration goes through Long.hashCode.
        int result = (timestamp != null ? timestamp.hashCode() : 0) * 31;
        result = (result + (title != null ? title.hashCode() : 0)) * 31;
        result = (result + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
        result = (result + (size != null ? size.hashCode() : 0)) * 31;
        result = ((result + (url != null ? url.hashCode() : 0)) * 31 + Long.hashCode(duration)) * 31;
        result = (result + (album != null ? album.hashCode() : 0)) * 31;
        result = (result + (artist != null ? artist.hashCode() : 0)) * 31;
        result = (result + (genre != null ? genre.hashCode() : 0)) * 31;
        return result + (extra != null ? extra.hashCode() : 0);
    }

    public final boolean urlHasSecondMarker() {
        // The null test comes first, so a null url gives false without calling O0OO0OO_2.oOOoo00O.
        return url != null && O0OO0OO_2.oOOoo00O(url,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 25), false, 2, null);
    }

    public final boolean urlHasFirstMarker() {
        return url != null && O0OO0OO_2.oOOoo00O(url,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 186), false, 2, null);
    }

    @Override
    public String toString() {
        // Joins the ten fields between constant pieces, in the constructor's parameter order.
        return oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 232) + timestamp
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 120) + title
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 70) + subtitle
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 16) + size
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 145) + url
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 205) + duration
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 53) + album
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 195) + artist
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 182) + genre
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 165) + extra
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 245);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        oooo0OOo_2.o0OOOooO(dest,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 179));
        // This order is the layout the Parcel constructor reads back. writeValue also records a
        // type tag, so a null timestamp or size survives the round trip, whereas duration uses a
        // plain writeLong.
        dest.writeValue(timestamp);
        dest.writeString(title);
        dest.writeString(subtitle);
        dest.writeValue(size);
        dest.writeString(url);
        dest.writeLong(duration);
        dest.writeString(album);
        dest.writeString(artist);
        dest.writeString(genre);
        dest.writeString(extra);
    }

    public MediaItem() {
        // Mask 1023 sets all ten bits, so every argument is replaced: numbers become 0L, strings
        // become "", and extra stays null.
        this(null, null, null, null, null, 0, null, null, null, null, 1023, null);
    }

    public static final class MediaItemCreator implements Parcelable.Creator<MediaItem> {
        @Override // android.os.Parcelable.Creator
        public MediaItem createFromParcel(Parcel parcel) {
            oooo0OOo_2.o0OOOooO(parcel,
                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 119));
            return new MediaItem(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public MediaItem[] newArray(int size) {
            // Returns an array of the requested length filled with nulls.
            return new MediaItem[size];
        }

        public MediaItemCreator() {
        }

        public MediaItemCreator(DefaultConstructorMarker marker) {
            this();
        }
    }
}
