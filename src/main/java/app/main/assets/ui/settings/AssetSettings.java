package app.main.assets.ui.settings;

/** Where the picker lists the app's assets from. */
public final class AssetSettings {

    private AssetSettings() {
    }

    // The root folder of the assets (AssetManager.list takes "" for it).
    public static String getRoot() {
        return "";
    }
}
