/*
 * Reads and writes system brightness settings, builds the intent that asks the user for the right
 * to change system settings, and scales text size. The static manualBrightness flag is shared by
 * all callers and is set to true by each of the two system writers. Those writes need the
 * write-settings permission, which canWriteSettings checks and requestWriteSettings asks for, so
 * callers should request it before writing.
 */
package app.brightness;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.widget.TextView;

import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

public final class ScreenSettings {
    /**
     * Static, so every caller sees the same value, and it stays for the life of the process; only
     * the setters here change it.
     */
    public static boolean manualBrightness;
    public static final ScreenSettings instance = new ScreenSettings();

    public final boolean canWriteSettings(Context context) {
        // Below API 23 this always reports false, even where writing might be allowed.
        if (Build.VERSION.SDK_INT >= 23) {
            return Settings.System.canWrite(context);
        }
        return false;
    }

    public final boolean isManualBrightness() {
        return manualBrightness;
    }

    public final void setManualBrightness(boolean enabled) {
        manualBrightness = enabled;
    }

    public final float getSystemBrightness(Context context) {
        try {
            return Settings.System.getFloat(context.getContentResolver(), ByteStringDecoderCore.decode(new byte[]{}, 220));
        } catch (Throwable thrown) {
            // sneakyThrow never returns; its RuntimeException return type only lets this line
            // compile as a throw.
            throw sneakyThrow(thrown);
        }
    }

    // The screen's brightness as a share of full brightness, from 0 to 1.
    public final float getBrightness(Context context) {
        return Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 255) / 255f;
    }

    public final void setSystemBrightness(Context context, float f) {
        // The flag is set before the write, so it stays true even if the write throws.
        manualBrightness = true;
        Settings.System.putFloat(context.getContentResolver(), StringDecoder2.decrypt(new byte[]{}, 199), f);
    }

    public final void setTextScale(TextView textView, float f) {
        // Unit 1 is scaled pixels (sp), so a factor of 1 gives 17sp and 1.5 gives 25.5sp.
        textView.setTextSize(1, f * 17.0F);
    }

    public final Intent createWriteSettingsIntent(Context context) {
        Intent intent = new Intent(ByteStringDecoderCore.decode(new byte[]{}, 165));
        StringBuilder sb = new StringBuilder();
        sb.append(ByteStringDecoderCore.decode(new byte[]{}, 216));
        // The package name goes after the decoded prefix, so the intent's data names this app.
        sb.append(context.getPackageName());
        intent.setData(Uri.parse(sb.toString()));
        return intent;
    }

    // Part 9: the permission dialog asks for the settings right through its launcher, then sets the brightness level (0 to 255).
    public final void requestWriteSettings(android.app.Activity activity, androidx.activity.result.ActivityResultLauncher<Intent> launcher) {
        launcher.launch(createWriteSettingsIntent(activity));
    }

    public final void setBrightnessLevel(Context context, int level) {
        manualBrightness = true;
        // The level is written as given with no clamping, so callers must keep it within 0 to 255.
        Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, level);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased here, so the cast does nothing at run time and the original
        // throwable is thrown unchanged.
        throw (T) thrown;
    }
}
