/*
 * Factory for InstalledAppsManager's lazy scope: it reads the manager's database job, which
 * creates that lazy value first, and passes it to OooO.oo00OO0o to get the CoroutineScope used by
 * refreshAppList.
 */
package app.brightness.swipe;

import kotlin.jvm.internal.Lambda;

import oooo0OOo.oo00OO0o.OooO;
import kotlinx.coroutines.CoroutineScope;

/**
 * Creates the scope bound to InstalledAppsManager.getDatabase().
 */
public final class ScopeProvider extends Lambda<CoroutineScope> implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<CoroutineScope> {
    public static final ScopeProvider INSTANCE = new ScopeProvider();

    public ScopeProvider() {
        super(0);
    }

    @Override
    public final CoroutineScope ooOoO0OO() {
        return OooO.oo00OO0o(InstalledAppsManager.getDatabase(InstalledAppsManager.instance));
    }

}
