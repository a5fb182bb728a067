/*
 * Holds a cache entry's long key, int size and an optional mutable tag. Equality and hashing use
 * only key and size, so two records that differ only in tag are equal and land in the same hash
 * bucket.
 */
package app.cache.dao2;

import app.strings.StringDecoder;
import app.strings.TextDecoder;

/** A key and a size with an optional tag. */
public final class CacheRecord {
    public final long key;
    /**
     * Not final and not set by the constructor, so it stays null until setTag is called.
     */
    public Integer tag;
    public final int size;

    public CacheRecord(long j, int i) {
        this.key = j;
        this.size = i;
    }

    public final long getKey() {
        return this.key;
    }

    public final Integer getTag() {
        return this.tag;
    }

    public final int getSize() {
        return this.size;
    }

    public final void setTag(Integer num) {
        this.tag = num;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof CacheRecord) && this.key == ((CacheRecord) obj).key && this.size == ((CacheRecord) obj).size) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: key 5 and size 3 give 5 * 31 + 3 = 158. Tag is left out so the hash stays
        // consistent with equals.
        return Long.hashCode(this.key) * 31 + this.size;
    }

    @Override
    public String toString() {
        return TextDecoder.decode(new byte[]{}, 206) + this.key + StringDecoder.decode(new byte[]{}, 78) + this.size + StringDecoder.decode(new byte[]{}, 180);
    }
}
