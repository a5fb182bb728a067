/*
 * Defines keyed storage: subclasses supply find, insert and update. load stamps a record's
 * timestamps, then chooses insert or update by whether find returns an existing entry.
 */
package app.cache.store;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public abstract class CacheLoader {

    public abstract void update(CacheEntry update);

    public abstract void insert(CacheEntry insert);

    public abstract CacheEntry find(String key);


    public CacheEntry load(CacheEntry cacheEntry) {
        oooo0OOo_2.o0OOOooO(cacheEntry,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 216));
        // One clock reading serves both fields, so a new entry gets equal createdAt and
        // modifiedAt, while nonzero values pass through unchanged.
        long currentTimeMillis = System.currentTimeMillis();
        if (cacheEntry.getCreatedAt() == 0) {
            cacheEntry.setCreatedAt(currentTimeMillis);
        }
        if (cacheEntry.getModifiedAt() == 0) {
            cacheEntry.setModifiedAt(currentTimeMillis);
        }
        CacheEntry oldEntry = find(cacheEntry.getKey());

        // An existing entry keeps its original creation time
        if (oldEntry != null) {
            cacheEntry.setCreatedAt(oldEntry.getCreatedAt());
            update(cacheEntry);
        } else {
            insert(cacheEntry);
        }
        return cacheEntry;
    }
}
