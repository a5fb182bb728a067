/*
 * Holds one Room database in the file gallery.db, opened on first use through
 * Companion.getInstance, and gives out its DAO.
 */
package com.dorvinor;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.data.dao.CacheDao;
import app.ui.base3.GlobalContext;

/**
 * The gallery's database.
 */
public abstract class GalleryDatabase extends RoomDatabase {
    public static final Companion Companion = new Companion();
    private static volatile GalleryDatabase instance;

    public abstract CacheDao galleryDao();

    public static final class Companion {
        /**
         * The synchronized check lets only the first caller build the database. Later calls return
         * the same instance.
         */
        public final synchronized GalleryDatabase getInstance() {
            if (instance == null) {
                instance = Room.databaseBuilder(GlobalContext.getApplication(), GalleryDatabase.class, "gallery.db").build();
            }
            return instance;
        }
    }
}
