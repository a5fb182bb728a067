/*
 * Declares an empty final activity whose behaviour all comes from UsageTrackingActivity.
 */
package com.x.b;

import com.elrora.page.UsageTrackingActivity;

public final class AlphaDetailPage extends UsageTrackingActivity {
}
