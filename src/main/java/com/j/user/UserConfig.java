/*
 * Activity type adding no members to its UsageTrackingActivity base.
 */
package com.j.user;

import com.elrora.page.UsageTrackingActivity;

public final class UserConfig extends UsageTrackingActivity {
}
