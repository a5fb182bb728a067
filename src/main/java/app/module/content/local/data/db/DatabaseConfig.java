/*
 * Builds a SupportSQLiteOpenHelper for a named database at a given version through the framework
 * SQLite factory. Nothing is opened here; the database opens on the returned helper's first
 * readable or writable database call.
 */
package app.module.content.local.data.db;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

// Opens the city database by name; its tables ship inside the database file, so creating and upgrading add none.
public final class DatabaseConfig {
    private final Context context;
    private final String name;
    private final int version;

    public DatabaseConfig(Context context, String name, int version) {
        this.context = context;
        this.name = name;
        this.version = version;
    }

    public SupportSQLiteOpenHelper createOpenHelper() {
        // Both hooks are empty, so a new database gets no tables and a version rise changes no
        // schema. Only the stored version number moves.
        SupportSQLiteOpenHelper.Callback callback = new SupportSQLiteOpenHelper.Callback(version) {
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).build());
    }
}
