// Stands for a reactive SQLite wrapper's database under a name that no registry serves (SQLBrite's
// BriteDatabase, whose served build is for RxJava 2): the plain queries and writes that its callers use,
// run on the wrapped open helper.
package app.sql.reactive;

import android.content.ContentValues;
import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import io.reactivex.rxjava3.core.Scheduler;

public final class Database {
    private final SupportSQLiteOpenHelper helper;
    private final Scheduler scheduler;

    Database(SupportSQLiteOpenHelper helper, Scheduler scheduler) {
        this.helper = helper;
        this.scheduler = scheduler;
    }

    public Cursor query(String sql, Object... args) {
        return helper.getReadableDatabase().query(sql, args);
    }

    public long insert(String table, int conflictAlgorithm, ContentValues values) {
        return helper.getWritableDatabase().insert(table, conflictAlgorithm, values);
    }

    public int update(String table, int conflictAlgorithm, ContentValues values, String whereClause, String... whereArgs) {
        return helper.getWritableDatabase().update(table, conflictAlgorithm, values, whereClause, whereArgs);
    }
}
