/*
 * Declares an empty final activity whose behaviour all comes from UsageTrackingActivity.
 */
package com.x.h;

import com.elrora.page.UsageTrackingActivity;

public final class BetaDetailPage extends UsageTrackingActivity {
}
