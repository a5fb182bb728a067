/*
 * Reads and writes CacheEntry rows through a Room database. The constructor builds statement
 * adapters whose SQL text comes from decoder calls; insert and update each run one adapter inside
 * their own transaction. find runs a one-parameter query and maps the first row into a CacheEntry,
 * and load wraps the inherited load in a transaction. Every six-column binding uses the same
 * order: key, value, state, loadedAt, createdAt, modifiedAt.
 */
package app.cache.store;

import android.database.Cursor;

import java.util.Collections;
import java.util.List;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder;

public final class RecordDaoImpl extends CacheLoader {
    /**
     * Shared by every method for transactions and queries.
     */
    public final RoomDatabase database;
    public final EntityInsertionAdapter<CacheEntry> insertionAdapter;
    /**
     * Used by update; unlike the insertion adapter, it binds seven parameters.
     */
    public final EntityDeletionOrUpdateAdapter<CacheEntry> updateAdapter2;

    public RecordDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<CacheEntry>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, CacheEntry cacheEntry) {
                // A null key or value is bound with bindNull instead of bindString, so it is
                // stored as SQL NULL.
                if (cacheEntry.getKey() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, cacheEntry.getKey());
                }
                if (cacheEntry.getValue() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, cacheEntry.getValue());
                }
                // Positions 3 to 6 must match the column order in the query text; state is an int
                // widened to long by bindLong.
                statement.bindLong(3, cacheEntry.getState());
                statement.bindLong(4, cacheEntry.getLoadedAt());
                statement.bindLong(5, cacheEntry.getCreatedAt());
                statement.bindLong(6, cacheEntry.getModifiedAt());
            }

            @Override
            public String createQuery() {
                // The decoded SQL must contain exactly the six placeholders bound above.
                return StringDecoder.decrypt(new byte[0], 215);
            }
        };
        // Adapter binding only the key; it is built but not kept
        new EntityDeletionOrUpdateAdapter<CacheEntry>(database) {
            @Override
            public String createQuery() {
                return ByteStringDecoderCore.decrypt(new byte[0], 70);
            }

            @Override
            public void bind(SupportSQLiteStatement statement, CacheEntry cacheEntry) {
                if (cacheEntry.getKey() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, cacheEntry.getKey());
                }
            }
        };
        this.updateAdapter2 = new EntityDeletionOrUpdateAdapter<CacheEntry>(database) {
            @Override
            public String createQuery() {
                return ByteStringDecoderCore.decrypt(new byte[0], 48);
            }

            @Override
            public void bind(SupportSQLiteStatement statement, CacheEntry cacheEntry) {
                if (cacheEntry.getKey() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, cacheEntry.getKey());
                }
                if (cacheEntry.getValue() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, cacheEntry.getValue());
                }
                statement.bindLong(3, cacheEntry.getState());
                statement.bindLong(4, cacheEntry.getLoadedAt());
                statement.bindLong(5, cacheEntry.getCreatedAt());
                statement.bindLong(6, cacheEntry.getModifiedAt());
                // The key is bound a second time, so the seventh placeholder gets the same key as
                // the first.
                if (cacheEntry.getKey() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, cacheEntry.getKey());
                }
            }
        };
    }

    /**
     * Returns an empty list because each CacheEntry field binds directly as a string or a long.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void update(CacheEntry cacheEntry) {
        // Rejects a call made from within a suspending transaction before a blocking one is
        // opened.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.updateAdapter2.handle(cacheEntry);
            // This line is reached only if handle returns normally; if it throws, endTransaction
            // ends the transaction without marking it successful, so the change rolls back.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void insert(CacheEntry cacheEntry) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // The same commit-or-roll-back pattern as update, but running the insertion adapter.
            this.insertionAdapter.insert(cacheEntry);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public CacheEntry find(String key) {
        String entryKey;
        String value;
        // Result is not used
        StringDecoder.decrypt(new byte[0], 214);
        // The query is acquired with one argument slot, which the key fills at index 1.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringDecoder.decrypt(new byte[0], 127), 1);
        if (key == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, key);
        }
        this.database.assertNotSuspendingTransaction();
        // false means the cursor is not copied into memory, and null means no cancellation signal.
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            // Each column index is looked up before any row is read, so a missing column throws
            // here rather than producing a partly built entry.
            int keyIndex = CursorUtil.getColumnIndexOrThrow(cursor, ByteStringDecoderCore.decrypt(new byte[0], 176));
            int valueIndex = CursorUtil.getColumnIndexOrThrow(cursor, ByteStringDecoderCore.decrypt(new byte[0], 135));
            int stateIndex = CursorUtil.getColumnIndexOrThrow(cursor, ByteStringDecoderCore.decrypt(new byte[0], 16));
            int loadedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decrypt(new byte[0], 216));
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, ByteStringDecoderCore.decrypt(new byte[0], 34));
            int modifiedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decrypt(new byte[0], 33));
            // Stays null when the query returns no rows, so a key with no match yields null.
            CacheEntry cacheEntry = null;
            // Only the first row is mapped; any further rows are ignored.
            if (cursor.moveToFirst()) {
                if (cursor.isNull(keyIndex)) {
                    entryKey = null;
                } else {
                    entryKey = cursor.getString(keyIndex);
                }
                if (cursor.isNull(valueIndex)) {
                    value = null;
                } else {
                    value = cursor.getString(valueIndex);
                }
                // State is read as an int and the three timestamps as longs, mirroring the types
                // bound on write.
                int state = cursor.getInt(stateIndex);
                long loadedAt = cursor.getLong(loadedAtIndex);
                long createdAt = cursor.getLong(createdAtIndex);
                long modifiedAt = cursor.getLong(modifiedAtIndex);
                cacheEntry = new CacheEntry(entryKey, value, state, loadedAt, createdAt, modifiedAt);
            }
            return cacheEntry;
        } finally {
            // The finally block runs on every path, so the cursor is always closed and the query
            // always released.
            cursor.close();
            query.release();
        }
    }

    @Override
    public CacheEntry load(CacheEntry cacheEntry) {
        this.database.beginTransaction();
        try {
            // The inherited load runs inside one transaction, so its database work commits
            // together or not at all.
            super.load(cacheEntry);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
        // Returns the same object that was passed in, not a newly built entry.
        return cacheEntry;
    }
}
