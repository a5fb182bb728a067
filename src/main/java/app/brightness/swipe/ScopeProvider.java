package app.brightness.swipe;

import kotlin.jvm.internal.Lambda;

import oooo0OOo.oo00OO0o.OooO;
import oooo0OOo.oo00OO0o.oOOO00OO;

/**
 * Creates the scope bound to InstalledAppsManager.getDatabase().
 */
public final class ScopeProvider extends Lambda<oOOO00OO> implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<oOOO00OO> {
    public static final ScopeProvider INSTANCE = new ScopeProvider();

    public ScopeProvider() {
        super(0);
    }

    @Override
    public final oOOO00OO ooOoO0OO() {
        return OooO.oo00OO0o(InstalledAppsManager.getDatabase(InstalledAppsManager.instance));
    }

}
