/*
 * Builds the SQLite open helper, change tracker, table wipe and lazily created CacheLoader for
 * KeyValueDatabase. createOpenHelper wraps an anonymous callback object in an o00O0OOo and hands
 * it to the factory from DatabaseConfiguration. The callback's overrides run fixed SQL, record the
 * open database and notify any registered mCallbacks. Its oOO00o override checks the stored table
 * layout against a six-column description built in code. kvDao returns the single RecordDaoImpl,
 * which is created on the first call.
 */
package com.app.keyvalue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.store.CacheLoader;
import app.cache.store.RecordDaoImpl;
import androidx.room.InvalidationTracker;
import o0OOOooO.ooOO0o00.o00O0OOo;
import o0OOOooO.ooOO0o00.o00o0OoO.oOO00o_2;
import androidx.room.DatabaseConfiguration;

public final class KeyValueDatabase_Impl extends KeyValueDatabase {
  /**
   * Stays null until the first kvDao call; volatile so the unlocked read in kvDao sees an instance
   * another thread has fully built.
   */
  private volatile CacheLoader _kvDao;

  @Override
  public androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The anonymous callback goes to o00O0OOo along with the two strings passed after it, and this
    // whole wrapper becomes the callback of the SQLite configuration.
    final o00O0OOo _openCallback = new o00O0OOo(configuration, new o00O0OOo.oo00OO0o(2) {
      @Override
      public void oo00OO0o(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        _db.execSQL(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 182));
        _db.execSQL(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 33));
        _db.execSQL(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 62));
      }

      @Override
      public void ooOoO0OO(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // One statement runs before listeners hear onDestructiveMigration, so by the time they are
        // told, the statement has been applied to the database.
        _db.execSQL(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 48));
        // mCallbacks may be null when no listeners were registered, and then the loop is skipped;
        // the size is read once before looping.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void o0OOooo(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void ooOoOo00(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // Stores the database handle before tracker setup and listener notification, so code run
        // from onOpen can reach it through mDatabase.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void o0OOOooO(androidx.sqlite.db.SupportSQLiteDatabase _db) {
      }

      @Override
      public void oOo000oo(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // Passes the database to a helper in the same package family, with no other work before or
        // after.
        o0OOOooO.ooOO0o00.o00o0OoO.o0OOooo.oo00OO0o(_db);
      }

      @Override
      public o00O0OOo.ooOoO0OO oOO00o(
          androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // Describes the six columns expected in code; all entries share the final argument 1, only
        // the first passes 1 and null where the rest pass 0 and a string, and only the second
        // passes false.
        final HashMap<String, oOO00o_2.oo00OO0o> _columns = new HashMap<String, oOO00o_2.oo00OO0o>(6);
        _columns.put(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 35), new oOO00o_2.oo00OO0o(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 95), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 120), true, 1, null, 1));
        _columns.put(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 173), new oOO00o_2.oo00OO0o(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 118), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 164), false, 0, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 230), 1));
        _columns.put(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 101), new oOO00o_2.oo00OO0o(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 84), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 160), true, 0, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 77), 1));
        _columns.put(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 71), new oOO00o_2.oo00OO0o(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 7), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 53), true, 0, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 52), 1));
        _columns.put(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 79), new oOO00o_2.oo00OO0o(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 105), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 104), true, 0, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 81), 1));
        _columns.put(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 215), new oOO00o_2.oo00OO0o(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 40), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 10), true, 0, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 205), 1));
        // Empty sets, so the expected layout declares no foreign keys and no indices.
        final HashSet<oOO00o_2.ooOoO0OO> _foreignKeys = new HashSet<oOO00o_2.ooOoO0OO>(0);
        final HashSet<oOO00o_2.ooOoOo00> _indices = new HashSet<oOO00o_2.ooOoOo00>(0);
        final oOO00o_2 _info = new oOO00o_2(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 92), _columns, _foreignKeys, _indices);
        // Reads the layout actually stored in the database so it can be compared field by field
        // with the described one.
        final oOO00o_2 _existing = oOO00o_2.oo00OO0o(_db, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 34));
        // Any difference gives a result of false, with a message joining the expected and the
        // found layouts; a match returns true with no message.
        if (! _info.equals(_existing)) {
          return new o00O0OOo.ooOoO0OO(false, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 210) + _info + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 44) + _existing);
        }
        return new o00O0OOo.ooOoO0OO(true, null);
      }
    }, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 78), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 218));
    // The SQLite configuration takes its context and name from the Room configuration, and the
    // helper comes from the factory it supplies.
    final androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfig = androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    _sqliteConfig.name(configuration.name);
    _sqliteConfig.callback(_openCallback);
    final androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration _config = _sqliteConfig.build();
    final androidx.sqlite.db.SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_config);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // No shadow tables and no views are mapped, so the tracker watches only the table named by the
    // last argument.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 211));
  }

  @Override
  public void clearAllTables() {
    // Checked before a writable database is opened or any transaction is started.
    super.assertNotMainThread();
    final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 242));
      super.setTransactionSuccessful();
    } catch (Throwable _e) {
      super.endTransaction();
      // The query's cursor is closed at once, since only running the query matters here.
      _db.query(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 218)).close();
      // inTransaction stays true inside an outer transaction, so the statement runs only once no
      // transaction remains open.
      if (!_db.inTransaction()) {
        _db.execSQL(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 55));
      }
      throw _e;
    }
    // On success, endTransaction commits because setTransactionSuccessful was called, and the same
    // follow-up steps as on failure then run outside the transaction.
    super.endTransaction();
    _db.query(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 74)).close();
    if (!_db.inTransaction()) {
      _db.execSQL(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 222));
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The CacheLoader interface is keyed to the converter classes its RecordDaoImpl reports.
    _typeConvertersMap.put(CacheLoader.class, RecordDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public CacheLoader kvDao() {
    // Fast path without locking once the instance exists.
    if (_kvDao != null) {
      return _kvDao;
    } else {
      synchronized(this) {
        // Checked again under the lock so two threads racing past the first check still create
        // only one RecordDaoImpl.
        if(_kvDao == null) {
          _kvDao = new RecordDaoImpl(this);
        }
        return _kvDao;
      }
    }
  }
}
