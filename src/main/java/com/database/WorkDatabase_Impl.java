/*
 * Concrete Room database behind WorkDatabase. Room calls createOpenHelper to build the SQLite
 * helper, whose delegate creates, drops, opens and validates the schema at version 1.
 * createInvalidationTracker supplies the tracker that onOpen initialises on each opened
 * connection, before any registered callbacks run. clearAllTables empties data inside a
 * transaction and then runs follow-up work outside it. workDao lazily builds one PageDaoImpl that
 * all callers share.
 */
package com.database;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.dao.PageDao;
import app.cache.dao.PageDaoImpl;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class WorkDatabase_Impl extends WorkDatabase {
    /**
     * Cached DAO; volatile so the unlocked read in workDao sees a fully built instance published
     * by another thread.
     */
    private volatile PageDao _workLogDao;

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, unless the configuration allows it, before any
        // database access happens.
        super.assertNotMainThread();
       SupportSQLiteDatabase db= super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // The statement runs inside the transaction, so if it throws, setTransactionSuccessful
            // is skipped and the work rolls back.
            db.execSQL(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 123));
            super.setTransactionSuccessful();
        } finally {
            // The transaction must end first because the follow-up query and statement run outside
            // it; the statement runs only when no outer transaction is still open on this
            // connection.
            super.endTransaction();
            // The cursor is closed at once without reading it, so only the query's execution
            // matters, not its rows.
            db.query(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 142)).close();
            if (!db.inTransaction()) {
                db.execSQL(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 126));
            }
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables or views, so both maps stay empty; the last argument names
        // the table whose changes are tracked.
        HashMap<String, String> shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 37));
    }

    @Override
   public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 1 passed to the delegate is the schema version that RoomOpenHelper compares with the
        // file's version to choose between create, migrate or plain open.
        RoomOpenHelper _openCallback=new RoomOpenHelper(config,new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Runs three statements in order when the database file is first created;
                // onValidateSchema later checks the resulting table against its expected shape.
                db.execSQL(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 187));
                db.execSQL(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 36));
                db.execSQL(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 139));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 81));
                // After the drop, every registered callback is told of the destructive migration;
                // a null list means none were registered.
                if (WorkDatabase_Impl.this.mCallbacks != null) {
                    final int _size = WorkDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        WorkDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (WorkDatabase_Impl.this.mCallbacks != null) {
                    final int _size = WorkDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        WorkDatabase_Impl.this.mCallbacks.get(_i).onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The connection is stored and the invalidation tracker is initialised before user
                // callbacks, so callbacks that query see a ready database.
                WorkDatabase_Impl.this.mDatabase = db;
                WorkDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (WorkDatabase_Impl.this.mCallbacks != null) {
                    final int _size = WorkDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        WorkDatabase_Impl.this.mCallbacks.get(_i).onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // FTS sync triggers are removed before migrations run, so schema changes are not
                // made with those triggers in place.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(3);
                // Expected columns are all not-null with no default; this first one has
                // primary-key position 1, while the other two have 0, meaning they are not part of
                // the key.
                _columns.put(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 204), new TableInfo.Column(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 69), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 104), true, 1, null, 1));
                _columns.put(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 238), new TableInfo.Column(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 119), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 25), true, 0, null, 1));
                _columns.put(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 138), new TableInfo.Column(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 137), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 163), true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(0);
                // The expected table has no foreign keys or indices; it is compared with the table
                // read from the file, and any mismatch fails validation with both descriptions in
                // the message.
                final TableInfo _info = new TableInfo(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 230), _columns, _foreignKeys, _indices);
                final TableInfo _existing = TableInfo.read(db, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 253));
                if (!_info.equals(_existing)) {
                    return new RoomOpenHelper.ValidationResult(false, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 90)
                            + _info + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 168)
                            + _existing);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        },oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 215),oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 151));
        // The platform helper is configured with the caller's context, file name and the
        // RoomOpenHelper callback, then built by the configured factory.
        SupportSQLiteOpenHelper.Configuration.Builder  builder=SupportSQLiteOpenHelper.Configuration.builder(config.context);
        builder.name(config.name);
        builder.callback(_openCallback);
        SupportSQLiteOpenHelper.Configuration  db_helper = builder.build();
        return config.sqliteOpenHelperFactory.create(db_helper);
    }

    @Override
    public Map<Class<?> , List<Class<?> > > getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Lists the converter classes PageDaoImpl needs, keyed by the DAO interface, so Room can
        // verify they were supplied to the builder.
        _typeConvertersMap.put(PageDao.class, PageDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public PageDao workDao() {
        // Fast path without locking once the DAO exists.
        if (_workLogDao != null) {
            return _workLogDao;
        } else {
            synchronized(this) {
                // Rechecked under the lock, so two threads that both pass the first check still
                // create only one PageDaoImpl.
                if(_workLogDao == null) {
                    _workLogDao = new PageDaoImpl(this);
                }
                return _workLogDao;
            }
        }
    }
}
