/*
 * Holds one cached record: a fixed key, a changeable string value, an integer state and three long
 * timestamps, all read and written through getters and setters. CacheLoader fills a zero createdAt
 * or modifiedAt with System.currentTimeMillis before storing the record. equals and hashCode cover
 * all six fields, so a setter call changes the entry's equality and hash, which matters while it
 * sits in a hash-based collection.
 */
package app.cache.store;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class CacheEntry {

    public final String key;
    public String value;
    /**
     * Zero means inactive and any other value means active; see isActive and setActive.
     */
    public int state;
    public long loadedAt;
    public long createdAt;
    public long modifiedAt;


    public CacheEntry(String key, String value, int state, long time_load, long time_create, long time_modify) {
        oooo0OOo_2.o0OOOooO(key,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 150));
        this.key = key;
        this.value = value;
        this.state = state;
        this.loadedAt = time_load;
        this.createdAt = time_create;
        this.modifiedAt = time_modify;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getValue() {
        return this.value;
    }

    public final void setValue(String str) {
        this.value = str;
    }

    public final int getState() {
        return this.state;
    }

    public final void setState(int i) {
        this.state = i;
    }

    /**
     * Any nonzero state counts as active, so a state of 5 reads as active.
     */
    public final boolean isActive() {
        return this.state != 0;
    }

    /**
     * Writes only 1 or 0, so after setActive(true) a state of 5 becomes 1.
     */
    public final void setActive(boolean active) {
        this.state = active ? 1 : 0;
    }

    public final long getLoadedAt() {
        return this.loadedAt;
    }

    public final void setLoadedAt(long j) {
        this.loadedAt = j;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final void setCreatedAt(long j) {
        this.createdAt = j;
    }

    public final long getModifiedAt() {
        return this.modifiedAt;
    }

    public final void setModifiedAt(long j) {
        this.modifiedAt = j;
    }


    /**
     * Each set bit of i2 replaces one argument with its default: 2 sets value to null, 4 sets
     * state to 0, and 8, 16 and 32 set the three timestamps to 0. The key is always taken as
     * given. Example: i2 = 6 gives a null value and state 0 while the timestamps pass through.
     */
    public CacheEntry(String str, String str2, int i, long j, long j2, long j3, int i2, DefaultConstructorMarker constructor) {
        this(str, (i2 & 2) != 0 ? null : str2, (i2 & 4) != 0 ? 0 : i, (i2 & 8) != 0 ? 0 : j, (i2 & 16) != 0 ? 0 : j2, (i2 & 32) != 0 ? 0 : j3);
    }


    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CacheEntry) {
                CacheEntry cacheEntry = (CacheEntry) obj;
                // Key and value are compared through the helper, and state and timestamps with ==.
                if (!oooo0OOo_2.oo00OO0o(this.key, cacheEntry.key) || !oooo0OOo_2.oo00OO0o(this.value, cacheEntry.value) || this.state != cacheEntry.state || this.loadedAt != cacheEntry.loadedAt || this.createdAt != cacheEntry.createdAt || this.modifiedAt != cacheEntry.modifiedAt) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        String str = this.key;
        int i = 0;
        // A null key or value adds 0. Example: with null key and value, state 1 and all times 0,
        // the state is multiplied by 31 three times, giving 29791.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.value;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return ((((((((hashCode + i) * 31) + this.state) * 31) + Long.hashCode(this.loadedAt)) * 31) + Long.hashCode(this.createdAt)) * 31) + Long.hashCode(this.modifiedAt);
    }


    @Override
    public String toString() {
        // Joins the fields in declaration order, separated by label fragments from the helper.
        return oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 11) + this.key
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 86) + this.value
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 105) + this.state
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 60) + this.loadedAt
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 229) + this.createdAt
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 28) + this.modifiedAt
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 189);
    }
}
