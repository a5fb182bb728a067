/*
 * Holds one cached bitmap with its label and timestamp, plus pinned, dirty and meta state that
 * callers change through setters. A second constructor uses a bit mask to swap chosen arguments
 * for defaults before passing them to the main constructor. equals, hashCode and toString cover
 * all six fields. The nested Meta pairs a flag with an optional thumbnail bitmap and follows the
 * same value-equality pattern.
 */
package app.resources.bitmap;

import android.graphics.Bitmap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class CachedBitmap {
    public final Bitmap bitmap;
    public final String label;
    public final long timestamp;
    public boolean pinned;
    public boolean dirty;
    public Meta meta;

    /**
     * Only bitmap and label go through oooo0OOo_2.o0OOOooO; timestamp, the two booleans and meta
     * are stored as given, so meta may be null.
     */
    public CachedBitmap(Bitmap bitmap, String label, long timestamp, boolean pinned, boolean dirty, Meta meta) {
        oooo0OOo_2.o0OOOooO(bitmap,
            StringDecoder2.decrypt(new byte[]{}, 182));
        oooo0OOo_2.o0OOOooO(label,
            StringDecoder2.decrypt(new byte[]{}, 192));
        this.bitmap = bitmap;
        this.label = label;
        this.timestamp = timestamp;
        this.pinned = pinned;
        this.dirty = dirty;
        this.meta = meta;
    }

    // Bits 8, 0x10 and 0x20 of the mask replace pinned, dirty and meta with their defaults.
    public CachedBitmap(Bitmap bitmap, String label, long timestamp, boolean pinned, boolean dirty, Meta meta,
            int mask, DefaultConstructorMarker marker) {
        // Only those three bits are read. For example, mask 0x18 forces pinned and dirty to false
        // but keeps the given meta, while mask 0 keeps all three arguments as passed.
        this(bitmap, label, timestamp, (mask & 8) != 0 ? false : pinned, (mask & 0x10) != 0 ? false : dirty,
            (mask & 0x20) != 0 ? null : meta);
    }

    public final Bitmap getBitmap() {
        return bitmap;
    }

    public final String getLabel() {
        return label;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final boolean isPinned() {
        return pinned;
    }

    public final void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public final boolean isDirty() {
        return dirty;
    }

    public final void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public final Meta getMeta() {
        return meta;
    }

    public final void setMeta(Meta meta) {
        this.meta = meta;
    }

    /**
     * pinned, dirty and meta can change after construction and are compared here and hashed below,
     * so both results can differ before and after a setter call.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CachedBitmap)) return false;
        CachedBitmap other = (CachedBitmap) obj;
        if (!oooo0OOo_2.oo00OO0o(bitmap, other.bitmap)) return false;
        if (!oooo0OOo_2.oo00OO0o(label, other.label)) return false;
        if (timestamp != other.timestamp) return false;
        if (pinned != other.pinned) return false;
        if (dirty != other.dirty) return false;
        return oooo0OOo_2.oo00OO0o(meta, other.meta);
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = 31 * h + (bitmap != null ? bitmap.hashCode() : 0);
        h = 31 * h + (label != null ? label.hashCode() : 0);
        // Long.hashCode folds the high 32 bits into the low ones; for example, timestamp 2^32 + 1
        // gives 1 ^ 1 = 0.
        h = 31 * h + Long.hashCode(timestamp);
        h = 31 * h + (pinned ? 1 : 0);
        h = 31 * h + (dirty ? 1 : 0);
        h = 31 * h + (meta != null ? meta.hashCode() : 0);
        return h;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 9)
            + bitmap
            + StringDecoder2.decrypt(new byte[]{}, 154)
            + label
            + StringDecoder.decode(new byte[]{}, 158)
            + timestamp
            + StringDecoder2.decrypt(new byte[]{}, 253)
            + pinned
            + StringDecoder.decode(new byte[]{}, 18)
            + dirty
            + StringDecoder.decode(new byte[]{}, 192)
            + meta
            + StringDecoder2.decrypt(new byte[]{}, 109);
    }

    /**
     * Pairs a boolean flag with a thumbnail that the constructor does not check, so the thumbnail
     * may be null; hashCode then counts it as 0.
     */
    public static final class Meta {
        public final boolean flag;
        public final Bitmap thumbnail;

        public Meta(boolean flag, Bitmap thumbnail) {
            this.flag = flag;
            this.thumbnail = thumbnail;
        }

        public final boolean isFlag() {
            return this.flag;
        }

        public final Bitmap getThumbnail() {
            return this.thumbnail;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Meta)) return false;
            Meta other = (Meta) obj;
            if (flag != other.flag) return false;
            return oooo0OOo_2.oo00OO0o(thumbnail, other.thumbnail);
        }

        @Override
        public int hashCode() {
            int h = 0;
            // A true flag adds 1, so flag true with a null thumbnail gives 31 * 1 + 0 = 31.
            h = 31 * h + (flag ? 1 : 0);
            h = 31 * h + (thumbnail != null ? thumbnail.hashCode() : 0);
            return h;
        }

        @Override
        public String toString() {
            return StringDecoder2.decrypt(new byte[]{}, 231)
              + flag
              + StringDecoder2.decrypt(new byte[]{}, 210)
              + thumbnail
              + StringDecoder.decode(new byte[]{}, 54);
        }
 }
}
