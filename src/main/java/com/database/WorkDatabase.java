/*
 * Abstract Room database that exposes one PageDao through workDao; its file name is a static
 * constant computed once when the class loads.
 */
package com.database;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.cache.dao.PageDao;

import androidx.room.RoomDatabase;

public abstract class WorkDatabase extends RoomDatabase{
    public static final WorkDatabase.Companion Companion = new WorkDatabase.Companion(null);
    public static final String databaseName = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 198);
    public abstract PageDao workDao();
    public static final class Companion {
        public Companion() {
        }

        /**
         * Ignores the marker and delegates to the no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
