/*
 * Holds the app picker's shared static state and fills it. loadInstalledApps queries the
 * PackageManager, builds one MenuTile per accepted package and caches its icon. refreshAppList
 * starts LoadSelectionCoroutine in the lazily built scope; that coroutine reloads appList through
 * ReloadAppsCoroutine, applies saved or pinned selections and publishes the list through the live
 * data. updateSelection moves a package between the selected and unselected maps and saves the
 * unselected map as JSON in MmkvStore. All collections are static and shared with those
 * coroutines.
 */
package app.brightness.swipe;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.payment.model.MenuTile;
import app.brightness.JsonHelper;
import app.brightness.MmkvStore;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import app.module.base.common.core.logging.Logger2;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.oOo000oo_2;
import o00OoOo0.ooO0O0oO.o000Oo00_2;
import kotlin.Lazy;

import o0OOOooO.ooOOO00o.oO0o0Oo;

import oooo0OOo.oo00OO0o.o0OOOooO_2;
import kotlinx.coroutines.CompletableJob;
import oooo0OOo.oo00OO0o.o0Oo0o0O;
import kotlinx.coroutines.CoroutineScope;

public final class InstalledAppsManager {

    // ============================
    // SINGLETON
    // ============================

    public static final InstalledAppsManager instance =
            new InstalledAppsManager();

    // ============================
    // MODELS
    // ============================

    public static final ArrayList<String> pinnedPackages = o000Oo00_2.ooOoOo00(new String[]{});

    /**
     * Package name to icon, filled by loadInstalledApps; a package seen again replaces its earlier
     * icon.
     */
    public static final HashMap<String, Drawable> iconCache =
            new HashMap<>();

    /**
     * Used as a set, with the package name as both key and value. Not final because
     * LoadSelectionCoroutine swaps in the map parsed from storage, so a reference taken earlier
     * may point at a replaced map.
     */
    public static HashMap<String, String> unselectedPackages = new HashMap<>();

    /**
     * Shared tile list: ReloadAppsCoroutine clears and refills it, and LoadSelectionCoroutine
     * adjusts its flags and publishes it.
     */
    public static final ArrayList<MenuTile> appList = new ArrayList<>();

    /**
     * Used as a set keyed and valued by package name, like unselectedPackages.
     */
    public static final HashMap<String, String> selectedPackages =
            new HashMap<>();

    // ============================
    // PROVIDERS
    // ============================

    public static final Lazy database =
            oOo000oo_2.ooOoO0OO(DatabaseProvider.INSTANCE);

    /**
     * Created by AppListLiveDataProvider on the first getAppListLiveData call.
     */
    public static final Lazy appListLiveData =
            oOo000oo_2.ooOoO0OO(AppListLiveDataProvider.INSTANCE);

    /**
     * Built by ScopeProvider from the database job, so the first getScope also creates database.
     */
    public static final Lazy scope =
            oOo000oo_2.ooOoO0OO(ScopeProvider.INSTANCE);

    static {
        ByteStringDecoderCore.decrypt(new byte[]{}, 134);
    }

    // Applies the default arguments chosen by the mask bits.
    public static List loadInstalledApps$default(InstalledAppsManager manager, Context context,
            boolean includeSelf, boolean includeSystem, int mask, Object marker) {
        // Bit 2 replaces includeSelf with false and bit 4 replaces includeSystem with false.
        // ReloadAppsCoroutine passes 6, so 6 & 2 = 2 and 6 & 4 = 4, which drops both the own
        // package and system apps.
        return manager.loadInstalledApps(context, (mask & 2) != 0 ? false : includeSelf,
                (mask & 4) != 0 ? false : includeSystem);
    }

    public static final HashMap getUnselectedPackages(InstalledAppsManager manager) {
        return unselectedPackages;
    }

    public static final HashMap getSelectedPackages(InstalledAppsManager manager) {
        return selectedPackages;
    }

    public static final void setUnselectedPackages(InstalledAppsManager manager, HashMap packages) {
        // Replaces the map reference rather than copying entries; later updateSelection calls
        // change and save the new map.
        InstalledAppsManager.unselectedPackages = packages;
    }

    public static final ArrayList getAppList(InstalledAppsManager manager) {
        return appList;
    }

    public static final ArrayList getPinnedPackages(InstalledAppsManager manager) {
        return pinnedPackages;
    }

    public static final CompletableJob getDatabase(InstalledAppsManager manager) {
        // Goes through the lazy getter, so the job is created on first use.
        return manager.getDatabase();
    }

    // ============================
    // APP LOADING CACHE
    // ============================

    /**
     * Returns list celých MenuTile objektů a zároveň naplní iconCache.
     */
    public final List<MenuTile> loadInstalledApps(
            Context context,
            boolean includeSelf,
            boolean includeSystem
    ) {
        List<MenuTile> result = new ArrayList<>();

        PackageManager pm = context.getPackageManager();

        // Flags 0 request basic PackageInfo only; the label and icon are loaded from
        // applicationInfo below.
        List<PackageInfo> packages = pm.getInstalledPackages(0);
        oooo0OOo_2.ooOoOo00(packages, StringDecoder2.decrypt(new byte[]{}, 133));

        for (PackageInfo pkg : packages) {
            // Without applicationInfo there is no label, icon or flags to read, so the entry is
            // skipped.
            if (pkg == null || pkg.applicationInfo == null) continue;

            // Compares against this app's own package name; that package is skipped unless
            // includeSelf is true.
            if (!includeSelf &&
                    oooo0OOo_2.oo00OO0o(pkg.packageName, context.getPackageName()))
                continue;

            // A set FLAG_SYSTEM bit marks an app from the system image; such apps are kept only
            // when includeSystem is true.
            boolean isSystemApp =
                    (pkg.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;

            if (!includeSystem && isSystemApp) continue;

            // loadLabel and loadIcon query the PackageManager once per package, so the cost grows
            // with the number of installed apps.
            String label =
                    pkg.applicationInfo.loadLabel(pm).toString();

            String pkgName =
                    pkg.applicationInfo.packageName;

            Drawable icon =
                    pkg.applicationInfo.loadIcon(pm);

            oooo0OOo_2.ooOoOo00(pkgName, StringDecoder2.decrypt(new byte[]{}, 200));
            oooo0OOo_2.ooOoOo00(icon, ByteStringDecoderCore.decrypt(new byte[]{}, 221));
            // The package name is the first argument and the label the second; every tile gets
            // false as the fourth argument.
            result.add(
                    new MenuTile(pkgName, label, icon, false, 8, null)
            );

            // One trace entry per accepted package, with its label, package name and icon.
            Logger2.logTrace(
                    ByteStringDecoderCore.decrypt(new byte[]{}, 244),
                    ByteStringDecoderCore.decrypt(new byte[]{}, 80) + label +
                            StringDecoder2.decrypt(new byte[]{}, 27) + pkgName +
                            ByteStringDecoderCore.decrypt(new byte[]{}, 9) + icon
            );

            // fill icon cache
            iconCache.put(pkgName, icon);
        }

        // Only the returned list is new; iconCache is updated as a side effect.
        return result;
    }

    // ============================
    // APP LOAD COROUTINE
    // ============================

    /**
     * Reload all installed apps in background.
     */
    public final void refreshAppList() {
        // Each call creates a new LoadSelectionCoroutine, so the full reload, restore and publish
        // sequence runs again; getScope creates the lazy scope and database on first use.
        o0OOOooO_2.ooOoOo00(
                getScope(),
                o0Oo0o0O.o0OOooo(),
                null,
                new LoadSelectionCoroutine(null),
                2,
                null
        );
    }

    public final HashMap<String, String> getSelectedPackagesMap() {
        return selectedPackages;
    }

    public final HashMap<String, Drawable> getIconCache() {
        return iconCache;
    }

    public final CompletableJob getDatabase() {
        return (CompletableJob) database.getValue();
    }

    public final oO0o0Oo<List<MenuTile>> getAppListLiveData() {
        return (oO0o0Oo<List<MenuTile>>) appListLiveData.getValue();
    }

    public final CoroutineScope getScope() {
        return (CoroutineScope) scope.getValue();
    }

    // ============================
    // SELECTION HANDLING
    // ============================

    public final void updateSelection(MenuTile tile) {
        oooo0OOo_2.o0OOOooO(tile, StringDecoder2.decrypt(new byte[]{}, 15));
        // getTitle supplies the key used in both maps and in the saved JSON, the same key
        // LoadSelectionCoroutine reads from each tile.
        String pkg = tile.getTitle();

        // After this branch the package is in exactly one of the two maps.
        if (tile.isSelected()) {
            selectedPackages.put(pkg, pkg);
            unselectedPackages.remove(pkg);
        } else {
            selectedPackages.remove(pkg);
            unselectedPackages.put(pkg, pkg);
        }

        // save unselected packages
        MmkvStore store = MmkvStore.instance;
        String key = ByteStringDecoderCore.decrypt(new byte[]{}, 209);
        // The whole unselected map is saved on every call, not just the changed entry. Selected
        // packages are not saved; LoadSelectionCoroutine rebuilds them from the tile flags.
        String json = JsonHelper.INSTANCE.toJson(unselectedPackages);
        oooo0OOo_2.ooOoOo00(json, StringDecoder2.decrypt(new byte[]{}, 150));
        store.putString(key, json);
    }
}
