/*
 * Immutable value that pairs an optional key, bitmap and label with a required AnimationType
 * source. Its equality, hash and text form all use these four fields.
 */
package app.media.model3;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

import app.databinding.layout.AnimationType;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class ThumbnailItem {

    public final AnimationType source;

    public final AnimationType getSource() {
        return this.source;
    }

    public final String getLabel() {
        return this.label;
    }

    public final Bitmap getBitmap() {
        return this.thumbnail;
    }

    @Override
    public String toString() {
        // Puts a decoded label before the key, the thumbnail, the label and the source, in that
        // order.
        return StringDecoder2.decrypt(new byte[] {}, 73) + this.key + StringDecoder.decode(new byte[] {}, 26) + this.thumbnail + StringDecoder.decode(new byte[] {}, 218) + this.label + StringDecoder2.decrypt(new byte[] {}, 239) + this.source + StringDecoder.decode(new byte[] {}, 26);
    }

    public final String label;

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ThumbnailItem) {
                ThumbnailItem that = (ThumbnailItem) other;
                // Two nulls count as equal, and non-null bitmaps are compared with Bitmap's own
                // equals.
                if (Intrinsics.areEqual(this.key, that.key) && Intrinsics.areEqual(this.thumbnail, that.thumbnail) && Intrinsics.areEqual(this.label, that.label) && Intrinsics.areEqual(this.source, that.source)) {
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
        String keyValue = this.key;
        int thumbnailHash = 0;
        // Uses the same fold with 31 as the multiplier, over key, thumbnail, label and source,
        // with null counting as 0. Example: if only source is non-null, the result is source's
        // hash, because the earlier terms all stay 0.
        int result = (keyValue != null ? keyValue.hashCode() : 0) * 31;
        Object value = this.thumbnail;
        if (value != null) {
            thumbnailHash = value.hashCode();
        }

        result = (result + thumbnailHash) * 31;
        value = this.label;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.source;
        return result + (value != null ? value.hashCode() : 0);
    }

    public final String key;

    public final Bitmap thumbnail;

    /**
     * Only source is checked, so key, thumbnail and label may be null.
     */
    public ThumbnailItem(String key, Bitmap thumbnail, String label, AnimationType source) {
        Intrinsics.checkNotNull(source, StringDecoder.decode(new byte[] {}, 46));
        this.key = key;
        this.thumbnail = thumbnail;
        this.label = label;
        this.source = source;
    }
}
