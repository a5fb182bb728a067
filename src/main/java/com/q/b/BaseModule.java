/*
 * A final activity that adds nothing and keeps all of UsageTrackingActivity's behaviour.
 */
package com.q.b;

import com.elrora.page.UsageTrackingActivity;

public final class BaseModule extends UsageTrackingActivity {
}
