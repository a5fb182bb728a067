package app.device.util;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class WindowUtils {
    public static final WindowUtils INSTANCE = new WindowUtils();

    public final void setFullScreen(Window window) {
        Intrinsics.checkNotNullParameter(window, StringDecoder.decode(new byte[]{}, 119));
        // immersive sticky: hide status and navigation bars with a stable fullscreen layout
        window.getDecorView().setSystemUiVisibility(5894);
        enableCutoutMode(window);
    }

    public final void enableCutoutMode(Window window) {
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // draw into the display cutout on the short edges
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
    }
}
