/*
 * Declares a final activity that inherits UsageTrackingActivity's behavior unchanged.
 */
package com.eldabex.stub;

import com.elrora.page.UsageTrackingActivity;

public final class PlaceholderStub extends UsageTrackingActivity {
}
