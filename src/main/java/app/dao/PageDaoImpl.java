/*
 * Runs a Room query that selects page rows for a list of ids and maps each row to a PageRecord.
 * loadByIds builds the SQL from a decoded prefix, one placeholder per id and a decoded suffix,
 * binds the ids, then reads the cursor row by row. The database handle given to the constructor is
 * the only state and is used on each call.
 */
package app.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import app.model.PageRecord;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

public final class PageDaoImpl implements PageDao {
    /**
     * Room database that every query runs against; set once by the constructor.
     */
    public final RoomDatabase __db;

    public PageDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
    }

    /**
     * No type converters are needed, since each mapped column is read as a Long, Integer or
     * String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<PageRecord> loadByIds(List<String> list) {
        StringBuilder newStringBuilder = StringUtil.newStringBuilder();
        newStringBuilder.append(StringDecoder2.decrypt(new byte[]{}, 93));
        int size = list.size();
        // Appends size comma-separated question marks, so three ids give three placeholders,
        // matching the argument count passed to acquire.
        StringUtil.appendPlaceholders(newStringBuilder, size);
        newStringBuilder.append(StringDecoder2.decrypt(new byte[]{}, 129));
        // The query object comes from Room's pool and must be released, which the finally block
        // does even when mapping throws.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(newStringBuilder.toString(), 0 + size);
        // SQLite bind indices start at 1, so for ids a, null, b the binds are 1=a, 2=NULL, 3=b.
        int i = 1;
        for (String str : list) {
            if (str == null) {
                acquire.bindNull(i);
            } else {
                acquire.bindString(i, str);
            }
            i++;
        }
        // Room rejects this blocking call when it is made inside a suspending transaction.
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            // Column positions are resolved once before the loop, and a missing column throws
            // instead of reading a wrong index.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, StringDecoder2.decrypt(new byte[]{}, 12));
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder2.decrypt(new byte[]{}, 184));
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder2.decrypt(new byte[]{}, 18));
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, ByteStringDecoderCore.decode(new byte[]{}, 97));
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, ByteStringDecoderCore.decode(new byte[]{}, 58));
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder2.decrypt(new byte[]{}, 143));
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder2.decrypt(new byte[]{}, 192));
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, ByteStringDecoderCore.decode(new byte[]{}, 35));
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, ByteStringDecoderCore.decode(new byte[]{}, 180));
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, ByteStringDecoderCore.decode(new byte[]{}, 253));
            ArrayList<PageRecord> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                // Each column is checked for NULL first so a NULL stays null instead of being read
                // as a number or string, and the values go to the constructor in its parameter
                // order, id through tag.
                arrayList.add(new PageRecord(query.isNull(columnIndexOrThrow) ? null : Long.valueOf(query.getLong(columnIndexOrThrow)), query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2), query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3), query.isNull(columnIndexOrThrow4) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow4)), query.isNull(columnIndexOrThrow5) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow5)), query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6), query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7), query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8), query.isNull(columnIndexOrThrow9) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow9)), query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10)));
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }
}
