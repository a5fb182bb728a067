/*
 * Reads string resources through the application held by AppContext; getString prints any failure,
 * such as an unknown id, and returns null.
 */
package app.device.util;

import android.content.res.Resources;

public final class ResourceHelper {
    public static final ResourceHelper INSTANCE = new ResourceHelper();

    public final Resources getResources() {
        return AppContext.INSTANCE.getApplication().getResources();
    }

    public final String getString(int i) {
        try {
            return getResources().getString(i);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
