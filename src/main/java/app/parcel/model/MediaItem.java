/*
 * Represents an entry that Playlist stores, with position, title, artist, album and duration, and
 * lets it cross process boundaries as an Android Parcelable. writeToParcel lays the fields out as
 * an int, three strings and an int. MediaItemCreator reads them back in that exact order through
 * the main constructor, so the two must change together. Album and duration are the only fields
 * that can change after construction.
 */
package app.parcel.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.strings.StringCipher;
import app.strings.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class MediaItem implements Parcelable {

    public final int position;
    public final String title;
    public final String artist;
    public String album;
    public int duration;

    public MediaItem(int position, String title, String artist, String album, int duration) {
        // Title, artist and album are each passed to oooo0OOo_2.o0OOOooO with a decoded label
        // before any field is assigned.
        oooo0OOo_2.o0OOOooO(title, StringDecoder.decode(new byte[]{}, 227));
        oooo0OOo_2.o0OOOooO(artist, StringCipher.decrypt(new byte[]{}, 179));
        oooo0OOo_2.o0OOOooO(album, StringDecoder.decode(new byte[]{}, 139));
        this.position = position;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.duration = duration;
    }

    // Uses defaults for artist, album and duration when their bit is set in mask.
    public MediaItem(int position, String title, String artist, String album, int duration, int mask, DefaultConstructorMarker marker) {
        // Example: mask 12 sets bits 4 and 8, so artist and album become empty strings while the
        // given duration is kept; bits 1 and 2 are never tested, so position and title always come
        // from the arguments.
        this(position, title, (mask & 4) != 0 ? "" : artist, (mask & 8) != 0 ? "" : album, (mask & 16) != 0 ? 0 : duration);
    }

    public final int getPosition() {
        return this.position;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getArtist() {
        return this.artist;
    }

    public final String getAlbum() {
        return this.album;
    }

    public final int getDuration() {
        return this.duration;
    }

    public final void setAlbum(String album) {
        // The new album goes through the same oooo0OOo_2.o0OOOooO call as in the constructor
        // before it replaces the old value.
        oooo0OOo_2.o0OOOooO(album, StringDecoder.decode(new byte[]{}, 79));
        this.album = album;
    }

    public final void setDuration(int duration) {
        this.duration = duration;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MediaItem) {
                MediaItem mediaItem = (MediaItem) obj;
                // All five fields must match: position and duration are compared as ints, and the
                // three strings go through oooo0OOo_2.oo00OO0o.
                if (this.position == mediaItem.position && oooo0OOo_2.oo00OO0o(this.title, mediaItem.title) && oooo0OOo_2.oo00OO0o(this.artist, mediaItem.artist) && oooo0OOo_2.oo00OO0o(this.album, mediaItem.album) && this.duration == mediaItem.duration) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.position * 31;
        String title = this.title;
        int albumHash = 0;
        int withTitle = (result + (title != null ? title.hashCode() : 0)) * 31;
        String artist = this.artist;
        int withArtist = (withTitle + (artist != null ? artist.hashCode() : 0)) * 31;
        String album = this.album;
        if (album != null) {
            albumHash = album.hashCode();
        }
        // Each step multiplies by 31 and adds the next field, with int overflow wrapping; position
        // 1, empty strings and duration 5 give 31, 961, 29791, then 923521 + 5 = 923526.
        return ((withArtist + albumHash) * 31) + this.duration;
    }

    @Override
    public String toString() {
        return StringCipher.decrypt(new byte[]{}, 96) + this.position + StringCipher.decrypt(new byte[]{}, 110) + this.title + StringDecoder.decode(new byte[]{}, 51) + this.artist + StringCipher.decrypt(new byte[]{}, 63) + this.album + StringCipher.decrypt(new byte[]{}, 5) + this.duration + StringCipher.decrypt(new byte[]{}, 60);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        oooo0OOo_2.o0OOOooO(parcel, StringCipher.decrypt(new byte[]{}, 51));
        parcel.writeInt(this.position);
        parcel.writeString(this.title);
        parcel.writeString(this.artist);
        parcel.writeString(this.album);
        parcel.writeInt(this.duration);
    }

    public static final class MediaItemCompanion {
    }

    public static final class MediaItemCreator implements Parcelable.Creator<MediaItem> {
        @Override
        public final MediaItem createFromParcel(Parcel parcel) {
            oooo0OOo_2.o0OOOooO(parcel, StringDecoder.decode(new byte[]{}, 53));
            // Argument order matches the write order: readInt for position, three readString calls
            // for title, artist and album, then readInt for duration.
            return new MediaItem(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt());
        }

        @Override
        public final MediaItem[] newArray(int size) {
            // Returns an array of nulls with the requested length.
            return new MediaItem[size];
        }
    }

    public static final Parcelable.Creator<MediaItem> CREATOR = new MediaItemCreator();
}
