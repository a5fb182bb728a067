/*
 * Declares a database type whose subclasses must supply a CacheLoader.
 */
package com.app.keyvalue;

import app.cache.store.CacheLoader;
import o0OOOooO.ooOO0o00.o0o00Ooo;

public abstract class KeyValueDatabase extends o0o00Ooo {
    public abstract CacheLoader kvDao();
}
