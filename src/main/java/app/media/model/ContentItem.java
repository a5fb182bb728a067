package app.media.model;

import android.net.Uri;

import app.media.model2.MediaItem;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ContentItem {
    public String path;
    public int type;
    public int state;
    public String name;
    public String title;
    public long size;
    public long timestamp;
    public String category;
    public MediaItem mediaItem;
    public int index;
    public Uri uri;
    public String extra;

    public final Uri getUri() {
        return this.uri;
    }

    public final String getPath() {
        return this.path;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final int getType() {
        return this.type;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getTitle() {
        return this.title;
    }

    public final long getSize() {
        return this.size;
    }

    @Override
    public String toString() {
        return ByteStringDecoderCore.decode(new byte[]{}, 0) + this.path + ByteStringDecoderCore.decode(new byte[]{}, 253) + this.type + StringDecoder2.decode(new byte[]{}, 126) + this.state + StringDecoder2.decode(new byte[]{}, 248) + this.name + StringDecoder2.decode(new byte[]{}, 111) + this.title + StringDecoder2.decode(new byte[]{}, 204) + this.timestamp + StringDecoder2.decode(new byte[]{}, 253) + this.category;
    }

    // Uses the default value for every parameter whose bit is set in i4.
    public ContentItem(String str, int i, int i2, String str2, String str3, long j, long j2, String str4, MediaItem mediaItem, int i3, Uri uri, String str5, int i4, DefaultConstructorMarker marker) {
        this((i4 & 1) != 0 ? "" : str, (i4 & 2) != 0 ? 0 : i, (i4 & 4) != 0 ? 0 : i2, (i4 & 8) != 0 ? "" : str2, (i4 & 16) != 0 ? "" : str3, (i4 & 32) != 0 ? 0 : j, (i4 & 64) != 0 ? 0 : j2, (i4 & 128) != 0 ? "" : str4, (i4 & 256) != 0 ? null : mediaItem, (i4 & 512) != 0 ? -1 : i3, (i4 & 1024) == 0 ? uri : null, (i4 & 2048) == 0 ? str5 : "");
    }

    public ContentItem() {
        this(null, 0, 0, null, null, 0L, 0L, null, null, 0, null, null, 4095, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ContentItem)) {
                return false;
            }
            ContentItem contentItem = (ContentItem) obj;
            if (!Intrinsics.areEqual(this.path, contentItem.path) || this.type != contentItem.type || this.state != contentItem.state || !Intrinsics.areEqual(this.name, contentItem.name) || !Intrinsics.areEqual(this.title, contentItem.title) || this.size != contentItem.size || this.timestamp != contentItem.timestamp || !Intrinsics.areEqual(this.category, contentItem.category) || !Intrinsics.areEqual(this.mediaItem, contentItem.mediaItem) || this.index != contentItem.index || !Intrinsics.areEqual(this.uri, contentItem.uri) || !Intrinsics.areEqual(this.extra, contentItem.extra)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.path;
        int i = 0;
        int hashCode = (((((str != null ? str.hashCode() : 0) * 31) + this.type) * 31) + this.state) * 31;
        String str2 = this.name;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.title;
        int hashCode3 = (((((hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31) + Long.hashCode(this.size)) * 31) + Long.hashCode(this.timestamp)) * 31;
        String str4 = this.category;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        MediaItem mediaItem = this.mediaItem;
        int hashCode5 = (((hashCode4 + (mediaItem != null ? mediaItem.hashCode() : 0)) * 31) + this.index) * 31;
        Uri uri = this.uri;
        int hashCode6 = (hashCode5 + (uri != null ? uri.hashCode() : 0)) * 31;
        String str5 = this.extra;
        if (str5 != null) {
            i = str5.hashCode();
        }
        return hashCode6 + i;
    }

    public ContentItem(String str, int i, int i2, String str2, String str3, long j, long j2, String str4, MediaItem mediaItem, int i3, Uri uri, String str5) {
        Intrinsics.checkNotNullParameter(str, StringDecoder2.decode(new byte[]{}, 10));
        Intrinsics.checkNotNullParameter(str2, StringDecoder2.decode(new byte[]{}, 212));
        Intrinsics.checkNotNullParameter(str3, ByteStringDecoderCore.decode(new byte[]{}, 247));
        Intrinsics.checkNotNullParameter(str4, ByteStringDecoderCore.decode(new byte[]{}, 88));
        Intrinsics.checkNotNullParameter(str5, ByteStringDecoderCore.decode(new byte[]{}, 22));
        this.path = str;
        this.type = i;
        this.state = i2;
        this.name = str2;
        this.title = str3;
        this.size = j;
        this.timestamp = j2;
        this.category = str4;
        this.mediaItem = mediaItem;
        this.index = i3;
        this.uri = uri;
        this.extra = str5;
    }
}
