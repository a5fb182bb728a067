/*
 * Implements PageDao on a Room database. Inserts go through one reusable EntityInsertionAdapter
 * inside a transaction. The two reads acquire a RoomSQLiteQuery, look up three columns by name and
 * build PageRecord objects from the cursor rows in the order wid, name, time. The SQL text and
 * column names come from StringDecoder2 and ByteStringDecoderCore calls. Every method first
 * asserts it is not running inside a suspending transaction.
 */
package app.cache.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

public final class PageDaoImpl implements PageDao {
  /**
   * The insert adapter and both queries share this database, so all work goes through the same
   * connection handling.
   */
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<PageRecord> __insertionAdapterOfPageRecord;

  public PageDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    // Built once per DAO and reused for every insert. The adapter prepares its statement from
    // createQuery and fills it through bind.
    this.__insertionAdapterOfPageRecord = new EntityInsertionAdapter<PageRecord>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder2.decrypt(new byte[]{}, 7);
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final PageRecord entity) {
        // Bind positions are 1-based and must match the column order of the insert statement. A
        // null name or time is written with bindNull, so bindString is never given null.
        statement.bindLong(1, entity.getWid());
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getTime() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTime());
        }
      }
    };
  }

  /**
   * Room receives an empty list because no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final PageRecord record) {
    this.__db.assertNotSuspendingTransaction();
    // If the adapter throws, setTransactionSuccessful is skipped, and endTransaction in the
    // finally block then rolls the insert back.
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfPageRecord.insert(record);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  @Override
  public PageRecord getFirst() {
    final String _sql = StringDecoder2.decrypt(new byte[]{}, 11);
    // The query is acquired with zero bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(ByteStringDecoderCore.decode(new byte[]{}, 143), 0);
    __db.assertNotSuspendingTransaction();
    // The false argument asks for the cursor as returned, with no copy, and null means no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws if a column is missing, so a schema mismatch fails before any
      // row is read.
      final int _cursorIndexOfWid = CursorUtil.getColumnIndexOrThrow(_cursor, ByteStringDecoderCore.decode(new byte[]{}, 248));
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, ByteStringDecoderCore.decode(new byte[]{}, 179));
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder2.decrypt(new byte[]{}, 241));
      final PageRecord _result;
      // Only the first row is read. An empty cursor yields null, as the interface documents.
      if (_cursor.moveToFirst()) {
        final int _tmpWid;
        _tmpWid = _cursor.getInt(_cursorIndexOfWid);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        _result = new PageRecord(_tmpWid,_tmpName,_tmpTime);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement in finally returns the query to Room's pool
      // even when reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PageRecord> getPages(final int limit) {
    final String _sql = ByteStringDecoderCore.decode(new byte[]{}, 109);
    // The query is acquired with one bind argument, and limit fills position 1 as a long.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(ByteStringDecoderCore.decode(new byte[]{}, 34), 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfWid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder2.decrypt(new byte[]{}, 34));
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, ByteStringDecoderCore.decode(new byte[]{}, 140));
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, ByteStringDecoderCore.decode(new byte[]{}, 6));
      // The list is presized to the cursor's row count. No rows gives an empty list, never null.
      final List<PageRecord> _result = new ArrayList<PageRecord>(_cursor.getCount());
      // moveToNext starts before the first row, so each row is visited once, in cursor order.
      while (_cursor.moveToNext()) {
        final PageRecord _item;
        final int _tmpWid;
        _tmpWid = _cursor.getInt(_cursorIndexOfWid);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        _item = new PageRecord(_tmpWid,_tmpName,_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
