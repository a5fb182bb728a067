/*
 * Room data-access implementation that stores and reads CacheRecord rows through one RoomDatabase.
 * The constructor builds the insert adapter, the per-record adapter and the shared clear statement
 * once, and later calls reuse them. insertAll, replaceAll and deleteAll run their work through
 * CoroutinesRoom.execute inside a database transaction and hand back a result through the given
 * continuation. getAll and getSince block the calling thread and map each cursor row to a
 * CacheRecord in the same way: key and size go to the constructor, and the nullable tag is set
 * afterwards.
 */
package app.cache.dao2;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import app.strings.AltStringDecoder;
import app.strings.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PageDaoImpl implements CacheRecordDao {
  public final RoomDatabase database;

  public final EntityInsertionAdapter<CacheRecord> insertionAdapter;

  public final EntityDeletionOrUpdateAdapter<CacheRecord> deletionAdapter;

  public final SharedSQLiteStatement clearStatement;

  /**
   * Room compiles each adapter's query lazily from createQuery and caches the compiled statement,
   * so building the adapters here costs no database work.
   */
  public PageDaoImpl(final RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<CacheRecord>(database) {
      @Override
      public String createQuery() {
        return StringDecoder.decode(new byte[]{}, 14);
      }

      @Override
      public void bind(final SupportSQLiteStatement value,
          final CacheRecord entity) {
        // The tag is a nullable Integer. Binding NULL explicitly avoids unboxing a null, which
        // would throw NullPointerException.
        if (entity.getTag() == null) {
          value.bindNull(1);
        } else {
          value.bindLong(1, entity.getTag());
        }
        // Positions 2 and 3 must match the placeholder order in the insert query, or key and size
        // would be written to the wrong columns.
        value.bindLong(2, entity.getKey());
        value.bindLong(3, entity.getSize());
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<CacheRecord>(database) {
      @Override
      public String createQuery() {
        return AltStringDecoder.decode(new byte[]{}, 125);
      }

      @Override
      public void bind(final SupportSQLiteStatement value,
          final CacheRecord entity) {
        // The tag is the only value bound for each record, so the statement is matched against
        // that single value.
        if (entity.getTag() == null) {
          value.bindNull(1);
        } else {
          value.bindLong(1, entity.getTag());
        }
      }
    };
    this.clearStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        AltStringDecoder.decode(new byte[]{}, 58);
        final String _query = StringDecoder.decode(new byte[]{}, 90);
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final CacheRecord[] records,
      final Continuation<? super Unit> continuation) {
    // The second argument asks Room to run the callable on its transaction executor. The returned
    // Object is either Unit or the coroutine suspension marker.
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // All records go in within one transaction. If insert throws, setTransactionSuccessful is
        // skipped and endTransaction rolls back every row of the batch.
        database.beginTransaction();
        try {
          insertionAdapter.insert(records);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public List<CacheRecord> getAll() {
    AltStringDecoder.decode(new byte[]{}, 159);
    final String _sql = StringDecoder.decode(new byte[]{}, 17);
    // The query object comes from a shared pool, so it must be released in the finally block
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room throws here if a coroutine-based transaction is open on this thread, rather than
    // letting a blocking read run inside it.
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column indexes are looked up once per query instead of once per row. A missing column
      // throws IllegalArgumentException.
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 177));
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 103));
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, AltStringDecoder.decode(new byte[]{}, 7));
      // The list is sized to the row count, so no resizing happens. An empty result yields an
      // empty list, never null.
      final List<CacheRecord> _result = new ArrayList<CacheRecord>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CacheRecord _item;
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfKey);
        final int _tmpSize;
        _tmpSize = _cursor.getInt(_cursorIndexOfSize);
        _item = new CacheRecord(_tmpKey,_tmpSize);
        final Integer _tmpTag;
        // The NULL check must come first, because getInt on a NULL column returns 0 and a stored
        // null would come back as tag 0.
        if (_cursor.isNull(_cursorIndexOfTag)) {
          _tmpTag = null;
        } else {
          _tmpTag = _cursor.getInt(_cursorIndexOfTag);
        }
        _item.setTag(_tmpTag);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query returned even when reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object replaceAll(final CacheRecord[] records,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        database.beginTransaction();
        try {
          // handleMultiple executes the statement once per array element. Wrapping it in one
          // transaction means a failure partway through leaves no element applied.
          deletionAdapter.handleMultiple(records);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The shared statement is acquired before the transaction begins and is released only
        // after endTransaction, so it returns to the pool on both success and failure.
        final SupportSQLiteStatement _stmt = clearStatement.acquire();
        database.beginTransaction();
        try {
          // The affected-row count returned here is discarded.
          _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
          clearStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public List<CacheRecord> getSince(final long tag) {
    AltStringDecoder.decode(new byte[]{}, 225);
    final String _sql = StringDecoder.decode(new byte[]{}, 145);
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // SQLite arguments are 1-based, so the single tag argument takes index 1.
    _statement.bindLong(_argIndex, tag);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, AltStringDecoder.decode(new byte[]{}, 244));
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 136));
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, AltStringDecoder.decode(new byte[]{}, 166));
      final List<CacheRecord> _result = new ArrayList<CacheRecord>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CacheRecord _item;
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfKey);
        final int _tmpSize;
        _tmpSize = _cursor.getInt(_cursorIndexOfSize);
        _item = new CacheRecord(_tmpKey,_tmpSize);
        final Integer _tmpTag;
        if (_cursor.isNull(_cursorIndexOfTag)) {
          _tmpTag = null;
        } else {
          _tmpTag = _cursor.getInt(_cursorIndexOfTag);
        }
        _item.setTag(_tmpTag);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Room asks for this list of type converters. It is empty because every column maps to a long,
   * an int or a nullable Integer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
