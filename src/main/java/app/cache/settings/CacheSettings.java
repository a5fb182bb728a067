/*
 * Holds cache settings, a page size and an enabled flag, as a value object whose equality and hash
 * use only those two fields. The masked constructor swaps in the defaults of 50 and true, and
 * refresh sets the page size back to 50 after the parent's refresh while leaving the flag as it
 * is.
 */
package app.cache.settings;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.json.TimedEntry;
import app.strings.ByteStringDecoder;
import app.strings.StringDecoder;

/**
 * Represents the settings for the cache.
 */
public final class CacheSettings extends TimedEntry {

    // Applies the default for every parameter whose bit is set in mask.
    public CacheSettings(int pageSize, boolean cacheEnabled, int mask, DefaultConstructorMarker marker) {
        // Bit 1 picks the default page size and bit 2 the default flag; for example, mask 3 yields
        // (50, true) whatever was passed, and mask 1 keeps the given flag.
        this((mask & 1) != 0 ? 50 : pageSize, (mask & 2) != 0 ? true : cacheEnabled);
    }

    public CacheSettings(int pageSize, boolean enabled) {
        super(0L, 1, null);
        this.pageSize = pageSize;
        cacheEnabled = enabled;
    }

    public CacheSettings() {
        this(50, true);
    }

    public int pageSize;
    public final void setPageSize(int value) {
        this.pageSize = value;
    }
    public final int getPageSize() {
        return this.pageSize;
    }


    public boolean cacheEnabled;

    @Override
    public void refresh() {
        super.refresh();
        // The parent's refresh runs first, and cacheEnabled is not reset here.
        pageSize = 50;
    }

    public final boolean isCacheEnabled() {
        return cacheEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof CacheSettings) {
            CacheSettings other1 = (CacheSettings) other;
            // Any state inherited from TimedEntry plays no part in equality.
            return ((this.pageSize == other1.pageSize) &&
                    (this.cacheEnabled == other1.cacheEnabled));
        }
        return false;
    }


    @Override
    public int hashCode() {
        int result = pageSize;
        // For example, page size 50 with caching enabled hashes to 31*50+1 = 1551.
        result = (31 * result) + (cacheEnabled ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 42) + this.pageSize + StringDecoder.decode(new byte[]{}, 145) + this.cacheEnabled + ByteStringDecoder.decode(new byte[]{-16}, 217);
    }

}
