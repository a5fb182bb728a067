// Stands for a reactive SQLite wrapper's entry point under a name that no registry serves (SQLBrite's
// SqlBrite and its Builder): wraps an open helper into a Database.
package app.sql.reactive;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import io.reactivex.rxjava3.core.Scheduler;

public final class DatabaseProvider {

    private DatabaseProvider() {
    }

    public Database wrap(SupportSQLiteOpenHelper helper, Scheduler scheduler) {
        return new Database(helper, scheduler);
    }

    public static final class Builder {
        public DatabaseProvider build() {
            return new DatabaseProvider();
        }
    }
}
