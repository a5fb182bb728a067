/*
 * Activity type that inherits all its behavior from UsageTrackingActivity.
 */
package com.ik.settings;

import com.elrora.page.UsageTrackingActivity;

public final class AppConfig extends UsageTrackingActivity {

}
