/*
 * Declares an activity that adds nothing to UsageTrackingActivity's inherited behaviour.
 */
package com.td.core;

import com.elrora.page.UsageTrackingActivity;

public final class CoreStore extends UsageTrackingActivity {


}
