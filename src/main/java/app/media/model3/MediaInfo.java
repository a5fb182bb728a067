/*
 * Holds one media item's identity, descriptive text, source location, cover path, duration, track
 * number and a favorite flag, and carries it between Android components as a Parcelable. The
 * constructor rejects null for each of the eight string fields. writeToParcel and
 * ParcelCreator.createFromParcel must use the same field order: eight strings, then duration, then
 * track number, then favorite stored as an int. equals and hashCode cover every field, including
 * favorite, which is the only field that can change after construction.
 */
package app.media.model3;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

/**
 * Contains metadata attributes of a media item.
 */
public final class MediaInfo implements Parcelable {
    /**
     * Android finds this static field by name when it rebuilds MediaInfo objects from a Parcel.
     */
    public static final Parcelable.Creator<MediaInfo> CREATOR = new ParcelCreator();

    public final String getMimeType() {
        return this.mimeType;
    }

    public final int getTrackNumber() {
        return this.trackNumber;
    }

    /**
     * Because favorite takes part in equals and hashCode, changing it while the object is a key in
     * a hash-based set or map makes later lookups miss it.
     */
    public final void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public final boolean isFavorite() {
        return this.favorite;
    }

    public final String getAlbum() {
        return this.album;
    }

    public final String getCoverPath() {
        return this.coverPath;
    }

    public final String getGenre() {
        return this.genre;
    }

    public final int getDuration() {
        return this.duration;
    }

    public final String getSourceUrl() {
        return this.sourceUrl;
    }

    public final String getArtist() {
        return this.artist;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public String toString() {
        // Puts a decoded label before each field value in declaration order, from mediaId to
        // favorite, and ends with one more decoded piece.
        return StringDecoder.decode(new byte[]{}, 179) + this.mediaId + StringDecoder.decode(new byte[]{}, 95) + this.title + StringDecoder.decode(new byte[]{}, 161) + this.artist + StringDecoder.decode(new byte[]{}, 8) + this.album + StringDecoder.decode(new byte[]{}, 183) + this.sourceUrl + StringDecoder.decode(new byte[]{}, 139) + this.mimeType + StringDecoder.decode(new byte[]{}, 168) + this.genre + StringDecoder.decode(new byte[]{}, 118) + this.coverPath + StringDecoder.decode(new byte[]{}, 66) + this.duration + StringDecoder.decode(new byte[]{}, 116) + this.trackNumber + StringDecoder.decode(new byte[]{}, 218) + this.favorite + StringDecoder2.decrypt(new byte[]{}, 112);
    }

    public static final class ParcelCreator implements Creator<MediaInfo> {

        @Override
        public final MediaInfo createFromParcel(Parcel source) {
            // Throws a NullPointerException at once when no Parcel is given.
            Intrinsics.checkNotNull(source, StringDecoder.decode(new byte[]{}, 37));
            // The reads must match writeToParcel exactly: eight strings, then duration, then
            // trackNumber, then the favorite int, where any nonzero value becomes true. If the
            // parcel returns a null string, the constructor's checks throw.
            return new MediaInfo(source.readString(), source.readString(), source.readString(), source.readString(), source.readString(), source.readString(), source.readString(), source.readString(), source.readInt(), source.readInt(), source.readInt() != 0);
        }

        @Override
        public final MediaInfo[] newArray(int size) {
            // Every slot in the new array starts as null.
            return new MediaInfo[size];
        }
    }

    public final String mediaId;

    public final String title;

    public final String artist;

    public final String album;

    public final String sourceUrl;

    public final String mimeType;

    public final String genre;

    public final String coverPath;

    public final int duration;

    public final int trackNumber;

    public boolean favorite;

    /**
     * Every string argument must be non-null. duration and trackNumber are stored without any
     * range check.
     */
    public MediaInfo(String mediaId, String title, String artist, String album, String sourceUrl, String mimeType, String genre, String coverPath, int duration, int trackNumber, boolean favorite) {
        Intrinsics.checkNotNull(mediaId, StringDecoder2.decrypt(new byte[]{}, 36));
        Intrinsics.checkNotNull(title, StringDecoder.decode(new byte[]{}, 15));
        Intrinsics.checkNotNull(artist, StringDecoder2.decrypt(new byte[]{}, 120));
        Intrinsics.checkNotNull(album, StringDecoder.decode(new byte[]{}, 2));
        Intrinsics.checkNotNull(sourceUrl, StringDecoder2.decrypt(new byte[]{}, 147));
        Intrinsics.checkNotNull(mimeType, StringDecoder2.decrypt(new byte[]{}, 49));
        Intrinsics.checkNotNull(genre, StringDecoder.decode(new byte[]{}, 36));
        Intrinsics.checkNotNull(coverPath, StringDecoder2.decrypt(new byte[]{}, 49));
        this.mediaId = mediaId;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.sourceUrl = sourceUrl;
        this.mimeType = mimeType;
        this.genre = genre;
        this.coverPath = coverPath;
        this.duration = duration;
        this.trackNumber = trackNumber;
        this.favorite = favorite;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MediaInfo) {
                MediaInfo that = (MediaInfo) other;
                // Compares all eleven fields. areEqual treats two nulls as equal, which agrees
                // with hashCode counting a null field as 0.
                if (Intrinsics.areEqual(this.mediaId, that.mediaId) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.artist, that.artist) && Intrinsics.areEqual(this.album, that.album) && Intrinsics.areEqual(this.sourceUrl, that.sourceUrl) && Intrinsics.areEqual(this.mimeType, that.mimeType) && Intrinsics.areEqual(this.genre, that.genre) && Intrinsics.areEqual(this.coverPath, that.coverPath) && this.duration == that.duration && this.trackNumber == that.trackNumber && this.favorite == that.favorite) {
                    return true;
                }

                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String value = this.mediaId;
        int coverPathHash = 0;
        // Folds the fields in declaration order, multiplying by 31 after each one and counting a
        // null string as 0. Example: if every string hashes to 0, duration is 1, trackNumber is 2
        // and favorite is true, the step below gives ((0*31+1)*31+2)*31 = 1023, and adding 1 for
        // favorite returns 1024.
        int result = ((value != null ? value.hashCode() : 0) * 31 + (this.title != null ? this.title.hashCode() : 0)) * 31;
        value = this.artist;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.album;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.sourceUrl;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.mimeType;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.genre;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.coverPath;
        if (value != null) {
            coverPathHash = value.hashCode();
        }

        result = (((result + coverPathHash) * 31 + this.duration) * 31 + this.trackNumber) * 31;
        boolean favoriteValue = this.favorite;
        // true adds 1 to the hash and false adds 0.
        int favoriteHash = favoriteValue ? 1 : 0;
        if (favoriteValue) {
            favoriteHash = 1;
        }

        return result + favoriteHash;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNull(dest, StringDecoder2.decrypt(new byte[]{}, 207));
        dest.writeString(this.mediaId);
        dest.writeString(this.title);
        dest.writeString(this.artist);
        dest.writeString(this.album);
        dest.writeString(this.sourceUrl);
        dest.writeString(this.mimeType);
        dest.writeString(this.genre);
        dest.writeString(this.coverPath);
        dest.writeInt(this.duration);
        dest.writeInt(this.trackNumber);
        // Writes favorite as 1 or 0, and the reader turns any nonzero int back into true.
        dest.writeInt(this.favorite ? 1 : 0);
    }
}
