/*
 * Adjusts an Android window for edge-to-edge display, with each step gated on the SDK level: it
 * makes the status bar transparent or translucent, lets content lay out into the display cutout,
 * sets fullscreen immersive flags and chooses the status bar icon style. setupImmersive and
 * enterFullscreen return the helper so calls can be chained. It also measures the status bar
 * height from a system dimension resource and checks whether the keyguard is locked.
 */
package app.crash;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.strings.StringDecoder;
import app.strings.TextDecoder;
import kotlin.math.MathKt;

public final class ImmersiveWindowHelper {
    public static final ImmersiveWindowHelper INSTANCE = new ImmersiveWindowHelper();

    /**
     * When lightIcons is true, only the layout flags are set; when false, the dark-icon flag is
     * added as well. Below SDK 23 the window is left untouched.
     */
    public final void setStatusBarIconStyle(Window window, boolean lightIcons) {
        if (Build.VERSION.SDK_INT >= 23) {
            View decorView = window.getDecorView();
            // 1280: stable fullscreen layout; 9216 additionally requests dark status bar icons
            decorView.setSystemUiVisibility(lightIcons ? 1280 : 9216);
        }
    }

    public final ImmersiveWindowHelper setupImmersive(Window window) {
        makeStatusBarTransparent(window);
        enableDisplayCutout(window);
        return this;
    }

    public final void enableDisplayCutout(Window window) {
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Value 1 is the short-edges cutout mode; the edited attributes must be written back
            // with setAttributes before the change takes effect.
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
    }

    public final void makeStatusBarTransparent(Window window) {
        int currentSdk = Build.VERSION.SDK_INT;
        if (currentSdk >= 21) {
            // Colour 0 is fully transparent, so content drawn beneath the bar by the layout flags
            // shows through; below SDK 19 nothing changes.
            window.setStatusBarColor(0);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(1280);
        } else if (currentSdk >= 19) {
            // translucent status bar flag
            window.setFlags(67108864, 67108864);
        }
    }

    public final int getStatusBarHeight(Context context) {
        try {
            Resources sysRes = Resources.getSystem();
            // Name, type and package are decoded at runtime; getIdentifier returns 0 when there is
            // no match, and the method then falls through to return 0.
            int resId = sysRes.getIdentifier(StringDecoder.decode(new byte[]{}, 73), StringDecoder.decode(new byte[]{}, 79), TextDecoder.decode(new byte[]{}, 106));
            if (resId > 0) {
                int result = context.getResources().getDimensionPixelSize(resId);
                int sysHeight = sysRes.getDimensionPixelSize(resId);
                if (sysHeight < result) {
                    // convert the app's value from its density to the system density
                    float density = context.getResources().getDisplayMetrics().density;
                    Resources sysRes2 = Resources.getSystem();
                    // The app value is rescaled by the ratio of densities, for example 96 px at
                    // app density 4.0 with system density 2.75 gives round(96 × 2.75 / 4.0) = 66.
                    sysHeight = MathKt.roundToInt(result * sysRes2.getDisplayMetrics().density / density);
                }
                return sysHeight;
            }
        } catch (Resources.NotFoundException unused) {
        }
        return 0;
    }

    public final ImmersiveWindowHelper enterFullscreen(Window window) {
        View decorView = window.getDecorView();
        // hide navigation and status bars with sticky immersive mode
        decorView.setSystemUiVisibility(5638);
        // The cutout mode is applied after the flags, so on SDK 28 and later the fullscreen
        // content also covers the cutout.
        enableDisplayCutout(window);
        return this;
    }

    public final boolean isScreenLocked(Context context) {
        Object systemService = context.getSystemService(TextDecoder.decode(new byte[]{}, 177));
        // A missing service, or one that is not a KeyguardManager, becomes null, and the method
        // then reports the screen as unlocked.
        KeyguardManager it = (KeyguardManager) (!(systemService instanceof KeyguardManager) ? null : systemService);
        return it != null ? it.isKeyguardLocked() : false;
    }
}
