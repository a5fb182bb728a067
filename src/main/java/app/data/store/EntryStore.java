package app.data.store;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.rxjava3.schedulers.Schedulers;

import app.sql.reactive.Database;
import app.sql.reactive.DatabaseProvider;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.module.city.picker.core.model.CacheEntry;
import app.module.content.local.data.db.DatabaseConfig;

public class EntryStore {
    public Context context;
    public String databaseName;
    public Database currentItem;

    public EntryStore(Context context, String databaseName) {
        this.context = context;
        if (!TextUtils.isEmpty(databaseName)) {
            this.databaseName = databaseName;
        }
    }

    public List<CacheEntry> findEntries(String keyword) {
        keyword += StringDecoder.decode(new byte[]{}, 40);
        Cursor cursor = getDatabase().query(StringDecoder.decode(new byte[]{}, 36), keyword, keyword);
        List<CacheEntry> cacheEntries = readEntries(cursor);
        cursor.close();
        return cacheEntries;
    }

    public final Database getDatabase() {
        if (currentItem != null) return currentItem;
        DatabaseConfig config = new DatabaseConfig(context, databaseName, 2);
        currentItem = new DatabaseProvider.Builder().build().wrap(config.createOpenHelper(), Schedulers.io());
        return currentItem;
    }

    public void saveEntry(CacheEntry entry) {
        String key = resolveKey(entry);

        if (key == null) return;

        // Refresh the timestamp of an existing row; insert a new row when none was updated.
        ContentValues values = new ContentValues(2);
        values.put(StringDecoder2.decode(new byte[]{}, 161), System.currentTimeMillis() + "");
        long updatedCount = getDatabase().update(StringDecoder.decode(new byte[]{}, 80),
                SQLiteDatabase.CONFLICT_REPLACE,
                values,
                StringDecoder2.decode(new byte[]{}, 5),

                key);

        if (updatedCount <= 0) {
            values.put(StringDecoder2.decode(new byte[]{}, 239), key);
            getDatabase().insert(StringDecoder2.decode(new byte[]{}, 77), SQLiteDatabase.CONFLICT_REPLACE, values);
        }
    }

    public String resolveKey(CacheEntry entry) {
        if (!TextUtils.isEmpty(entry.getKey())) {
            return entry.getKey();
        }

        Cursor cursor = getDatabase().query(StringDecoder2.decode(new byte[]{}, 190),
                entry.getName());
        if (cursor.moveToNext()) {
            String key = cursor.getString(cursor.getColumnIndex(StringDecoder2.decode(new byte[]{}, 215)));
            cursor.close();
            return key;
        }
        cursor.close();
        if (!TextUtils.isEmpty(entry.getFile())) {
            cursor = getDatabase().query(StringDecoder.decode(new byte[]{}, 33),
                    entry.getFile());
            if (cursor.moveToNext()) {
                String key = cursor.getString(cursor.getColumnIndex(StringDecoder2.decode(new byte[]{}, 144)));
                cursor.close();
                return key;
            }
            cursor.close();
        } else {
            cursor = getDatabase().query(StringDecoder.decode(new byte[]{}, 187),
                    entry.getUrl());
            if (cursor.moveToNext()) {
                String key = cursor.getString(cursor.getColumnIndex(StringDecoder2.decode(new byte[]{}, 6)));
                cursor.close();
                return key;
            }
            cursor.close();
        }
        return null;
    }

    public List<CacheEntry> findByType(int type) {
        Cursor cursor = getDatabase().query(StringDecoder2.decode(new byte[]{}, 5), type + "");
        List<CacheEntry> cacheEntries = readEntries(cursor);
        cursor.close();
        return cacheEntries;
    }

    public List<CacheEntry> findByCategory(int category) {
        Cursor cursor = getDatabase().query(StringDecoder.decode(new byte[]{}, 216), category+"");
        List<CacheEntry> cacheEntries = readEntries(cursor);
        cursor.close();
        return cacheEntries;
    }

    public CacheEntry findByName(String name) {
        Cursor cursor = getDatabase().query(StringDecoder2.decode(new byte[]{}, 36),
                name);
        List<CacheEntry> cacheEntries = readEntries(cursor);
        cursor.close();
        if (cacheEntries.size() <= 0) {
            // Retry with the last two characters of the name replaced.
            name = new StringBuilder(name).replace(name.length() - 2, name.length(), StringDecoder2.decode(new byte[]{}, 171)).toString();
            cursor = getDatabase().query(StringDecoder.decode(new byte[]{}, 247),
                    name);
            cacheEntries = readEntries(cursor);
            cursor.close();
        }
        if (cacheEntries.size() == 1) {
            return cacheEntries.get(0);
        }
        return null;
    }

    public final List<CacheEntry> readEntries(Cursor cursor) {
        List<CacheEntry> cacheEntries = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            String name = cursor.getString(cursor.getColumnIndex(StringDecoder2.decode(new byte[]{}, 230)));
            String file = cursor.getString(cursor.getColumnIndex(StringDecoder2.decode(new byte[]{}, 146)));
            String cover = cursor.getString(cursor.getColumnIndex(StringDecoder2.decode(new byte[]{}, 176)));
            String introduction = cursor.getString(cursor.getColumnIndex(StringDecoder2.decode(new byte[]{}, 132)));
            String categoryNames = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 131)));
            String authorName = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 99)));
            String isFinish = cursor.getString(cursor.getColumnIndex(StringDecoder2.decode(new byte[]{}, 82)));
            String category = cursor.getString(cursor.getColumnIndex(StringDecoder2.decode(new byte[]{}, 151)));

            CacheEntry cacheEntry = new CacheEntry();
            cacheEntry.setName(name);
            cacheEntry.setFile(file);
            cacheEntry.setCover(cover);
            cacheEntry.setIntroduction(introduction);
            cacheEntry.setCategoryNames(categoryNames);
            cacheEntry.setCategory(category);
            cacheEntry.setAuthorName(authorName);
            cacheEntry.setFinished(StringDecoder.decode(new byte[]{}, 114).equals(isFinish));

            cacheEntries.add(cacheEntry);
        }

        return cacheEntries;
    }

    public List<CacheEntry> findAll() {
        Cursor cursor = getDatabase().query(StringDecoder2.decode(new byte[]{}, 6));
        List<CacheEntry> cacheEntries = readEntries(cursor);
        cursor.close();
        return cacheEntries;
    }

    public List<CacheEntry> findByIds(String... ids) {
        final int page_size = 12;
        int size = ids.length > page_size ? page_size : ids.length;
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < size; i++) {
            buffer.append(StringDecoder.decode(new byte[]{}, 3));
        }

        Cursor cursor = getDatabase().query(StringDecoder.decode(new byte[]{}, 184) + buffer.substring(1, buffer.length()) + StringDecoder2.decode(new byte[]{}, 119), Arrays.copyOf(ids, size));
        List<CacheEntry> cacheEntries = readEntries(cursor);
        cursor.close();
        return cacheEntries;
    }

    public List<String> listNames() {
        Cursor cursor = getDatabase().query(StringDecoder.decode(new byte[]{}, 58));
        List<String> results = new ArrayList<>(cursor.getCount() + 1);
        results.add(StringDecoder2.decode(new byte[]{}, 247));
        while (cursor.moveToNext()) {
            String name = cursor.getString(cursor.getColumnIndex(StringDecoder2.decode(new byte[]{}, 111)));
            results.add(name);
        }
        cursor.close();
        return results;
    }
}
