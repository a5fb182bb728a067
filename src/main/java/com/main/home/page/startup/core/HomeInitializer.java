/*
 * Registers the main screen's thirteen pages, nine tiles and then four screens, into the one
 * AppContext instance. The lock and the flag together mean that only the first of any number of
 * calls adds pages, even when the calls run at the same time.
 */
package com.main.home.page.startup.core;

import app.main.ui.pages.store.AppContext;
import app.tabs.AboutScreen;
import app.tabs.BatteryTile;
import app.tabs.BluetoothTile;
import app.tabs.GenericTile;
import app.tabs.HomeScreen;
import app.tabs.HomeTile;
import app.tabs.LocationTile;
import app.tabs.LoginScreen;
import app.tabs.NfcTile;
import app.tabs.SettingsScreen;
import app.tabs.SettingsTile;
import app.tabs.ShareTile;
import app.tabs.WifiTile;

/** Registers the main screen's pages, once; the tab config then picks those that show. */
public final class HomeInitializer {
    /**
     * The single instance; the private constructor stops any other from being made.
     */
    public static final HomeInitializer INSTANCE = new HomeInitializer();

    private boolean initialized;

    private HomeInitializer() {
    }

    public synchronized void init() {
        if (initialized) {
            return;
        }
        // Set before the pages are added, so a call that re-enters init on the same thread returns
        // at once and adds no duplicates.
        initialized = true;
        AppContext pages = AppContext.companion.getInstance();
        // Pages are added in this order, the tiles first and then the screens.
        pages.addPage(new SettingsTile());
        pages.addPage(new BluetoothTile());
        pages.addPage(new HomeTile());
        pages.addPage(new NfcTile());
        pages.addPage(new LocationTile());
        pages.addPage(new GenericTile());
        pages.addPage(new ShareTile());
        pages.addPage(new WifiTile());
        pages.addPage(new BatteryTile());
        pages.addPage(new HomeScreen());
        pages.addPage(new LoginScreen());
        pages.addPage(new SettingsScreen());
        pages.addPage(new AboutScreen());
    }
}
