/*
 * Opens a screen for this app by starting an intent whose action and data scheme are decoded
 * strings and whose data names the application's package.
 */
package app.common.util;

import android.content.Intent;
import android.net.Uri;

import app.strings.StringDecoder;
import app.strings.TextDecoder;
import app.main.ui.context.AppContext;

public final class SettingsLauncher {
  public static final SettingsLauncher INSTANCE;

  public final void openAppSettings() {
    Intent intent = new Intent(TextDecoder.decode(new byte[]{}, 140));
    // FLAG_ACTIVITY_NEW_TASK is required because the intent is started from the application
    // context, not from an activity.
    intent.addFlags(268435456);
    byte[] schemeBytes = new byte[]{};
    Uri uri = Uri.fromParts(StringDecoder.decode(schemeBytes, 100), AppContext.getApplication().getPackageName(), (String)null);
    intent.setData(uri);
    AppContext.getApplicationContext().startActivity(intent);
  }

  static  {
    SettingsLauncher instance = new SettingsLauncher();
    INSTANCE = instance;
    // Decoded once at class load; the result is not used.
    StringDecoder.decode(new byte[]{}, 71);
  }
}
