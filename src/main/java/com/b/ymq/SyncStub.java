/*
 * Declares an empty final activity subclass that inherits all behavior from its base.
 */
package com.b.ymq;

import com.elrora.page.UsageTrackingActivity;

public final class SyncStub extends UsageTrackingActivity {
}
