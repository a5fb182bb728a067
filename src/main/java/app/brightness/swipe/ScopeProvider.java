package app.brightness.swipe;

import o00OoOo0.o0Oo0O00.ooOoOo00.ooOOo00o_2;

import oooo0OOo.oo00OO0o.OooO;
import kotlinx.coroutines.CoroutineScope;

/**
 * Creates the scope bound to InstalledAppsManager.getDatabase().
 */
public final class ScopeProvider extends ooOOo00o_2<CoroutineScope> implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<CoroutineScope> {
    public static final ScopeProvider INSTANCE = new ScopeProvider();

    public ScopeProvider() {
        super(0);
    }

    @Override
    public final CoroutineScope ooOoO0OO() {
        return OooO.oo00OO0o(InstalledAppsManager.getDatabase(InstalledAppsManager.instance));
    }

}
