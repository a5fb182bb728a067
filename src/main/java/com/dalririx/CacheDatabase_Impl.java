/*
 * Implements the Room-backed CacheDatabase: it builds the SQLite open helper whose delegate
 * creates, drops, validates and opens the schema, sets up invalidation tracking, clears tables in
 * a transaction, and lazily hands out two DAO instances. Room calls createOpenHelper, and the
 * RoomOpenHelper delegate then runs createAllTables for a new file, dropAllTables on destructive
 * migration, and onValidateSchema before the database is used. onOpen stores the database in
 * mDatabase and starts invalidation tracking. The DAO getters share this instance's monitor and
 * cache their results in volatile fields, so each DAO is built at most once per database object.
 */
package com.dalririx;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.dao.DaoMarker;
import app.dao.PageDao;
import app.dao.PageDaoImpl;
import app.dao.StubDao;

public final class CacheDatabase_Impl extends CacheDatabase {

  /**
   * Cached PageDao, created on the first call to junkDbDao; volatile so the unlocked first read in
   * the getter sees a fully constructed instance.
   */
  private volatile PageDao _junkDbDao;

  /**
   * Cached DaoMarker, backed by a StubDao and published the same way as the PageDao field.
   */
  private volatile DaoMarker _junkVersionDao;

  /**
   * Wraps the schema delegate in a RoomOpenHelper, passing the two trailing decoder strings as its
   * identity and legacy hash arguments, then hands that helper as the callback to the configured
   * SQLiteOpenHelper factory.
   */
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(
      DatabaseConfiguration config) {
    // Schema version 1
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      // Only forwards to the registered callbacks, in list order, and does nothing when none were
      // added.
      @Override
      public void onCreate(final SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs nine statements in a fixed order; if one throws, execSQL stops the remaining ones
      // from running.
      @Override
      public void createAllTables(final SupportSQLiteDatabase _db) {
        _db.execSQL(StringDecoder2.decrypt(new byte[]{}, 92));
        _db.execSQL(StringDecoder.decrypt(new byte[]{}, 251));
        _db.execSQL(StringDecoder.decrypt(new byte[]{}, 185));
        _db.execSQL(StringDecoder2.decrypt(new byte[]{}, 45));
        _db.execSQL(StringDecoder2.decrypt(new byte[]{}, 201));
        _db.execSQL(StringDecoder.decrypt(new byte[]{}, 3));
        _db.execSQL(StringDecoder.decrypt(new byte[]{}, 20));
        _db.execSQL(StringDecoder2.decrypt(new byte[]{}, 243));
        _db.execSQL(StringDecoder.decrypt(new byte[]{}, 159));
      }

      // The two drop statements run before callbacks hear of the destructive migration, so
      // callbacks see the database after the drops.
      @Override
      public void dropAllTables(final SupportSQLiteDatabase _db) {
        _db.execSQL(StringDecoder2.decrypt(new byte[]{}, 215));
        _db.execSQL(StringDecoder.decrypt(new byte[]{}, 219));
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // mDatabase is set before the invalidation tracker is initialized with the same database,
      // and callbacks run last so they observe an instance that is already tracked.
      @Override
      public void onOpen(final SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase _db) {
      }

      // Removes full-text-search sync triggers ahead of any migration; there is no other
      // pre-migration work.
      @Override
      public void onPreMigrate(final SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Checks two tables in turn against expected columns, foreign keys and indices read back
      // with TableInfo.read. The first mismatch returns an invalid result whose message joins the
      // expected and found TableInfo.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(
          final SupportSQLiteDatabase _db) {
        // Capacity 10 matches the ten columns put below. Every Column has notNull false;
        // primary-key position is 1 for the first entry and 0 for the rest, giving a single-column
        // primary key.
        final HashMap<String, TableInfo.Column> _columnsPageEntity = new HashMap<String, TableInfo.Column>(10);
        _columnsPageEntity.put(StringDecoder2.decrypt(new byte[]{}, 109), new TableInfo.Column(StringDecoder.decrypt(new byte[]{}, 4), StringDecoder2.decrypt(new byte[]{}, 46), false, 1, null, 1));
        _columnsPageEntity.put(StringDecoder.decrypt(new byte[]{}, 68), new TableInfo.Column(StringDecoder2.decrypt(new byte[]{}, 111), StringDecoder2.decrypt(new byte[]{}, 166), false, 0, null, 1));
        _columnsPageEntity.put(StringDecoder.decrypt(new byte[]{}, 36), new TableInfo.Column(StringDecoder2.decrypt(new byte[]{}, 124), StringDecoder2.decrypt(new byte[]{}, 47), false, 0, null, 1));
        _columnsPageEntity.put(StringDecoder.decrypt(new byte[]{}, 241), new TableInfo.Column(StringDecoder.decrypt(new byte[]{}, 207), StringDecoder2.decrypt(new byte[]{}, 185), false, 0, null, 1));
        _columnsPageEntity.put(StringDecoder.decrypt(new byte[]{}, 234), new TableInfo.Column(StringDecoder2.decrypt(new byte[]{}, 172), StringDecoder2.decrypt(new byte[]{}, 199), false, 0, null, 1));
        _columnsPageEntity.put(StringDecoder.decrypt(new byte[]{}, 9), new TableInfo.Column(StringDecoder2.decrypt(new byte[]{}, 144), StringDecoder.decrypt(new byte[]{}, 247), false, 0, null, 1));
        _columnsPageEntity.put(StringDecoder.decrypt(new byte[]{}, 62), new TableInfo.Column(StringDecoder2.decrypt(new byte[]{}, 88), StringDecoder2.decrypt(new byte[]{}, 204), false, 0, null, 1));
        _columnsPageEntity.put(StringDecoder.decrypt(new byte[]{}, 16), new TableInfo.Column(StringDecoder2.decrypt(new byte[]{}, 184), StringDecoder.decrypt(new byte[]{}, 125), false, 0, null, 1));
        _columnsPageEntity.put(StringDecoder2.decrypt(new byte[]{}, 104), new TableInfo.Column(StringDecoder2.decrypt(new byte[]{}, 80), StringDecoder.decrypt(new byte[]{}, 228), false, 0, null, 1));
        _columnsPageEntity.put(StringDecoder2.decrypt(new byte[]{}, 142), new TableInfo.Column(StringDecoder.decrypt(new byte[]{}, 203), StringDecoder.decrypt(new byte[]{}, 85), false, 0, null, 1));
        // No foreign keys are expected, so any existing foreign key on this table makes the
        // comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysPageEntity = new HashSet<TableInfo.ForeignKey>(0);
        // Five indices are expected, each marked non-unique by the false argument.
        final HashSet<TableInfo.Index> _indicesPageEntity = new HashSet<TableInfo.Index>(5);
        _indicesPageEntity.add(new TableInfo.Index(StringDecoder.decrypt(new byte[]{}, 16), false, Arrays.asList(new String[]{})));
        _indicesPageEntity.add(new TableInfo.Index(StringDecoder2.decrypt(new byte[]{}, 161), false, Arrays.asList(new String[]{})));
        _indicesPageEntity.add(new TableInfo.Index(StringDecoder2.decrypt(new byte[]{}, 128), false, Arrays.asList(new String[]{})));
        _indicesPageEntity.add(new TableInfo.Index(StringDecoder.decrypt(new byte[]{}, 188), false, Arrays.asList(new String[]{})));
        _indicesPageEntity.add(new TableInfo.Index(StringDecoder.decrypt(new byte[]{}, 152), false, Arrays.asList(new String[]{})));
        final TableInfo _infoPageEntity = new TableInfo(StringDecoder.decrypt(new byte[]{}, 205), _columnsPageEntity, _foreignKeysPageEntity, _indicesPageEntity);
        final TableInfo _existingPageEntity = TableInfo.read(_db, StringDecoder2.decrypt(new byte[]{}, 35));
        // The comparison covers the table name, columns, foreign keys and indices, and any
        // difference ends validation here.
        if (!_infoPageEntity.equals(_existingPageEntity)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decrypt(new byte[]{}, 190) + _infoPageEntity + StringDecoder.decrypt(new byte[]{}, 239) + _existingPageEntity);
        }
        // Second table: four columns, again with only the first at primary-key position 1, and no
        // foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columnsDbModel = new HashMap<String, TableInfo.Column>(4);
        _columnsDbModel.put(StringDecoder.decrypt(new byte[]{}, 131), new TableInfo.Column(StringDecoder2.decrypt(new byte[]{}, 177), StringDecoder.decrypt(new byte[]{}, 31), false, 1, null, 1));
        _columnsDbModel.put(StringDecoder2.decrypt(new byte[]{}, 212), new TableInfo.Column(StringDecoder.decrypt(new byte[]{}, 62), StringDecoder2.decrypt(new byte[]{}, 34), false, 0, null, 1));
        _columnsDbModel.put(StringDecoder2.decrypt(new byte[]{}, 201), new TableInfo.Column(StringDecoder.decrypt(new byte[]{}, 230), StringDecoder.decrypt(new byte[]{}, 172), false, 0, null, 1));
        _columnsDbModel.put(StringDecoder.decrypt(new byte[]{}, 73), new TableInfo.Column(StringDecoder.decrypt(new byte[]{}, 50), StringDecoder2.decrypt(new byte[]{}, 82), false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDbModel = new TableInfo(StringDecoder2.decrypt(new byte[]{}, 110), _columnsDbModel, _foreignKeysDbModel, _indicesDbModel);
        final TableInfo _existingDbModel = TableInfo.read(_db, StringDecoder.decrypt(new byte[]{}, 172));
        if (!_infoDbModel.equals(_existingDbModel)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decrypt(new byte[]{}, 107) + _infoDbModel + StringDecoder2.decrypt(new byte[]{}, 90) + _existingDbModel);
        }
        // Reached only when both tables matched their expected layout.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, StringDecoder.decrypt(new byte[]{}, 73), StringDecoder.decrypt(new byte[]{}, 253));
    // The delegate sees every create, open and migration through the callback set on this
    // configuration.
    final SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(config.context);
    _sqliteConfigBuilder.name(config.name);
    _sqliteConfigBuilder.callback(_openCallback);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _sqliteConfigBuilder.build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Both maps are empty, so no table is treated as a shadow table and no view is mapped; the two
   * decoder strings are passed as the table names the tracker observes.
   */
  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decrypt(new byte[]{}, 250), StringDecoder.decrypt(new byte[]{}, 186));
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless main-thread queries were allowed when the database was
    // built.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Both statements commit together; if either throws, setTransactionSuccessful is skipped and
      // endTransaction rolls both back.
      _db.execSQL(StringDecoder.decrypt(new byte[]{}, 182));
      _db.execSQL(StringDecoder.decrypt(new byte[]{}, 221));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      // The cleanup below also runs when clearing fails, then the error is rethrown
      super.endTransaction();
      // The cursor is closed at once, so only the side effect of running the query is kept.
      _db.query(StringDecoder.decrypt(new byte[]{}, 193)).close();
      // Skipped while an outer transaction is still open, so this statement runs only after the
      // database has left every transaction.
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder2.decrypt(new byte[]{}, 94));
      }
      throw e;
    }
    // The success path repeats the catch block's cleanup with its own statements.
    super.endTransaction();
    _db.query(StringDecoder2.decrypt(new byte[]{}, 52)).close();
    if (!_db.inTransaction()) {
      _db.execSQL(StringDecoder2.decrypt(new byte[]{}, 73));
    }
  }

  /**
   * Keys each DAO type to the converter classes its implementation reports needing.
   */
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(PageDao.class, PageDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(DaoMarker.class, StubDao.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * Double-checked locking: the fast path skips the lock once the field is set, and the second
   * null check inside synchronized(this) stops two racing threads from each building a
   * PageDaoImpl.
   */
  @Override
  public PageDao junkDbDao() {
    if (_junkDbDao != null) {
      return _junkDbDao;
    } else {
      synchronized(this) {
        if(_junkDbDao == null) {
          _junkDbDao = new PageDaoImpl(this);
        }
        return _junkDbDao;
      }
    }
  }

  /**
   * Uses the same pattern and the same monitor as junkDbDao, so the two getters never build their
   * DAOs concurrently.
   */
  @Override
  public DaoMarker junkVersionDao() {
    if (_junkVersionDao != null) {
      return _junkVersionDao;
    } else {
      synchronized(this) {
        if(_junkVersionDao == null) {
          _junkVersionDao = new StubDao(this);
        }
        return _junkVersionDao;
      }
    }
  }
}
