/*
 * Mutable holder of eight public fields: a caption, an icon, a page number and five long values,
 * filled after construction through setters or direct field writes. Equality, hashing and toString
 * cover every field, so any write changes how the object compares.
 */
package app.payment.model;

import android.graphics.drawable.Drawable;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

/**
 * No constructor is declared, so a new instance starts with zero numbers and a null caption and
 * icon until the caller assigns them.
 */
public final class Thumbnail {
    public long lastUsed;
    /**
     * Has a getter but no setter; like caption and icon it can only be set by writing the public
     * field.
     */
    public int pageNumber;
    public long size;
    public long position;
    public String caption;
    public Drawable icon;
    public long offset;
    public long duration;

    /**
     * Every setter changes a field read by equals and hashCode, so an instance must not be changed
     * while it is a key in a hash-based set or map.
     */
    public final void setOffset(long offset) {
        this.offset = offset;
    }

    public final void setLastUsed(long lastUsed) {
        this.lastUsed = lastUsed;
    }

    public final long getPosition() {
        return position;
    }

    public final void setPosition(long position) {
        this.position = position;
    }

    public final int getPageNumber() {
        return pageNumber;
    }

    public final long getLastUsed() {
        return lastUsed;
    }

    public final long getOffset() {
        return offset;
    }

    public final Drawable getIcon() {
        return icon;
    }

    public final String getCaption() {
        return caption;
    }

    public final long getDuration() {
        return duration;
    }

    public final long getSize() {
        return size;
    }

    public final void setSize(long size) {
        this.size = size;
    }

    public final void setDuration(long duration) {
        this.duration = duration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Thumbnail)) {
            return false;
        }
        Thumbnail thumbnail = (Thumbnail) other;
        // Caption and icon go through null-safe Intrinsics.areEqual; the six numeric fields must
        // match exactly.
        return Intrinsics.areEqual(caption, thumbnail.caption) && Intrinsics.areEqual(icon, thumbnail.icon)
                && pageNumber == thumbnail.pageNumber && offset == thumbnail.offset
                && lastUsed == thumbnail.lastUsed && position == thumbnail.position
                && size == thumbnail.size && duration == thumbnail.duration;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field, in the same order
        // equals checks them; a null caption or icon adds 0.
        int hashCode = caption != null ? caption.hashCode() : 0;
        int hashCode2 = 31 * hashCode + (icon != null ? icon.hashCode() : 0);
        int hashCode3 = 31 * hashCode2 + pageNumber;
        // Long.hashCode folds the high and low 32 bits together, so large values still affect the
        // result.
        int hashCode4 = 31 * hashCode3 + Long.hashCode(offset);
        int hashCode5 = 31 * hashCode4 + Long.hashCode(lastUsed);
        int hashCode6 = 31 * hashCode5 + Long.hashCode(position);
        int hashCode7 = 31 * hashCode6 + Long.hashCode(size);
        return 31 * hashCode7 + Long.hashCode(duration);
    }

    @Override
    public String toString() {
        return StringDecoder2.decrypt(new byte[]{}, 68) 
        + caption 
        + StringDecoder.decode(new byte[]{}, 200) 
        + icon 
        + StringDecoder.decode(new byte[]{}, 173) 
        + pageNumber 
        + StringDecoder2.decrypt(new byte[]{}, 160) 
        + offset 
        + StringDecoder.decode(new byte[]{}, 70) 
        + lastUsed 
        + StringDecoder.decode(new byte[]{}, 133) 
        + position 
        + StringDecoder2.decrypt(new byte[]{}, 231) 
        + size 
        + StringDecoder2.decrypt(new byte[]{}, 112) 
                + duration + StringDecoder2.decrypt(new byte[]{}, 97);
    }
}
