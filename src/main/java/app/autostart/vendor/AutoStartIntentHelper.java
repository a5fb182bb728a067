/*
 * Opens vendor-specific settings screens by launching explicit component intents; each launching
 * method returns true once startActivity returns without throwing. Each launching method wraps its
 * launch in a try block. On any exception, such as a component that is not installed, it prints
 * the trace and falls back to another component here or to the superclass implementation. Two
 * chains take two steps here before reaching the superclass: security settings go on to
 * openFallbackSecurity, and fallback settings go on to openFallbackAutoStart. Auto-start settings
 * choose between two components by the SDK level from getSdkVersion.
 */
package app.autostart.vendor;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.strings.SecondaryStringDecoder;
import app.strings.StringDecoder;
import app.permission.autostart.AutoStartIntents;
import app.common.util.Logger2;
import kotlin.jvm.internal.Intrinsics;

public final class AutoStartIntentHelper extends AutoStartIntents {

    @Override
    public boolean openAppSettings(Context context) {
        // A null context throws here, before the try, so it never reaches the fallback path.
        Intrinsics.checkNotNull(context, SecondaryStringDecoder.decrypt(new byte[]{}, 227));
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecoder.decrypt(new byte[]{}, 225),
                    SecondaryStringDecoder.decrypt(new byte[]{}, 84)));
            // FLAG_ACTIVITY_NEW_TASK lets the activity start from a context that is not an
            // Activity.
            intent.addFlags(268435456);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            // The inherited handler's result becomes this method's result.
            return super.openAppSettings(context);
        }
    }

    /**
     * Reads Build.VERSION.SDK_INT, logs it under a decoded tag and message, and returns it. The 0
     * from the catch branch would send openAutoStartSettings to its older-release component.
     */
    public final int getSdkVersion() {
        int sdkInt;
        try {
            sdkInt = Build.VERSION.SDK_INT;
        } catch (NumberFormatException numberFormatException) {
            numberFormatException.printStackTrace();
            sdkInt = 0;
        }
        Logger2.INSTANCE.log(StringDecoder.decrypt(new byte[]{}, 112),
                SecondaryStringDecoder.decrypt(new byte[]{}, 49) + sdkInt);
        return sdkInt;
    }

    /**
     * Has no null check of its own; it is reached from openSecuritySettings after that component
     * fails. It ends at the inherited openSecuritySettings rather than this class's override, so
     * the chain cannot loop back.
     */
    public final boolean openFallbackSecurity(Context context) {
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecoder.decrypt(new byte[]{}, 142),
                    SecondaryStringDecoder.decrypt(new byte[]{}, 243)));
            // FLAG_ACTIVITY_SINGLE_TOP reuses the target activity if it is already on top of the
            // stack instead of stacking a new copy.
            intent.addFlags(536870912);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return super.openSecuritySettings(context);
        }
    }

    /**
     * Second step of the fallback-settings chain. It ends at the inherited openFallbackSettings,
     * not the override below, which avoids recursion.
     */
    public final boolean openFallbackAutoStart(Context context) {
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecoder.decrypt(new byte[]{}, 201),
                    StringDecoder.decrypt(new byte[]{}, 159)));
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return super.openFallbackSettings(context);
        }
    }

    @Override
    public boolean openSecuritySettings(Context context) {
        Intrinsics.checkNotNull(context, StringDecoder.decrypt(new byte[]{}, 12));
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(SecondaryStringDecoder.decrypt(new byte[]{}, 101),
                    StringDecoder.decrypt(new byte[]{}, 102)));
            intent.addFlags(536870912);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            // Second step of the security chain; the superclass is only reached if this one also
            // fails.
            return openFallbackSecurity(context);
        }
    }

    @Override
    public boolean openFallbackSettings(Context context) {
        Intrinsics.checkNotNull(context, SecondaryStringDecoder.decrypt(new byte[]{}, 67));
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecoder.decrypt(new byte[]{}, 177),
                    StringDecoder.decrypt(new byte[]{}, 239)));
            intent.addFlags(536870912);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            // Second step of the fallback chain before the superclass handler.
            return openFallbackAutoStart(context);
        }
    }

    @Override
    public boolean openAutoStartSettings(Context context) {
        Intrinsics.checkNotNull(context, StringDecoder.decrypt(new byte[]{}, 82));

        try {
            // Example: SDK 29 or 30 takes the first component with SINGLE_TOP and 524288
            // (FLAG_ACTIVITY_NEW_DOCUMENT), while SDK 28 takes the second with NEW_TASK. A failure
            // in either branch goes straight to the superclass, never to the other branch.
            if (getSdkVersion() >= 29) {
                // Android 10 (API 29) and later
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(SecondaryStringDecoder.decrypt(new byte[]{}, 54),
                        StringDecoder.decrypt(new byte[]{}, 72)));
                intent.addFlags(536870912);
                intent.addFlags(524288);
                context.startActivity(intent);
                return true;
            } else {
                // Older releases
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(StringDecoder.decrypt(new byte[]{}, 168),
                        StringDecoder.decrypt(new byte[]{}, 5)));
                intent.addFlags(268435456);
                context.startActivity(intent);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return super.openAutoStartSettings(context);
        }
    }

    @Override
    public boolean openPowerSettings(Context context) {
        Intrinsics.checkNotNull(context, StringDecoder.decrypt(new byte[]{}, 129));
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(SecondaryStringDecoder.decrypt(new byte[]{}, 211),
                    SecondaryStringDecoder.decrypt(new byte[]{}, 218)));
            intent.addFlags(268435456);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            // Same single-step pattern as openAppSettings: one component, then the inherited
            // handler.
            return super.openPowerSettings(context);
        }
    }

}
