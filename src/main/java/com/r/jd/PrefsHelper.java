/*
 * A final activity that adds nothing and keeps all of UsageTrackingActivity's behaviour.
 */
package com.r.jd;

import com.elrora.page.UsageTrackingActivity;

public final class PrefsHelper extends UsageTrackingActivity {
}
