/*
 * Factory for InstalledAppsManager's lazy appListLiveData: on first access it returns a new
 * oO0o0Oo holder, which LoadSelectionCoroutine later feeds with the shared appList.
 */
package app.brightness.swipe;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import o0OOOooO.ooOOO00o.oO0o0Oo;

import app.payment.model.MenuTile;

/**
 * Creates the live data holding the app list.
 */
public final class AppListLiveDataProvider extends Lambda<oO0o0Oo<List<MenuTile>>> implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<oO0o0Oo<List<MenuTile>>> {
    public static final AppListLiveDataProvider INSTANCE = new AppListLiveDataProvider();

    public AppListLiveDataProvider() {
        // Arity 0: the factory takes no arguments.
        super(0);
    }

    @Override
    public final oO0o0Oo<List<MenuTile>> ooOoO0OO() {
        return new oO0o0Oo<>();
    }

}
