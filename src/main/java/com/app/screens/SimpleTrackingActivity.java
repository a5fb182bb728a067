/*
 * Declares a final activity that adds nothing to UsageTrackingActivity's behaviour.
 */
package com.app.screens;

import com.elrora.page.UsageTrackingActivity;

public final class SimpleTrackingActivity extends UsageTrackingActivity {
}
