/*
 * Declares an activity that adds nothing to UsageTrackingActivity's inherited behaviour.
 */
package com.t.settings;

import com.elrora.page.UsageTrackingActivity;

public final class SettingsStore extends UsageTrackingActivity {

}
