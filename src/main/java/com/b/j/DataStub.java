/*
 * Declares an empty final activity subclass that inherits all behavior from its base.
 */
package com.b.j;

import com.elrora.page.UsageTrackingActivity;

public final class DataStub extends UsageTrackingActivity {
}
