/*
 * Declares an empty final activity subclass that inherits all behavior from its base.
 */
package com.zalnono.n;

import com.elrora.page.UsageTrackingActivity;

public final class ProfileStub extends UsageTrackingActivity {
}
