/*
 * Holds one Room database in the file junk_cache.db and hands out its page and version DAOs.
 * Callers reach it only through Companion.getInstance, which opens it on first use.
 */
package com.dalririx;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.dao.DaoMarker;
import app.dao.PageDao;
import app.ui.base3.GlobalContext;

/**
 * The junk-cleaning database: its pages and its version marker.
 */
public abstract class CacheDatabase extends RoomDatabase {
    public static final Companion Companion = new Companion();
    private static volatile CacheDatabase instance;

    public abstract PageDao junkDbDao();

    public abstract DaoMarker junkVersionDao();

    public static final class Companion {
        /**
         * Locks on the Companion object, so two threads asking at once still build just one
         * database.
         */
        public final synchronized CacheDatabase getInstance() {
            if (instance == null) {
                // Built on the application context, so no screen is kept alive by the database.
                instance = Room.databaseBuilder(GlobalContext.getApplication(), CacheDatabase.class, "junk_cache.db").build();
            }
            return instance;
        }
    }
}
