/*
 * Opens vendor settings screens through explicit component intents and reports whether an activity
 * start went through. Most overrides pair with a final helper: the override tries its own
 * component, on failure calls the helper, and the helper on failure calls the parent's version of
 * that override, so a chain makes at most two local attempts before delegating. openPowerSettings
 * and openBackgroundSettings skip the helper and go straight to the parent. A method returns true
 * when its own startActivity returned without throwing, otherwise whatever its fallback returns.
 */
package app.autostart.vendor;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.permission.autostart.AutoStartIntents;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

// Each screen falls back to another one when its activity can't be started.
public final class VendorAutoStartOpener extends AutoStartIntents {

    /**
     * Second step of openSecuritySettings' chain. It calls the parent's openSecuritySettings, not
     * this class's override, so the pair cannot bounce between each other directly.
     */
    public final boolean openAppDetailsScreen(Context context) {
        boolean succeed = true;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecoder2.decrypt(new byte[]{}, 94), 
                    StringDecoder2.decrypt(new byte[]{}, 194)));
            // Only SINGLE_TOP is set here, without NEW_TASK. Starting from a non-Activity context
            // may then throw, and the catch below turns that into a fallback.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // A failure here ends the local chain. The result is whatever the parent's
            // implementation returns.
            succeed = super.openSecuritySettings(context);
        }
        return succeed;
    }

    @Override
    public boolean openSecuritySettings(Context context) {
        // The check runs before the try, so a null context throws NullPointerException to the
        // caller instead of falling back.
        Intrinsics.checkNotNull(context, StringDecoder.decrypt(new byte[]{}, 61));
        boolean succeed = true;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecoder2.decrypt(new byte[]{}, 170), StringDecoder.decrypt(new byte[]{}, 36)));
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // Trace: if this component is missing, openAppDetailsScreen is tried. If that also
            // fails, the parent's openSecuritySettings decides the result.
            succeed = openAppDetailsScreen(context);
        }
        return succeed;
    }

    /**
     * Helper in openNotificationSettings' chain. It hands off to the parent's
     * openNotificationSettings when its own component fails.
     */
    public final boolean openStartupAppsScreen(Context context) {
        boolean succeed = true;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecoder2.decrypt(new byte[]{}, 79), 
                    StringDecoder2.decrypt(new byte[]{}, 245)));
            // NEW_TASK lets startActivity run from a non-Activity context, such as an application
            // context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            succeed = super.openNotificationSettings(context);
        }
        return succeed;
    }

    @Override
    public boolean openPowerSettings(Context context) {
        Intrinsics.checkNotNull(context, StringDecoder.decrypt(new byte[]{}, 164));
        boolean succeed = true;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecoder.decrypt(new byte[]{}, 58), 
                    StringDecoder.decrypt(new byte[]{}, 167)));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // No helper sits in between. One failed attempt goes straight to the parent's
            // behaviour.
            succeed = super.openPowerSettings(context);
        }
        return succeed;
    }

    @Override
    public boolean openBackgroundSettings(Context context) {
        Intrinsics.checkNotNull(context, StringDecoder2.decrypt(new byte[]{}, 164));
        boolean succeed = true;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecoder.decrypt(new byte[]{}, 16), 
                    StringDecoder2.decrypt(new byte[]{}, 202)));
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // Same single-step pattern as openPowerSettings, delegating to the parent's
            // openBackgroundSettings.
            succeed = super.openBackgroundSettings(context);
        }
        return succeed;
    }

    /**
     * Helper in openAutoStartSettings' chain. It falls back to the parent's openAutoStartSettings.
     */
    public final boolean openNotificationAccessScreen(Context context) {
        boolean succeed = true;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecoder.decrypt(new byte[]{}, 214), 
                    StringDecoder2.decrypt(new byte[]{}, 37)));
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // NEW_DOCUMENT asks the system to open the screen as its own document task, not inside
            // the caller's task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            succeed = super.openAutoStartSettings(context);
        }
        return succeed;
    }

    @Override
    public boolean openNotificationSettings(Context context) {
        Intrinsics.checkNotNull(context, StringDecoder.decrypt(new byte[]{}, 146));
        boolean succeed = true;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecoder.decrypt(new byte[]{}, 3), 
                    StringDecoder2.decrypt(new byte[]{}, 77)));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // Example: if both this component and openStartupAppsScreen's component throw, the
            // parent's openNotificationSettings decides the result.
            succeed = openStartupAppsScreen(context);
        }
        return succeed;
    }

    /**
     * Helper in openFallbackSettings' chain. If it fails, the parent's openFallbackSettings is
     * tried.
     */
    public final boolean openPowerManagerScreen(Context context) {
        boolean succeed = true;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecoder.decrypt(new byte[]{}, 164), 
                    StringDecoder.decrypt(new byte[]{}, 200)));
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            succeed = super.openFallbackSettings(context);
        }
        return succeed;
    }

    @Override
    public boolean openFallbackSettings(Context context) {
        Intrinsics.checkNotNull(context, StringDecoder2.decrypt(new byte[]{}, 61));
        boolean succeed = true;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecoder.decrypt(new byte[]{}, 82), 
                    StringDecoder2.decrypt(new byte[]{}, 63)));
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // Order: this component first, then openPowerManagerScreen, then the parent's
            // openFallbackSettings.
            succeed = openPowerManagerScreen(context);
        }
        return succeed;
    }

    @Override
    public boolean openAutoStartSettings(Context context) {
        Intrinsics.checkNotNull(context, StringDecoder2.decrypt(new byte[]{}, 15));
        boolean succeed = true;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecoder2.decrypt(new byte[]{}, 41), StringDecoder2.decrypt(new byte[]{}, 126)));
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // If this fails, openNotificationAccessScreen tries another component. Its failure
            // reaches the parent's openAutoStartSettings, not this override.
            succeed = openNotificationAccessScreen(context);
        }
        return succeed;
    }
}
