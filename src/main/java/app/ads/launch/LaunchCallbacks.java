/*
 * Callback contract for a launch flow. It reports a tag, a name and readiness, and supplies a
 * ServiceLocator. It filters activities, registers and unregisters LaunchSetup objects, dispatches
 * intents and reacts to foreground and background changes.
 */
package app.ads.launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public interface LaunchCallbacks {
   String getTag();

   String getLaunchName();

   boolean isReady();

   ServiceLocator getServiceLocator();

   boolean isActivityAllowed(Activity activity);

   void register(LaunchSetup setup);

   void unregister(LaunchSetup setup);

   void reset();

   void sendIntent(Context context, Intent intent);

   void launchIntent(Context context, Intent intent);

   void attachContext(Context context);

   void onForeground();

   void onBackground();
}
