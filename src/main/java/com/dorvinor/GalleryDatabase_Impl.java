package com.dorvinor;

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
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.data.dao.CacheDao;
import app.data.dao.CacheDaoImpl;

public final class GalleryDatabase_Impl extends GalleryDatabase {
  private volatile CacheDao _galleryDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(StringDecoder.decode(new byte[]{}, 201));
        _db.execSQL(StringDecoder2.decrypt(new byte[]{}, 235));
        _db.execSQL(StringDecoder.decode(new byte[]{}, 113));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(StringDecoder.decode(new byte[]{}, 240));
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
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsGalleryEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsGalleryEntity.put(StringDecoder2.decrypt(new byte[]{}, 11), new TableInfo.Column(StringDecoder2.decrypt(new byte[]{}, 224), StringDecoder2.decrypt(new byte[]{}, 223), true, 1, null, 1));
        _columnsGalleryEntity.put(StringDecoder2.decrypt(new byte[]{}, 243), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 213), StringDecoder.decode(new byte[]{}, 149), false, 0, null, 1));
        _columnsGalleryEntity.put(StringDecoder2.decrypt(new byte[]{}, 78), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 171), StringDecoder.decode(new byte[]{}, 153), false, 0, null, 1));
        _columnsGalleryEntity.put(StringDecoder.decode(new byte[]{}, 107), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 1), StringDecoder2.decrypt(new byte[]{}, 233), false, 0, null, 1));
        _columnsGalleryEntity.put(StringDecoder2.decrypt(new byte[]{}, 165), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 195), StringDecoder.decode(new byte[]{}, 241), false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGalleryEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGalleryEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGalleryEntity = new TableInfo(StringDecoder2.decrypt(new byte[]{}, 85), _columnsGalleryEntity, _foreignKeysGalleryEntity, _indicesGalleryEntity);
        final TableInfo _existingGalleryEntity = TableInfo.read(_db, StringDecoder2.decrypt(new byte[]{}, 84));
        if (!_infoGalleryEntity.equals(_existingGalleryEntity)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder2.decrypt(new byte[]{}, 233) + _infoGalleryEntity + StringDecoder2.decrypt(new byte[]{}, 87) + _existingGalleryEntity);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, StringDecoder2.decrypt(new byte[]{}, 247), StringDecoder2.decrypt(new byte[]{}, 151));
    final SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    _sqliteConfigBuilder.name(configuration.name);
    _sqliteConfigBuilder.callback(_openCallback);
    final SupportSQLiteOpenHelper.Configuration _db = _sqliteConfigBuilder.build();
    return configuration.sqliteOpenHelperFactory.create(_db);
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode(new byte[]{}, 107));
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL(StringDecoder.decode(new byte[]{}, 74));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      super.endTransaction();
      _db.query(StringDecoder2.decrypt(new byte[]{}, 236)).close();
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder2.decrypt(new byte[]{}, 16));
      }
      throw e;
    }
    super.endTransaction();
    _db.query(StringDecoder.decode(new byte[]{}, 161)).close();
    if (!_db.inTransaction()) {
      _db.execSQL(StringDecoder.decode(new byte[]{}, 115));
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CacheDao.class, CacheDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public CacheDao galleryDao() {
    if (_galleryDao != null) {
      return _galleryDao;
    } else {
      synchronized(this) {
        if(_galleryDao == null) {
          _galleryDao = new CacheDaoImpl(this);
        }
        return _galleryDao;
      }
    }
  }
}
