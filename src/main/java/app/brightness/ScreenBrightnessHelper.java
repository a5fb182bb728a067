/*
 * Reads an integer system setting for the current brightness and changes brightness only for the
 * given activity's own window, leaving the system setting as it is. Reads return 0 on any failure,
 * and writes clamp the level so the window is never set fully dark.
 */
package app.brightness;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import app.strings.StringDecoder2;

public final class ScreenBrightnessHelper {
    public static final ScreenBrightnessHelper INSTANCE = new ScreenBrightnessHelper();

    public final int getBrightness(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            return Settings.System.getInt(contentResolver, StringDecoder2.decrypt(new byte[]{}, 64));
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public final void setBrightness(Context context, int value) {
        // The context must be an Activity, or this cast throws ClassCastException.
        Activity activity = (Activity) context;
        Window window = activity.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Clamp to 1..255 and scale to the 0..1 range of screenBrightness
        attributes.screenBrightness = (value > 255 ? 255 : value >= 1 ? value : 1) * 0.003921569F;
        Window window2 = activity.getWindow();
        window2.setAttributes(attributes);
    }
}
