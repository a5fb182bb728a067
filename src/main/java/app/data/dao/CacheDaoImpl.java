package app.data.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.core.data.entity.model.Record;
import app.strings.StringCipher;
import app.strings.StringDecoder;

public final class CacheDaoImpl implements CacheDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<Record> insertionAdapter;
    public final SharedSQLiteStatement deleteStatement;

    public CacheDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<Record>(database) {

            @Override
            public void bind(SupportSQLiteStatement statement, Record record) {
                statement.bindLong(1, record.getRecordId());
                if (record.getLabel() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, record.getLabel());
                }
                if (record.getStartOffset() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, record.getStartOffset().longValue());
                }
                if (record.getSource() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, record.getSource());
                }
                if (record.getEndOffset() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, record.getEndOffset().longValue());
                }
            }

            @Override
            public String createQuery() {
                return StringCipher.decode(new byte[]{}, 229);
            }
        };
        // Constructed but never stored.
        new SharedSQLiteStatement(database) {

            @Override
            public String createQuery() {
                StringDecoder.decode(new byte[]{}, 170);
                return StringDecoder.decode(new byte[]{}, 217);
            }
        };
        this.deleteStatement = new SharedSQLiteStatement(database) {

            @Override
            public String createQuery() {
                StringDecoder.decode(new byte[]{}, 211);
                return StringCipher.decode(new byte[]{}, 47);
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override // app.data.dao.CacheDao
    public LiveData<List<Record>> findByKey(String key) {
        StringDecoder.decode(new byte[]{}, 24);
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(StringDecoder.decode(new byte[]{}, 82), 1);
        if (key == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, key);
        }
        return this.database.getInvalidationTracker().createLiveData(new String[]{StringDecoder.decode(new byte[]{}, 233)}, false, new Callable<List<Record>>() {

            @Override // java.lang.Object
            public void finalize() {
                statement.release();
            }

            @Override // java.util.concurrent.Callable
            public List<Record> call() {
                Long _tmpStartOffset;
                String _tmpSource;
                Long _tmpEndOffset;
                Cursor _cursor = DBUtil.query(CacheDaoImpl.this.database, statement, false, null);
                try {
                    int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 40));
                    int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(new byte[]{}, 50));
                    int _cursorIndexOfStartOffset = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(new byte[]{}, 55));
                    int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(new byte[]{}, 17));
                    int _cursorIndexOfEndOffset = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(new byte[]{}, 12));
                    List<Record> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        long _tmpRecordId = _cursor.getLong(_cursorIndexOfRecordId);
                        String _tmpLabel = _cursor.isNull(_cursorIndexOfLabel) ? null : _cursor.getString(_cursorIndexOfLabel);
                        if (_cursor.isNull(_cursorIndexOfStartOffset)) {
                            _tmpStartOffset = null;
                        } else {
                            _tmpStartOffset = Long.valueOf(_cursor.getLong(_cursorIndexOfStartOffset));
                        }
                        if (_cursor.isNull(_cursorIndexOfSource)) {
                            _tmpSource = null;
                        } else {
                            _tmpSource = _cursor.getString(_cursorIndexOfSource);
                        }
                        if (_cursor.isNull(_cursorIndexOfEndOffset)) {
                            _tmpEndOffset = null;
                        } else {
                            _tmpEndOffset = Long.valueOf(_cursor.getLong(_cursorIndexOfEndOffset));
                        }
                        _result.add(new Record(_tmpRecordId, _tmpLabel, _tmpStartOffset, _tmpSource, _tmpEndOffset));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    @Override // app.data.dao.CacheDao
    public List<Record> getAll() {
        Long _tmpStartOffset;
        String _tmpSource;
        Long _tmpEndOffset;
        StringCipher.decode(new byte[]{}, 172);
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(new byte[]{}, 107), 0);
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 107));
            int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 140));
            int _cursorIndexOfStartOffset = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 165));
            int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 234));
            int _cursorIndexOfEndOffset = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 33));
            List<Record> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                long _tmpRecordId = _cursor.getLong(_cursorIndexOfRecordId);
                String _tmpLabel = _cursor.isNull(_cursorIndexOfLabel) ? null : _cursor.getString(_cursorIndexOfLabel);
                if (_cursor.isNull(_cursorIndexOfStartOffset)) {
                    _tmpStartOffset = null;
                } else {
                    _tmpStartOffset = Long.valueOf(_cursor.getLong(_cursorIndexOfStartOffset));
                }
                if (_cursor.isNull(_cursorIndexOfSource)) {
                    _tmpSource = null;
                } else {
                    _tmpSource = _cursor.getString(_cursorIndexOfSource);
                }
                if (_cursor.isNull(_cursorIndexOfEndOffset)) {
                    _tmpEndOffset = null;
                } else {
                    _tmpEndOffset = Long.valueOf(_cursor.getLong(_cursorIndexOfEndOffset));
                }
                _result.add(new Record(_tmpRecordId, _tmpLabel, _tmpStartOffset, _tmpSource, _tmpEndOffset));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override // app.data.dao.CacheDao
    public long insert(Record record) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            long _result = this.insertionAdapter.insertAndReturnId(record);
            this.database.setTransactionSuccessful();
            return _result;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override // app.data.dao.CacheDao
    public LiveData<List<Record>> observeAll() {
        StringCipher.decode(new byte[]{}, 35);
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(StringCipher.decode(new byte[]{}, 166), 0);
        return this.database.getInvalidationTracker().createLiveData(new String[]{StringDecoder.decode(new byte[]{}, 107)}, false, new Callable<List<Record>>() {

            @Override // java.lang.Object
            public void finalize() {
                statement.release();
            }

            @Override // java.util.concurrent.Callable
            public List<Record> call() {
                Long _tmpStartOffset;
                String _tmpSource;
                Long _tmpEndOffset;
                Cursor _cursor = DBUtil.query(CacheDaoImpl.this.database, statement, false, null);
                try {
                    int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 91));
                    int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 59));
                    int _cursorIndexOfStartOffset = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 186));
                    int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 217));
                    int _cursorIndexOfEndOffset = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(new byte[]{}, 183));
                    List<Record> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        long _tmpRecordId = _cursor.getLong(_cursorIndexOfRecordId);
                        String _tmpLabel = _cursor.isNull(_cursorIndexOfLabel) ? null : _cursor.getString(_cursorIndexOfLabel);
                        if (_cursor.isNull(_cursorIndexOfStartOffset)) {
                            _tmpStartOffset = null;
                        } else {
                            _tmpStartOffset = Long.valueOf(_cursor.getLong(_cursorIndexOfStartOffset));
                        }
                        if (_cursor.isNull(_cursorIndexOfSource)) {
                            _tmpSource = null;
                        } else {
                            _tmpSource = _cursor.getString(_cursorIndexOfSource);
                        }
                        if (_cursor.isNull(_cursorIndexOfEndOffset)) {
                            _tmpEndOffset = null;
                        } else {
                            _tmpEndOffset = Long.valueOf(_cursor.getLong(_cursorIndexOfEndOffset));
                        }
                        _result.add(new Record(_tmpRecordId, _tmpLabel, _tmpStartOffset, _tmpSource, _tmpEndOffset));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    @Override // app.data.dao.CacheDao
    public void deleteById(long recordId) {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = this.deleteStatement.acquire();
        _stmt.bindLong(1, recordId);
        this.database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteStatement.release(_stmt);
        }
    }

    public static RoomDatabase getDatabase(CacheDaoImpl cacheDaoImpl) {
        return cacheDaoImpl.database;
    }
}
