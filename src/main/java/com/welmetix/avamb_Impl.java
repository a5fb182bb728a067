/*
 * Implements a Room database holding one table and four views. createOpenHelper wires a schema
 * delegate into Room's open helper; the delegate creates, drops, validates and opens the schema.
 * createInvalidationTracker tells Room which table each view reads, so that writes notify
 * observers of the views. phraseDao hands out one shared DAO, created on first call. Every SQL
 * statement and every table, column, index and view name comes from a decoder call at run time, so
 * the schema itself is only known once those calls run.
 */
package com.welmetix;

import java.util.Arrays;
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
import androidx.room.util.ViewInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class avamb_Impl extends avamb {
  /**
   * Volatile so that the unlocked read in phraseDao sees an instance only after another thread has
   * fully built it.
   */
  private volatile app.data.local.database.phrase.dao.PhraseDao _phraseDao;

  @Override
  public void clearAllTables() {
    // Room throws here when called on the main thread unless the database builder allowed
    // main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The decoded statement runs inside a Room transaction; setTransactionSuccessful marks it
      // for commit when endTransaction runs.
      super.beginTransaction();
      _db.execSQL(app.strings.PrimaryDecoder.decode(new byte[]{}, 44));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      // the cleanup runs on the failure path with its own statements before rethrowing
      super.endTransaction();
      _db.query(app.strings.SecondaryDecoder.decode(new byte[]{}, 161)).close();
      if (!_db.inTransaction()) {
        _db.execSQL(app.strings.SecondaryDecoder.decode(new byte[]{}, 186));
      }
      throw e;
    }
    // Only the success path reaches here, because the catch block rethrows; ending the transaction
    // after setTransactionSuccessful commits the statement.
    super.endTransaction();
    // The query's cursor is closed at once, so only the query's side effect on the database
    // matters, not its rows.
    _db.query(app.strings.SecondaryDecoder.decode(new byte[]{}, 38)).close();
    // The follow-up statement runs only when no enclosing transaction is still open on this
    // connection; otherwise it is skipped.
    if (!_db.inTransaction()) {
      _db.execSQL(app.strings.SecondaryDecoder.decode(new byte[]{}, 117));
    }
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Empty because no table here is mapped to a shadow table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Capacity 4 matches the four view entries added below; each view maps to a set holding one
    // table name.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(4);
    HashSet<String> _set0 = new HashSet<String>(1);
    _set0.add(app.strings.PrimaryDecoder.decode(new byte[]{}, 186));
    _viewTables.put(app.strings.PrimaryDecoder.decode(new byte[]{}, 29), _set0);
    HashSet<String> _set1 = new HashSet<String>(1);
    _set1.add(app.strings.SecondaryDecoder.decode(new byte[]{}, 200));
    _viewTables.put(app.strings.SecondaryDecoder.decode(new byte[]{}, 125), _set1);
    HashSet<String> _set2 = new HashSet<String>(1);
    _set2.add(app.strings.SecondaryDecoder.decode(new byte[]{}, 51));
    _viewTables.put(app.strings.PrimaryDecoder.decode(new byte[]{}, 64), _set2);
    HashSet<String> _set3 = new HashSet<String>(1);
    _set3.add(app.strings.SecondaryDecoder.decode(new byte[]{}, 15));
    _viewTables.put(app.strings.PrimaryDecoder.decode(new byte[]{}, 253), _set3);
    // The final argument is the list of tables the tracker observes, here a single decoded name.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, app.strings.PrimaryDecoder.decode(new byte[]{}, 2));
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Delegate(1) declares schema version 1; the two decoded strings passed after the delegate are
    // the identity hash and legacy hash that RoomOpenHelper checks against the values stored in
    // the database file.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void onCreate(final SupportSQLiteDatabase _db) {
        // mCallbacks is null when no callbacks were added to the database builder, so each
        // callback loop is guarded.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase _db) {
        // Seven expected columns; each entry gives name, type, not-null flag and primary key
        // position. Only the first has position 1, making a single-column primary key, and only
        // the last is nullable.
        final HashMap<String, TableInfo.Column> _columnsTable = new HashMap<String, TableInfo.Column>(7);
        _columnsTable.put(app.strings.PrimaryDecoder.decode(new byte[]{}, 197), new TableInfo.Column(app.strings.SecondaryDecoder.decode(new byte[]{}, 252), app.strings.PrimaryDecoder.decode(new byte[]{}, 21), true, 1, null, 1));
        _columnsTable.put(app.strings.PrimaryDecoder.decode(new byte[]{}, 241), new TableInfo.Column(app.strings.SecondaryDecoder.decode(new byte[]{}, 171), app.strings.PrimaryDecoder.decode(new byte[]{}, 15), true, 0, null, 1));
        _columnsTable.put(app.strings.PrimaryDecoder.decode(new byte[]{}, 109), new TableInfo.Column(app.strings.PrimaryDecoder.decode(new byte[]{}, 40), app.strings.SecondaryDecoder.decode(new byte[]{}, 232), true, 0, null, 1));
        _columnsTable.put(app.strings.SecondaryDecoder.decode(new byte[]{}, 223), new TableInfo.Column(app.strings.SecondaryDecoder.decode(new byte[]{}, 98), app.strings.PrimaryDecoder.decode(new byte[]{}, 202), true, 0, null, 1));
        _columnsTable.put(app.strings.PrimaryDecoder.decode(new byte[]{}, 92), new TableInfo.Column(app.strings.SecondaryDecoder.decode(new byte[]{}, 66), app.strings.PrimaryDecoder.decode(new byte[]{}, 71), true, 0, null, 1));
        _columnsTable.put(app.strings.PrimaryDecoder.decode(new byte[]{}, 181), new TableInfo.Column(app.strings.SecondaryDecoder.decode(new byte[]{}, 86), app.strings.SecondaryDecoder.decode(new byte[]{}, 227), true, 0, null, 1));
        _columnsTable.put(app.strings.PrimaryDecoder.decode(new byte[]{}, 119), new TableInfo.Column(app.strings.SecondaryDecoder.decode(new byte[]{}, 141), app.strings.PrimaryDecoder.decode(new byte[]{}, 23), false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTable = new HashSet<TableInfo.ForeignKey>(0);
        // Four expected indices, none of them unique.
        final HashSet<TableInfo.Index> _indicesTable = new HashSet<TableInfo.Index>(4);
        _indicesTable.add(new TableInfo.Index(app.strings.PrimaryDecoder.decode(new byte[]{}, 225), false, Arrays.asList()));
        _indicesTable.add(new TableInfo.Index(app.strings.SecondaryDecoder.decode(new byte[]{}, 229), false, Arrays.asList()));
        _indicesTable.add(new TableInfo.Index(app.strings.PrimaryDecoder.decode(new byte[]{}, 89), false, Arrays.asList()));
        _indicesTable.add(new TableInfo.Index(app.strings.PrimaryDecoder.decode(new byte[]{}, 42), false, Arrays.asList(app.strings.SecondaryDecoder.decode(new byte[]{}, 133))));
        final TableInfo _infoTable = new TableInfo(app.strings.SecondaryDecoder.decode(new byte[]{}, 178), _columnsTable, _foreignKeysTable, _indicesTable);
        // Reads the live table's columns, foreign keys and indices from the open database;
        // TableInfo.equals compares all of them with the expected description.
        final TableInfo _existingTable = TableInfo.read(_db, app.strings.PrimaryDecoder.decode(new byte[]{}, 189));
        if (!_infoTable.equals(_existingTable)) {
          // A false result carries a message built from the expected and found descriptions; Room
          // then throws instead of opening, so a schema mismatch fails loudly rather than running
          // queries against the wrong layout.
          return new RoomOpenHelper.ValidationResult(false, app.strings.PrimaryDecoder.decode(new byte[]{}, 181) + _infoTable + app.strings.SecondaryDecoder.decode(new byte[]{}, 4) + _existingTable);
        }
        // Each view is compared by name and defining SQL. The first mismatch returns immediately,
        // so later views are not checked.
        final ViewInfo _infoFirstView = new ViewInfo(app.strings.SecondaryDecoder.decode(new byte[]{}, 177), app.strings.PrimaryDecoder.decode(new byte[]{}, 54));
        final ViewInfo _existingFirstView = ViewInfo.read(_db, app.strings.SecondaryDecoder.decode(new byte[]{}, 30));
        if (!_infoFirstView.equals(_existingFirstView)) {
          return new RoomOpenHelper.ValidationResult(false, app.strings.SecondaryDecoder.decode(new byte[]{}, 47) + _infoFirstView + app.strings.PrimaryDecoder.decode(new byte[]{}, 225) + _existingFirstView);
        }
        final ViewInfo _infoSecondView = new ViewInfo(app.strings.SecondaryDecoder.decode(new byte[]{}, 41), app.strings.PrimaryDecoder.decode(new byte[]{}, 177));
        final ViewInfo _existingSecondView = ViewInfo.read(_db, app.strings.PrimaryDecoder.decode(new byte[]{}, 101));
        if (!_infoSecondView.equals(_existingSecondView)) {
          return new RoomOpenHelper.ValidationResult(false, app.strings.PrimaryDecoder.decode(new byte[]{}, 13) + _infoSecondView + app.strings.PrimaryDecoder.decode(new byte[]{}, 184) + _existingSecondView);
        }
        final ViewInfo _infoThirdView = new ViewInfo(app.strings.PrimaryDecoder.decode(new byte[]{}, 69), app.strings.SecondaryDecoder.decode(new byte[]{}, 73));
        final ViewInfo _existingThirdView = ViewInfo.read(_db, app.strings.SecondaryDecoder.decode(new byte[]{}, 91));
        if (!_infoThirdView.equals(_existingThirdView)) {
          return new RoomOpenHelper.ValidationResult(false, app.strings.SecondaryDecoder.decode(new byte[]{}, 95) + _infoThirdView + app.strings.PrimaryDecoder.decode(new byte[]{}, 224) + _existingThirdView);
        }
        final ViewInfo _infoFourthView = new ViewInfo(app.strings.PrimaryDecoder.decode(new byte[]{}, 213), app.strings.PrimaryDecoder.decode(new byte[]{}, 231));
        final ViewInfo _existingFourthView = ViewInfo.read(_db, app.strings.SecondaryDecoder.decode(new byte[]{}, 218));
        if (!_infoFourthView.equals(_existingFourthView)) {
          return new RoomOpenHelper.ValidationResult(false, app.strings.PrimaryDecoder.decode(new byte[]{}, 228) + _infoFourthView + app.strings.SecondaryDecoder.decode(new byte[]{}, 7) + _existingFourthView);
        }
        // Reached only when the table and all four views match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase _db) {
        // Room removes its full-text sync triggers before migrations run, so migration statements
        // do not fire or conflict with them.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void createAllTables(final SupportSQLiteDatabase _db) {
        // Runs eleven decoded statements in order on a new database; an exception from any of them
        // propagates and creation fails.
        _db.execSQL(app.strings.SecondaryDecoder.decode(new byte[]{}, 195));
        _db.execSQL(app.strings.SecondaryDecoder.decode(new byte[]{}, 227));
        _db.execSQL(app.strings.PrimaryDecoder.decode(new byte[]{}, 167));
        _db.execSQL(app.strings.SecondaryDecoder.decode(new byte[]{}, 145));
        _db.execSQL(app.strings.PrimaryDecoder.decode(new byte[]{}, 147));
        _db.execSQL(app.strings.PrimaryDecoder.decode(new byte[]{}, 0));
        _db.execSQL(app.strings.SecondaryDecoder.decode(new byte[]{}, 68));
        _db.execSQL(app.strings.SecondaryDecoder.decode(new byte[]{}, 133));
        _db.execSQL(app.strings.SecondaryDecoder.decode(new byte[]{}, 217));
        _db.execSQL(app.strings.PrimaryDecoder.decode(new byte[]{}, 144));
        _db.execSQL(app.strings.PrimaryDecoder.decode(new byte[]{}, 200));
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase _db) {
        // Five decoded statements run before the callbacks, so callbacks see the database after
        // the drops.
        _db.execSQL(app.strings.SecondaryDecoder.decode(new byte[]{}, 220));
        _db.execSQL(app.strings.PrimaryDecoder.decode(new byte[]{}, 45));
        _db.execSQL(app.strings.PrimaryDecoder.decode(new byte[]{}, 4));
        _db.execSQL(app.strings.SecondaryDecoder.decode(new byte[]{}, 162));
        _db.execSQL(app.strings.PrimaryDecoder.decode(new byte[]{}, 241));
        // Callbacks are told of a destructive migration only after the drops have run.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase _db) {
        // The database is stored before the tracker is initialized and callbacks run, so both can
        // use it through the Room instance.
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
    }, app.strings.PrimaryDecoder.decode(new byte[]{}, 23), app.strings.SecondaryDecoder.decode(new byte[]{}, 118));
    // The platform configuration carries the context, the database name from the Room
    // configuration and the open callback built above.
    final SupportSQLiteOpenHelper.Configuration.Builder _sqlBuilder = SupportSQLiteOpenHelper.Configuration.builder(config.context);
    _sqlBuilder.name(config.name);
    _sqlBuilder.callback(_openCallback);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _sqlBuilder.build();
    // The factory comes from the Room configuration, so the builder decides which SQLite open
    // helper is used.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Lists the type converter classes the DAO needs, as reported by its implementation, so Room
    // can check they were supplied.
    _typeConvertersMap.put(app.data.local.database.phrase.dao.PhraseDao.class, app.data.local.database.phrase.dao.PhraseDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public app.data.local.database.phrase.dao.PhraseDao phraseDao() {
    // The unlocked check returns the existing DAO without taking the lock. The second check inside
    // the lock stops two threads that both saw null from building two instances, so every caller
    // gets the same DAO.
    if (_phraseDao != null) {
      return _phraseDao;
    } else {
      synchronized(this) {
        if(_phraseDao == null) {
          _phraseDao = new app.data.local.database.phrase.dao.PhraseDao_Impl(this);
        }
        return _phraseDao;
      }
    }
  }
}
