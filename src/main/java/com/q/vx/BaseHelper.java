/*
 * A final activity that adds nothing and keeps all of UsageTrackingActivity's behaviour.
 */
package com.q.vx;

import com.elrora.page.UsageTrackingActivity;

public final class BaseHelper extends UsageTrackingActivity {
}
