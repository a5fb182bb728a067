/*
 * Bundles a list of MediaItem entries with a long timestamp and moves them either through an
 * Android Parcel or through JSON. The parcel form is the item count, then each item in list order
 * via MediaItem.writeToParcel, then the timestamp. PlaylistCreator reverses exactly that sequence.
 * The JSON path goes through the shared FACTORY instance, whose methods hand the playlist or the
 * string to JsonUtils.INSTANCE.
 */
package app.parcel.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import app.common.util.JsonUtils;
import app.strings.StringCipher;
import app.strings.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class Playlist implements Parcelable {

    public final List<MediaItem> items;
    public final long timestamp;

    public Playlist(List<MediaItem> items, long timestamp) {
        oooo0OOo_2.o0OOOooO(items, StringCipher.decrypt(new byte[]{}, 184));
        // The list is stored by reference, so later changes made through the caller's reference
        // show up here and in equals and hashCode.
        this.items = items;
        this.timestamp = timestamp;
    }

    public final List<MediaItem> getItems() {
        return this.items;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Playlist) {
                Playlist playlist = (Playlist) obj;
                if (oooo0OOo_2.oo00OO0o(this.items, playlist.items) && this.timestamp == playlist.timestamp) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<MediaItem> items = this.items;
        // An empty list hashes to 1 under the List contract, so an empty playlist with timestamp 5
        // gives 1*31 + Long.hashCode(5) = 36.
        return ((items != null ? items.hashCode() : 0) * 31) + Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 223) + this.items + StringDecoder.decode(new byte[]{}, 0) + this.timestamp + StringDecoder.decode(new byte[]{}, 100);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        oooo0OOo_2.o0OOOooO(parcel, StringDecoder.decode(new byte[]{}, 143));
        // The count must come before the items because the reader has no other way to tell where
        // the items end and the timestamp begins.
        parcel.writeInt(this.items.size());
        for (MediaItem item : this.items) {
            item.writeToParcel(parcel, 0);
        }
        parcel.writeLong(this.timestamp);
    }

    public static final class PlaylistCompanion {
        public PlaylistCompanion() {
        }

        public final String toJson(Playlist playlist) {
            oooo0OOo_2.o0OOOooO(playlist, StringCipher.decrypt(new byte[]{}, 37));
            return JsonUtils.INSTANCE.toJson(playlist);
        }

        public final Playlist fromJson(String json) {
            oooo0OOo_2.o0OOOooO(json, StringDecoder.decode(new byte[]{}, 157));
            return JsonUtils.INSTANCE.fromJson(json, Playlist.class);
        }

        public PlaylistCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class PlaylistCreator implements Parcelable.Creator<Playlist> {
        @Override
        public final Playlist createFromParcel(Parcel parcel) {
            oooo0OOo_2.o0OOOooO(parcel, StringDecoder.decode(new byte[]{}, 63));
            int count = parcel.readInt();
            // A negative count makes the ArrayList constructor throw IllegalArgumentException;
            // zero yields an empty list and skips the loop.
            ArrayList<MediaItem> items = new ArrayList<>(count);
            while (count != 0) {
                // Each item is read with MediaItem.CREATOR, consuming the same five values per
                // item that MediaItem.writeToParcel wrote.
                items.add(MediaItem.CREATOR.createFromParcel(parcel));
                count--;
            }
            long timestamp = parcel.readLong();
            return new Playlist(items, timestamp);
        }

        @Override
        public final Playlist[] newArray(int size) {
            return new Playlist[size];
        }
    }

    public static final Parcelable.Creator<Playlist> CREATOR = new PlaylistCreator();
    /**
     * FACTORY is built with the marker constructor, which only delegates to the no-argument one.
     */
    public static final PlaylistCompanion FACTORY = new PlaylistCompanion(null);
}
