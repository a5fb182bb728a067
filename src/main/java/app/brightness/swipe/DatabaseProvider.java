/*
 * Factory for InstalledAppsManager's lazy database: on first access it builds a CompletableJob
 * through o0OO0o.ooOoO0OO, and ScopeProvider then builds the manager's coroutine scope on that
 * job.
 */
package app.brightness.swipe;

import kotlin.jvm.internal.Lambda;

import oooo0OOo.oo00OO0o.o0OO0o;
import kotlinx.coroutines.CompletableJob;

/**
 * Creates the instance returned by InstalledAppsManager.getDatabase().
 */
public final class DatabaseProvider extends Lambda<CompletableJob> implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<CompletableJob> {
    public static final DatabaseProvider INSTANCE = new DatabaseProvider();

    public DatabaseProvider() {
        super(0);
    }

    @Override
    public final CompletableJob ooOoO0OO() {
        return o0OO0o.ooOoO0OO(null, 1, null);
    }

}
