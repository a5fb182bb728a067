/*
 * Overrides six settings-launch methods of AutoStartIntents; each builds an explicit component
 * intent, starts it, and returns true. Any exception thrown while decoding the names or starting
 * the activity is printed. The call is then handed to the same-named superclass method, so each
 * method makes one vendor attempt with no chaining between methods. Each override checks the
 * context for null first, outside the try, so a null context throws instead of falling back.
 */
package app.autostart.vendor;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.strings.SecondaryStringDecoder;
import app.strings.StringDecoder;
import app.permission.autostart.AutoStartIntents;
import kotlin.jvm.internal.Intrinsics;

public final class OemAutoStartIntents extends AutoStartIntents {

    @Override
    public boolean openAppSettings(Context context) {
        // Null check sits outside the try, so a null context is not rerouted to the superclass.
        Intrinsics.checkNotNull(context, SecondaryStringDecoder.decrypt(new byte[]{}, 41));
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecoder.decrypt(new byte[]{}, 103),
                    SecondaryStringDecoder.decrypt(new byte[]{}, 46)));
            // FLAG_ACTIVITY_NEW_TASK allows the launch from a context that is not an Activity.
            intent.addFlags(268435456);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            // The inherited handler's result is returned unchanged.
            return super.openAppSettings(context);
        }
    }

    @Override
    public boolean openAutoStartSettings(Context context) {
        Intrinsics.checkNotNull(context, StringDecoder.decrypt(new byte[]{}, 119));
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecoder.decrypt(new byte[]{}, 244),
                    SecondaryStringDecoder.decrypt(new byte[]{}, 149)));
            // Uses SINGLE_TOP plus 524288 (FLAG_ACTIVITY_NEW_DOCUMENT) for every SDK level, with
            // no version check, unlike AutoStartIntentHelper.
            intent.addFlags(536870912);
            intent.addFlags(524288);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            // One component only; any launch error goes straight to the inherited handler.
            return super.openAutoStartSettings(context);
        }
    }

    @Override
    public boolean openPowerSettings(Context context) {
        Intrinsics.checkNotNull(context, SecondaryStringDecoder.decrypt(new byte[]{}, 253));
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(SecondaryStringDecoder.decrypt(new byte[]{}, 84),
                    StringDecoder.decrypt(new byte[]{}, 144)));
            intent.addFlags(268435456);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return super.openPowerSettings(context);
        }
    }

    @Override
    public boolean openNotificationSettings(Context context) {
        Intrinsics.checkNotNull(context, SecondaryStringDecoder.decrypt(new byte[]{}, 102));

        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecoder.decrypt(new byte[]{}, 71),
                    StringDecoder.decrypt(new byte[]{}, 23)));
            // Notification settings exist only in this class, not in AutoStartIntentHelper, and
            // use NEW_TASK like the app and power screens.
            intent.addFlags(268435456);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return super.openNotificationSettings(context);
        }
    }

    @Override
    public boolean openSecuritySettings(Context context) {
        Intrinsics.checkNotNull(context, StringDecoder.decrypt(new byte[]{}, 255));
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecoder.decrypt(new byte[]{}, 147),
                    StringDecoder.decrypt(new byte[]{}, 141)));
            // Security and fallback screens use SINGLE_TOP alone, the same flag choice as
            // AutoStartIntentHelper uses for these screens.
            intent.addFlags(536870912);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return super.openSecuritySettings(context);
        }
    }

    @Override
    public boolean openFallbackSettings(Context context) {
        Intrinsics.checkNotNull(context, SecondaryStringDecoder.decrypt(new byte[]{}, 2));
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecoder.decrypt(new byte[]{}, 174),
                    StringDecoder.decrypt(new byte[]{}, 170)));
            intent.addFlags(536870912);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            // Unlike AutoStartIntentHelper, which tries a second component first, this goes
            // directly to the superclass.
            return super.openFallbackSettings(context);
        }
    }

}
