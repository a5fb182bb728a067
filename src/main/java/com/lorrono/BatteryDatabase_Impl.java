/*
 * Builds and manages a single-table Room database through its generated hooks. createOpenHelper
 * wires a RoomOpenHelper delegate at schema version 2 into the configured SQLite open-helper
 * factory. The delegate creates, drops and validates the table, and forwards lifecycle events to
 * registered callbacks. onOpen stores the live connection and starts the invalidation tracker that
 * createInvalidationTracker built for the one table. clearAllTables empties the data inside a
 * transaction, and batteryDao hands every caller one lazily created DAO.
 */
package com.lorrono;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.cache.dao2.CacheRecordDao;
import app.cache.dao2.PageDaoImpl;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

public final class BatteryDatabase_Impl extends BatteryDatabase {
    /**
     * Volatile, so a DAO published under the lock in batteryDao is seen fully built by threads
     * that read it without locking.
     */
    private volatile CacheRecordDao _scenesBatteryDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration dbConfig) {
        // Room compares version 2 with the stored version to choose between creating, migrating or
        // destructively recreating the database. The two trailing strings are the identity hashes
        // Room checks on open.
        final RoomOpenHelper _schemaOpenHelper = new RoomOpenHelper(dbConfig, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // The three statements run in order on a fresh database, so later ones can rely on
                // objects created by earlier ones.
                _db.execSQL(ByteStringDecoderCore.decode(new byte[]{}, 96));
                _db.execSQL(ByteStringDecoderCore.decode(new byte[]{}, 240));
                _db.execSQL(ByteStringDecoderCore.decode(new byte[]{}, 218));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // After the drop, every registered callback is told of the destructive migration
                // and given the same connection.
                _db.execSQL(StringDecoder2.decode(new byte[]{}, 236));
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase is set before the tracker starts and before callbacks run, so both
                // already see the live connection.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // FTS sync triggers are removed before a migration alters tables.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // The expected layout has three columns and no foreign keys or indices. The first
                // column is nullable and holds primary key position 1; the other two are NOT NULL
                // and outside the key.
                final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(3);
                _columns.put(StringDecoder2.decode(new byte[]{}, 42), new TableInfo.Column(ByteStringDecoderCore.decode(new byte[]{}, 102), ByteStringDecoderCore.decode(new byte[]{}, 44), false, 1, null, 1));
                _columns.put(StringDecoder2.decode(new byte[]{}, 183), new TableInfo.Column(StringDecoder2.decode(new byte[]{}, 179), ByteStringDecoderCore.decode(new byte[]{}, 132), true, 0, null, 1));
                _columns.put(StringDecoder2.decode(new byte[]{}, 79), new TableInfo.Column(StringDecoder2.decode(new byte[]{}, 219), ByteStringDecoderCore.decode(new byte[]{}, 75), true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(0);
                final TableInfo _info = new TableInfo(ByteStringDecoderCore.decode(new byte[]{}, 245), _columns, _foreignKeys, _indices);
                final TableInfo _existing = TableInfo.read(_db, ByteStringDecoderCore.decode(new byte[]{}, 249));
                // Any difference in columns, keys or indices fails validation. The message joins
                // the expected and found descriptions so the mismatch shows in the error.
                if (!_info.equals(_existing)) {
                    return new RoomOpenHelper.ValidationResult(false, ByteStringDecoderCore.decode(new byte[]{}, 237) + _info + ByteStringDecoderCore.decode(new byte[]{}, 155) + _existing);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, StringDecoder2.decode(new byte[]{}, 141), StringDecoder2.decode(new byte[]{}, 132));
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(dbConfig.context)
                .name(dbConfig.name)
                .callback(_schemaOpenHelper)
                .build();
        // The delegate becomes the callback of whatever helper the factory builds, so its hooks
        // fire on that helper's create, upgrade and open events.
        final SupportSQLiteOpenHelper _helper = dbConfig.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // With both maps empty, no shadow tables or views feed the tracker, so only the one named
        // table is watched.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder2.decode(new byte[]{}, 173));
    }

    @Override
    public void clearAllTables() {
        // Clearing runs blocking SQL, so it is refused on the main thread.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL(ByteStringDecoderCore.decode(new byte[]{}, 114));
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            // Same cleanup as on the normal path, then rethrow.
            super.endTransaction();
            _db.query(StringDecoder2.decode(new byte[]{}, 136)).close();
            if (!_db.inTransaction()) {
                _db.execSQL(StringDecoder2.decode(new byte[]{}, 60));
            }
            throw e;
        }
        super.endTransaction();
        // After the transaction ends, a query runs and its cursor is closed at once. The last
        // statement runs only when no outer transaction is still open on this connection.
        _db.query(ByteStringDecoderCore.decode(new byte[]{}, 157)).close();
        if (!_db.inTransaction()) {
            _db.execSQL(StringDecoder2.decode(new byte[]{}, 235));
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // The converters the DAO needs are keyed by its interface class, so Room can check that
        // each has been supplied.
        _typeConvertersMap.put(CacheRecordDao.class, PageDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public CacheRecordDao batteryDao() {
        // Once the DAO exists, it is returned without locking. The second null check inside the
        // lock stops two racing threads from each building one, so all callers share a single
        // instance.
        if (_scenesBatteryDao != null) {
            return _scenesBatteryDao;
        } else {
            synchronized(this) {
                if(_scenesBatteryDao == null) {
                    _scenesBatteryDao = new PageDaoImpl(this);
                }
                return _scenesBatteryDao;
            }
        }
    }
}
