/*
 * Declares a final activity that inherits UsageTrackingActivity's behavior unchanged.
 */
package com.eldabex.record;

import com.elrora.page.UsageTrackingActivity;

public final class PlaceholderRecord extends UsageTrackingActivity {
}
